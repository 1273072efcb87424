/*
 * Holds a type's simple name together with a package name that may be absent.
 */
package de.callevia.clean.crud.generator.code.generation.api.domain.model;

import java.util.Optional;

public record ConcreteType(
        String          name,
        Optional<String> packageName
) {}
