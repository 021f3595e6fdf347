/*
 * Boots the Spring application, importing the configuration that scans every subpackage so classes
 * such as the client service become beans, and registers a listener that writes the process id to
 * a file.
 */
package com.elvofen.sampleapp;

import com.elvofen.sampleapp.config.ElvoFenSampleMsConfiguration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.ApplicationPidFileWriter;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.Import;

@SpringBootApplication
@Import(ElvoFenSampleMsConfiguration.class)
public class ElvoFenSampleApplication {

  private static final Logger log = LoggerFactory.getLogger(ElvoFenSampleApplication.class);

  public static void main(String[] args) {
    SpringApplication springApplication = new SpringApplication(ElvoFenSampleApplication.class);
    // The listener has to be added before run, because run starts the context and fires the events
    // that trigger the file write.
    springApplication.addListeners(new ApplicationPidFileWriter()); // creates a file 'application.pid'
    springApplication.run(args);
  }

}
