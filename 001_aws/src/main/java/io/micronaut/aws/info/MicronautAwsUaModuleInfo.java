/*
 * Describes the micronaut-aws-ua module to Micronaut's module-info mechanism by passing a fixed
 * id, name, description, version and Maven coordinates to the base class.
 */
package io.micronaut.aws.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

@SuppressWarnings("unused")
public class MicronautAwsUaModuleInfo extends AbstractMicronautModuleInfo {

    public MicronautAwsUaModuleInfo() {
        // The version string appears twice, in the version argument and in the Maven coordinates,
        // and both must be changed together; the argument after the coordinates names
        // micronaut-aws-common as a related module.
        super("io.micronaut.aws:micronaut-aws-ua",
              "micronaut-aws-ua",
              "Provides integration between Micronaut and Amazon Web Services (AWS)",
              "5.1.1",
              new MavenCoordinates(
                  "io.micronaut.aws",
                  "micronaut-aws-ua",
                  "5.1.1"
              ), "io.micronaut.aws:micronaut-aws-common",
              Set.of());
    }
}
