// Stand-in for Framework's StringProperty.
package com.mrcrayfish.framework.api.config;

public class StringProperty {
    private String value;

    public static StringProperty create(String value) {
        StringProperty property = new StringProperty();
        property.value = value;
        return property;
    }

    public String get() {
        return value;
    }

    public void set(String value) {
        this.value = value;
    }
}
