package stubs.discovery;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.env.BootstrapPropertySourceLocator;
import io.micronaut.context.env.Environment;
import io.micronaut.context.env.PropertySource;
import io.micronaut.discovery.config.DefaultCompositeConfigurationClient;
import jakarta.inject.Singleton;
import reactor.core.publisher.Flux;

/**
 * STAND-IN, not the project's code: the bootstrap property source locator that, under Micronaut 4, came with a
 * discovery-client library whose Micronaut 5 line is not served here. In the bootstrap context it asks every
 * {@link io.micronaut.discovery.config.ConfigurationClient} (through the composite client) for its property
 * sources, so that an application with this on its classpath loads them when it starts.
 */
@Singleton
@BootstrapContextCompatible
public class DistributedPropertySourceLocator implements BootstrapPropertySourceLocator {

    private final DefaultCompositeConfigurationClient configurationClient;

    /**
     * @param configurationClient The composite of the application's configuration clients
     */
    public DistributedPropertySourceLocator(DefaultCompositeConfigurationClient configurationClient) {
        this.configurationClient = configurationClient;
    }

    @Override
    public Iterable<PropertySource> findPropertySources(Environment environment) {
        return Flux.from(configurationClient.getPropertySources(environment)).collectList().block();
    }
}
