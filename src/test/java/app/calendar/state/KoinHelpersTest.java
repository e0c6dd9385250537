package app.calendar.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Properties;
import org.koin.core.error.DefinitionOverrideException;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.dsl.KoinApplicationKt;

/**
 * Modules built the way the Java DI files build them (createModule$default, addDefinition, named)
 * resolve in Koin 2.2. Written in Java because those callers are Java and Module's definitions
 * are internal to Kotlin.
 */
public class KoinHelpersTest {

    static final class Service {}

    static final class Client {
        final Service service;

        Client(Service service) {
            this.service = service;
        }
    }

    private static BeanDefinition<Service> serviceBean(Module m) {
        return new BeanDefinition<>(m.getRootScope(), JvmClassMappingKt.getKotlinClass(Service.class), null,
                (scope, params) -> new Service(), Kind.Single, Collections.emptyList(), m.makeOptions(false, false),
                new Properties());
    }

    private static BeanDefinition<Client> clientBean(Module m, Qualifier qualifier) {
        return new BeanDefinition<>(m.getRootScope(), JvmClassMappingKt.getKotlinClass(Client.class), qualifier,
                (scope, params) -> new Client(scope.get(JvmClassMappingKt.getKotlinClass(Service.class), null, null)),
                Kind.Factory, Collections.emptyList(), m.makeOptions(false, false), new Properties());
    }

    @Test
    public void createModuleDefaultGivesAModuleWhoseDefinitionsResolve() {
        Module module = ViewExtensionsKt.createModule$default(false, false, m -> {
            ViewExtensionsKt.addDefinition(m.getDefinitions(), serviceBean(m));
            ViewExtensionsKt.addDefinition(m.getDefinitions(), clientBean(m, ViewExtensionsKt.named("client")));
            return Unit.INSTANCE;
        }, 3);

        Koin koin = KoinApplicationKt.koinApplication(app -> {
            app.modules(module);
            return Unit.INSTANCE;
        }).getKoin();

        Service service = koin.get(JvmClassMappingKt.getKotlinClass(Service.class), null, null);
        assertSame(service, koin.get(JvmClassMappingKt.getKotlinClass(Service.class), null, null));
        Client client = koin.get(JvmClassMappingKt.getKotlinClass(Client.class), ViewExtensionsKt.named("client"), null);
        assertSame(service, client.service);
        assertNotSame(client, koin.get(JvmClassMappingKt.getKotlinClass(Client.class), ViewExtensionsKt.qualifierOf("client"), null));
    }

    @Test(expected = DefinitionOverrideException.class)
    public void addingTheSameDefinitionTwiceWithoutOverrideFails() {
        ViewExtensionsKt.module$default(false, false, m -> {
            ViewExtensionsKt.addDefinition(m.getDefinitions(), serviceBean(m));
            ViewExtensionsKt.addDefinition(m.getDefinitions(), serviceBean(m));
            return Unit.INSTANCE;
        }, 3);
    }

    @Test
    public void qualifierHelpersGiveEqualQualifiers() {
        assertEquals(ViewExtensionsKt.named("api"), ViewExtensionsKt.qualifierOf("api"));
        assertEquals(ViewExtensionsKt.named("api"), ViewExtensionsKt.toQualifier("api"));
    }
}
