// Stand-in for Framework's setup: loads the configs that fabric.mod.json lists.
package com.mrcrayfish.framework;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mrcrayfish.framework.api.config.ConfigProperty;
import com.mrcrayfish.framework.api.config.FrameworkConfig;
import com.mrcrayfish.framework.api.config.StringProperty;

import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class FrameworkSetup {
    public static void run() {
        try {
            for (JsonElement name : new JsonParser().parse(new InputStreamReader(FrameworkSetup.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("custom").getAsJsonObject("framework").getAsJsonArray("configs")) {
                for (Field field : Class.forName(name.getAsString()).getFields()) {
                    FrameworkConfig frameworkConfig = field.getAnnotation(FrameworkConfig.class);
                    Config toml = new TomlParser().parse(new File("config/" + frameworkConfig.id() + frameworkConfig.separator() + frameworkConfig.name() + ".toml"), FileNotFoundAction.READ_NOTHING);
                    Object config = field.get(null);
                    for (Field propertyField : config.getClass().getFields()) {
                        // Every public field is cast to StringProperty here, unlike Framework,
                        // which also offers other property types.
                        StringProperty property = (StringProperty) propertyField.get(config);
                        property.set(toml.getOrElse(propertyField.getAnnotation(ConfigProperty.class).name(), property.get()));
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
