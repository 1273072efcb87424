/*
 * Turns a Java source file into a Model of its first declared type, using JavaParser. Each
 * extractor parses the file anew from its path, so parseDomainModel reads the file five times.
 * Every method of that type becomes a property through property, which unwraps Optional return
 * types and looks up the type's package among the file's imports.
 */
package de.callevia.clean.crud.generator.code.generation.model.implementation.useCases.parsing.application.service.parsing;

import com.github.javaparser.StaticJavaParser;
import com.github.javaparser.ast.CompilationUnit;
import com.github.javaparser.ast.ImportDeclaration;
import com.github.javaparser.ast.body.MethodDeclaration;
import com.github.javaparser.ast.expr.Name;
import de.callevia.clean.crud.generator.code.generation.api.domain.model.*;
import de.callevia.clean.crud.generator.code.generation.api.useCases.parsing.api.application.DomainModelParser;
import org.springframework.stereotype.Service;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.SequencedCollection;
import java.util.Set;

@Service
public class JavaCodeParser implements CodeParser, DomainModelParser {

	@Override
	public Model parseDomainModel(final String filepath) {

		return new Model(typeName(filepath), packageName(filepath), contentRootPath(filepath), genericTypesParameters(filepath), properties(filepath));
	}

	@Override
	public String typeName(final String model) {

		// getType(0) picks the first top-level type, and a file that declares none throws here.
		return compilationUnit(model).getType(0).getNameAsString();
	}

	@Override
	public String packageName(final String model) {

		// A file without a package declaration throws NoSuchElementException here.
		return compilationUnit(model).getPackageDeclaration().orElseThrow().getNameAsString();
	}

	@Override
	public Path contentRootPath(final String model) {

		// Parsing from a path sets the storage, and the source root drops the package folders, so
		// root/de/shop/Customer.java in package de.shop gives root.
		return compilationUnit(model).getStorage().orElseThrow().getSourceRoot();
	}

	@Override
	public SequencedCollection<String> genericTypesParameters(final String model) {

		return compilationUnit(model).getType(0).asClassOrInterfaceDeclaration().getTypeParameters().stream().map(parameter -> parameter.getNameAsString()).toList();
	}

	@Override
	public Set<Property> properties(final String model) {

		// Set.copyOf merges equal properties, so overloads with the same name, type and
		// optionality become one entry.
		return Set.copyOf(compilationUnit(model).getType(0).getMethods().stream().map(JavaCodeParser::property).toList());
	}

	private static Property property(final MethodDeclaration method) {

		final String name = method.getNameAsString();
		// Optional is recognised by its simple name only; for example, Optional<LocalDate> gives
		// typeName LocalDate and isOptional true.
		final boolean isOptional = method.getType().isClassOrInterfaceType() && method.getType().asClassOrInterfaceType().getNameAsString().equals("Optional");
		final String typeName = (isOptional ? method.getType().asClassOrInterfaceType().getTypeArguments().orElseThrow().get(0) : method.getType()).asString();
		// The package is the qualifier of the first import whose last identifier equals typeName,
		// so java.time.LocalDate gives java.time, while an unimported name such as ID gives empty.
		return new Property(name, Character.toUpperCase(name.charAt(0)) + name.substring(1), new ConcreteType(typeName, method.findCompilationUnit().orElseThrow().getImports().stream()
				.map(ImportDeclaration::getName).filter(importName -> importName.getIdentifier().equals(typeName)).findFirst().flatMap(Name::getQualifier).map(Name::asString)), isOptional);
	}

	private static CompilationUnit compilationUnit(final String model) {

		try {
			// Only IOException is wrapped; parse errors propagate as JavaParser throws them.
			return StaticJavaParser.parse(Path.of(model));
		} catch (final IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}
}
