/*
 * Contract for reading single facts from a model's source text, passed in as a plain string: its
 * type name, package, content root path, generic type parameters and properties.
 */
package de.callevia.clean.crud.generator.code.generation.model.implementation.useCases.parsing.application.service.parsing;

import de.callevia.clean.crud.generator.code.generation.api.domain.model.Property;

import java.nio.file.Path;
import java.util.SequencedCollection;
import java.util.Set;

public interface CodeParser {

	String typeName(final String model);

	String packageName(final String model);

	Path contentRootPath(final String model);

	/**
	 * A SequencedCollection keeps a defined encounter order, so the parameters can come back in
	 * the order they are declared.
	 */
	SequencedCollection<String> genericTypesParameters(final String model);

	/**
	 * A Set guarantees no order, and Property values that are equal collapse into one entry.
	 */
	Set<Property> properties(final String model);
}
