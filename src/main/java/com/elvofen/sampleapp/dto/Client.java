package com.elvofen.sampleapp.dto;

/**
 * A client as {@code ClientService} hands it out.
 */
public record Client(String firstName, String lastName, String email) {
}
