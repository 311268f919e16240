/*
 * Turns the string in a config property into an item ID, looks up that item in the registry and
 * wraps it in a new stack each time it is called.
 */
package net.valnolio.goblintradersfood.helper;

import com.mrcrayfish.framework.api.config.StringProperty;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ConfigHelper {

    public static class_1799 parseItemStack(StringProperty property){
        String item = property.get();
        class_2960 location = class_2960.method_12829(item);
        return new class_1799(class_7923.field_41178.method_10223(location));
    }
}
