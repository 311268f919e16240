// Does the host's part: starts the mod and runs the mixins.
package example;

import net.minecraft.class_1799;
import net.valnolio.goblintradersfood.GoblinTradersFoodConfig;
import net.valnolio.goblintradersfood.mixin.GoblinMixin;
import net.valnolio.goblintradersfood.mixin.VeinGoblinMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class GoblinTradersFoodExample {
    public static String favouriteFoods() {
        // This reruns the initializer on every call, unlike Fabric Loader, which runs it once at
        // startup.
        new GoblinTradersFoodConfig().onInitialize();
        CallbackInfoReturnable<class_1799> goblin = new CallbackInfoReturnable<>("getFavouriteFood", true);
        new GoblinMixin().goblinFoodConfig(goblin);
        CallbackInfoReturnable<class_1799> veinGoblin = new CallbackInfoReturnable<>("getFavouriteFood", true);
        new VeinGoblinMixin().veinGoblinFoodConfig(veinGoblin);
        return "Goblin Trader: " + goblin.getReturnValue() + "\nVein Goblin Trader: " + veinGoblin.getReturnValue();
    }

    public static void main(String[] args) {
        System.out.println(favouriteFoods());
    }
}
