// Stand-in for Goblin Traders' goblin trader.
package com.mrcrayfish.goblintraders.entity;

import net.minecraft.class_1799;

public abstract class GoblinTrader {
    public abstract class_1799 getFavouriteFood();
}
