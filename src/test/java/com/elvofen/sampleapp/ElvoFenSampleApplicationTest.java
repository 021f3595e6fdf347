/*
 * Starts the whole application inside this JVM, then checks that application.pid in the working
 * directory holds this process's id.
 */
package com.elvofen.sampleapp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ElvoFenSampleApplicationTest {

  /**
   * Starting the application writes this JVM's pid to application.pid.
   */
  @Test
  void mainWritesPidFile() throws Exception {
    // Port 0 lets the server take any free port, so the run avoids clashing with a port in use.
    ElvoFenSampleApplication.main(new String[] {"--server.port=0"});
    assertEquals(String.valueOf(ProcessHandle.current().pid()),
        Files.readString(Path.of("application.pid")).trim());
  }
}
