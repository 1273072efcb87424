/*
 * Spring configuration; @ComponentScan without a base package scans this class's package and its
 * subpackages and registers the annotated components found there.
 */
package de.callevia.clean.crud.generator.code.generation.model.implementation;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class ModelImplementationModuleConfiguration {

}
