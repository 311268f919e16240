/*
 * Declares the favourite-food setting for each goblin trader type as a string property under one
 * Framework config. The mixins read both properties through the single static FOOD instance.
 */
package net.valnolio.goblintradersfood.config;

import com.mrcrayfish.framework.api.config.ConfigProperty;
import com.mrcrayfish.framework.api.config.FrameworkConfig;
import com.mrcrayfish.framework.api.config.StringProperty;

public final class Config {

    @FrameworkConfig(id = "goblintraders", name = "food", separator = '-')
    public static final Food FOOD = new Food();

    public static class Food {

        /**
         * Each value is an item ID in namespace:path form, which ConfigHelper parses into a stack.
         */
        @ConfigProperty(name = "goblinTraderFood", comment = "Goblin Trader's fav food")
        public final StringProperty goblinTraderFood = StringProperty.create("minecraft:apple");

        @ConfigProperty(name = "veinGoblinTraderFood", comment = "Vein Goblin Trader's fav food")
        public final StringProperty veinGoblinTraderFood = StringProperty.create("minecraft:carrot");


        /**
         * A private constructor keeps outside code from creating a second Food, so FOOD is the
         * only holder.
         */
        private Food() {
        }
    }

}
