/*
 * Defines how a file at a given path is parsed into a Model; implementations supply the parsing
 * logic.
 */
package de.callevia.clean.crud.generator.code.generation.api.useCases.parsing.api.application;

import de.callevia.clean.crud.generator.code.generation.api.domain.model.Model;

public interface DomainModelParser {
    Model parseDomainModel(String filepath);
}
