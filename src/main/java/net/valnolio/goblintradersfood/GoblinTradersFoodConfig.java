/*
 * Mod entry point: when the game initializes the mod, it only runs the Framework library's setup.
 */
package net.valnolio.goblintradersfood;

import com.mrcrayfish.framework.FrameworkSetup;

import net.fabricmc.api.ModInitializer;

public class GoblinTradersFoodConfig implements ModInitializer {
    public static final String MOD_ID = "goblintradersfood";

    @Override
    public void onInitialize() {
        FrameworkSetup.run();
    }

}
