/*
 * Loads the full Spring Boot context and checks, through the injected ClientService, which ids
 * getById resolves to a client.
 */
package com.elvofen.sampleapp.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elvofen.sampleapp.dto.Client;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ClientServiceTest {

  @Autowired
  private ClientService clientService;

  /**
   * Only id "1" finds the client; any other id finds none.
   */
  @Test
  void getById() {
    // Records compare by component values, so a freshly built Client equals the one returned.
    assertEquals(Optional.of(new Client("Jean", "Martin", "jean.martin@mail.example")),
        clientService.getById("1"));
    assertEquals(Optional.empty(), clientService.getById("2"));
  }
}
