/*
 * Returns a fixed client only for id "1" and empty for any other id; a null id throws
 * NullPointerException.
 */
package com.elvofen.sampleapp.service;

import com.elvofen.sampleapp.dto.Client;

import java.util.Optional;

import org.springframework.stereotype.Service;

@Service
public class ClientService {

  public Optional<Client> getById(String id) {
    return Optional.of(id).filter(i -> i.equals("1")).map(i -> new Client("Jean", "Martin", "jean.martin@mail.example"));
  }
}
