/**
 * Declares this module and exports just two packages: the domain model and the parser interface.
 */
module code.generation.model.api {
    exports de.callevia.clean.crud.generator.code.generation.api.domain.model;
    exports de.callevia.clean.crud.generator.code.generation.api.useCases.parsing.api.application;
}
