/*
 * Hooks the start of the item-bar visibility check and forces it to return false when the config
 * is enabled and the stack's item falls into an enabled category; otherwise the original method
 * runs unchanged.
 */
package com.example.mixin;

import com.example.NoDurabilityMod;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ItemMixin {

    @Inject(method = "isItemBarVisible", at = @At("HEAD"), cancellable = true)
    private void hideDurabilityBar(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // If mod disabled, do nothing
        if (!NoDurabilityMod.CONFIG.enabled) {
            return;
        }

        // An item that is both class_1831 and class_1738 counts as both, so either matching flag
        // hides its bar.
        boolean isTool = stack.method_7909() instanceof class_1831;
        boolean isArmor = stack.method_7909() instanceof class_1738;

        // For example, a class_1738 item with affectArmor false and affectOther true keeps its
        // bar, because the third branch only matches items that are neither type.
        if ((isTool && NoDurabilityMod.CONFIG.affectTools) ||
                (isArmor && NoDurabilityMod.CONFIG.affectArmor) ||
                (!isTool && !isArmor && NoDurabilityMod.CONFIG.affectOther)) { // Simplified: if not tool/armor, treat as other.

            // Setting a return value on a cancellable callback ends the method early with that
            // value.
            cir.setReturnValue(false);
        }
    }
}
