package example.alexa;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the example: an Alexa skill served over HTTP.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
