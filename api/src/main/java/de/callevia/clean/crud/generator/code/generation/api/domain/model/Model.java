/*
 * Describes the first type of a parsed Java file: its name, package, source root, type parameter
 * names in order, and its properties.
 */
package de.callevia.clean.crud.generator.code.generation.api.domain.model;

import java.nio.file.Path;
import java.util.SequencedCollection;
import java.util.Set;

public record Model(String typeName, String packageName, Path contentRootPath, SequencedCollection<String> genericTypesParameters, Set<Property> properties) {}
