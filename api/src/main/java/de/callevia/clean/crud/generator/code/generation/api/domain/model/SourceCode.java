/*
 * Wraps a block of source text as a single immutable string value.
 */
package de.callevia.clean.crud.generator.code.generation.api.domain.model;

public record SourceCode(String sourceCode) {}
