/*
 * Command-line entry point that builds the module's Spring context, takes its DomainModelParser
 * bean and prints the Model parsed from the file named by the first argument.
 */
import de.callevia.clean.crud.generator.code.generation.api.useCases.parsing.api.application.DomainModelParser;
import de.callevia.clean.crud.generator.code.generation.model.implementation.ModelImplementationModuleConfiguration;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {

	public static void main(final String[] arguments) {

		System.out.println(new AnnotationConfigApplicationContext(ModelImplementationModuleConfiguration.class).getBean(DomainModelParser.class).parseDomainModel(arguments[0]));
	}
}
