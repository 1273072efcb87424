/*
 * Pairs a file name with its source code in one immutable value.
 */
package de.callevia.clean.crud.generator.code.generation.api.domain.model;

public record SourceCodeFile(
        String     fileName,
        SourceCode sourceCode
) {}
