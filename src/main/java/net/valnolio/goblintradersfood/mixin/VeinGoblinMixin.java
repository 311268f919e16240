/*
 * Does the same as the Goblin Trader override for the Vein Goblin Trader, but reads the
 * veinGoblinTraderFood setting instead.
 */
package net.valnolio.goblintradersfood.mixin;

import com.mrcrayfish.goblintraders.entity.VeinGoblinTrader;

import net.minecraft.class_1799;
import net.valnolio.goblintradersfood.config.Config;
import net.valnolio.goblintradersfood.helper.ConfigHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(VeinGoblinTrader.class)
public class VeinGoblinMixin {
    @Inject(method = "getFavouriteFood", at = @At("HEAD"), cancellable = true)
    public void veinGoblinFoodConfig(CallbackInfoReturnable<class_1799> cir) {

        // Because the callback is cancellable, setting the return value here skips the original
        // method, so the configured item is returned on every call.
        cir.setReturnValue(ConfigHelper.parseItemStack(Config.FOOD.veinGoblinTraderFood));
    }
}
