/*
 * Overrides the Goblin Trader's favourite food with the item named by the goblinTraderFood
 * setting, injecting at the head of getFavouriteFood.
 */
package net.valnolio.goblintradersfood.mixin;

import com.mrcrayfish.goblintraders.entity.GoblinTrader;

import net.minecraft.class_1799;
import net.valnolio.goblintradersfood.config.Config;
import net.valnolio.goblintradersfood.helper.ConfigHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(GoblinTrader.class)
public class GoblinMixin {
    @Inject(method = "getFavouriteFood", at = @At("HEAD"), cancellable = true)
    public void goblinFoodConfig(CallbackInfoReturnable<class_1799> cir) {

        // Setting a return value on this cancellable callback ends the original method before its
        // body runs, so each call returns a new stack built from the setting.
        cir.setReturnValue(ConfigHelper.parseItemStack(Config.FOOD.goblinTraderFood));
    }
}
