/*
 * Immutable pairing of a file name with its SourceCode; the with factory only calls the canonical
 * constructor, so null or empty values are stored as given.
 */
package de.callevia.clean.crud.generator.code.generation.model.api.domain.model;

public record SourceCodeFile(String fileName, SourceCode sourceCode) {

	public static SourceCodeFile with(final String fileName, final SourceCode sourceCode) {

		return new SourceCodeFile(fileName, sourceCode);
	}
}
