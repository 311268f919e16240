// Stand-in for Framework's ConfigProperty.
package com.mrcrayfish.framework.api.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigProperty {
    String name();

    String comment();
}
