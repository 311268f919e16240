/*
 * Writes the config file, reruns the mod through the example host, and checks three things: the
 * goblin trader's food follows the config, the vein goblin's food stays carrot, and an id that
 * cannot be parsed becomes air.
 */
package net.valnolio.goblintradersfood;

import static org.junit.Assert.*;

import example.GoblinTradersFoodExample;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;

public class GoblinTradersFoodTest {

    @Test
    public void favouriteFoodsComeFromTheConfig() throws Exception {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config/goblintraders-food.toml"), "goblinTraderFood = \"minecraft:bread\"\n");
        assertEquals("Goblin Trader: class_1799[item=class_1935[id=class_2960[id=minecraft:bread]]]\n"
                + "Vein Goblin Trader: class_1799[item=class_1935[id=class_2960[id=minecraft:carrot]]]",
                GoblinTradersFoodExample.favouriteFoods());
        // The capital B fails the stub identifier's lowercase pattern, so the expected food is
        // air.
        Files.writeString(Path.of("config/goblintraders-food.toml"), "goblinTraderFood = \"Bread\"\n");
        assertTrue(GoblinTradersFoodExample.favouriteFoods().contains("minecraft:air"));
    }
}
