/*
 * Immutable value wrapping the raw text of generated or parsed source code; the with factory calls
 * the canonical constructor and does no null or content checks.
 */
package de.callevia.clean.crud.generator.code.generation.model.api.domain.model;

public record SourceCode(String sourceCode) {

	public static SourceCode with(final String sourceCode) {

		return new SourceCode(sourceCode);
	}
}
