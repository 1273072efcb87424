/*
 * Checks the parser wired by the module configuration against a small interface written into a
 * temporary source tree, and checks that a missing file raises UncheckedIOException.
 */
package de.callevia.clean.crud.generator.code.generation.model.implementation;

import de.callevia.clean.crud.generator.code.generation.api.domain.model.*;
import de.callevia.clean.crud.generator.code.generation.api.useCases.parsing.api.application.DomainModelParser;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.io.UncheckedIOException;
import java.nio.file.*;
import java.util.*;

import static org.junit.Assert.*;

public class ModelImplementationModuleConfigurationTest {

	@Test
	public void parsesDomainModelFile() throws Exception {

		final DomainModelParser parser = new AnnotationConfigApplicationContext(ModelImplementationModuleConfiguration.class).getBean(DomainModelParser.class);
		// The file sits under de/shop, so its package matches the folders and the parsed source
		// root equals this temporary directory.
		final Path root = Files.createTempDirectory("java");
		final Path file = Files.writeString(Files.createDirectories(root.resolve("de/shop")).resolve("Customer.java"),
				"package de.shop; import java.time.LocalDate; import java.util.Optional; interface Customer<ID> { ID id(); Optional<LocalDate> birthday(); }");
		// The unimported type parameter ID gets no package, Optional<LocalDate> is unwrapped with
		// package java.time, and Set equality ignores the order of the methods.
		assertEquals(new Model("Customer", "de.shop", root, List.of("ID"), Set.of(
				new Property("id", "Id", new ConcreteType("ID", Optional.empty()), false),
				new Property("birthday", "Birthday", new ConcreteType("LocalDate", Optional.of("java.time")), true))),
				parser.parseDomainModel(file.toString()));
		assertThrows(UncheckedIOException.class, () -> parser.parseDomainModel(root + "/Missing.java"));
	}
}
