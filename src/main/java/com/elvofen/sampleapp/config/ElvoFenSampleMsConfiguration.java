package com.elvofen.sampleapp.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Scans the whole com.elvofen.sampleapp tree, including its subpackages such as service.
 */
@Configuration
@ComponentScan(basePackages = "com.elvofen.sampleapp")
public class ElvoFenSampleMsConfiguration {
}
