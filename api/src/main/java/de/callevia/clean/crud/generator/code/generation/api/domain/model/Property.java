/*
 * Describes one property: its name, capitalized name, base return type and whether it is optional.
 */
package de.callevia.clean.crud.generator.code.generation.api.domain.model;

public record Property (
    String   name,
    String   capitalizedName,
    ConcreteType baseReturnType,
    boolean  isOptional
){
}
