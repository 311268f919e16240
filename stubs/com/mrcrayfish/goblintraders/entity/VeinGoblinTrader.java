// Stand-in for Goblin Traders' vein goblin trader.
package com.mrcrayfish.goblintraders.entity;

import net.minecraft.class_1799;

public abstract class VeinGoblinTrader {
    public abstract class_1799 getFavouriteFood();
}
