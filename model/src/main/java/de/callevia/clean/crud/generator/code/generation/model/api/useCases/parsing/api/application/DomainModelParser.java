/*
 * Contract for turning raw source text into a Model; the interface declares no checked exceptions
 * and does not define what happens on invalid input.
 */
package de.callevia.clean.crud.generator.code.generation.model.api.useCases.parsing.api.application;

import de.callevia.clean.crud.generator.code.generation.api.domain.model.Model;

public interface DomainModelParser {

	Model parseDomainModel(final String sourceCode);
}
