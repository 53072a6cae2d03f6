/*
 * Forces two getters of the target class to report a village distance of 4 and a separation of 2,
 * whatever the original methods compute; each handler runs after the original body and swaps in
 * the matching field's value.
 */
package net.britemex.over_populated.mixin;

import net.minecraft.class_2888;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin merges these members into class_2888 when it loads, so the handlers below run inside its
 * methods.
 */
@Mixin(class_2888.class)
public class OverPopulatedMixin {

    protected int villageDistance;
    protected final int villageSeparation;

    /**
     * Distance is 4 and separation 2; separation is final, so only distance can change after
     * construction.
     */
    public OverPopulatedMixin() {
        villageDistance = 4;
        villageSeparation = 2;
    }

    /**
     * Injecting at RETURN with cancellable lets the original body run, then replaces its result,
     * so callers always receive villageDistance.
     */
    @Inject(at = @At("RETURN"), method = "getVillageDistance", cancellable = true)
    private void ongetVillageDistance(CallbackInfoReturnable cir) {
        cir.setReturnValue(villageDistance);
    }

    /**
     * Same pattern as the distance handler, so callers always receive the separation of 2.
     */
    @Inject(at = @At("RETURN"), method = "getVillageSeparation", cancellable = true)
    private void ongetVillageSeparation(CallbackInfoReturnable cir) {
        cir.setReturnValue(villageSeparation);
    }
}
