// Stand-in for Framework's FrameworkConfig.
package com.mrcrayfish.framework.api.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FrameworkConfig {
    String id();

    String name();

    char separator();
}
