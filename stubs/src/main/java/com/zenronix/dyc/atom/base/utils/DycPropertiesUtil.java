// Stand-in for the maker's settings reader (not served by any registry).
package com.zenronix.dyc.atom.base.utils;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Reads settings from the Spring Environment of the running application.
 */
@Component
public class DycPropertiesUtil implements EnvironmentAware {
    private static Environment environment;

    @Override
    public void setEnvironment(Environment env) {
        environment = env;
    }

    /**
     * The setting's value, or null when it is not set.
     */
    public static String getProperty(String key) {
        return environment.getProperty(key);
    }
}
