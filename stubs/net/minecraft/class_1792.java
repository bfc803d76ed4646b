// Stand-in for Minecraft's Item, with ItemMixin woven in; main plays the game.
package net.minecraft;

import com.example.NoDurabilityMod;
import com.example.mixin.ItemMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1792 {
    public boolean isItemBarVisible(class_1799 stack) {
        // Every bar starts visible here, unlike the game, which shows one only for a damaged
        // stack.
        var cir = new CallbackInfoReturnable<Boolean>("isItemBarVisible", true);
        try {
            var handler = ItemMixin.class.getDeclaredMethods()[0];
            handler.setAccessible(true);
            handler.invoke(new ItemMixin(), stack, cir);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        return !cir.isCancelled() || cir.getReturnValue();
    }

    public static void main(String[] args) {
        new NoDurabilityMod().onInitialize();
        for (var item : new class_1792[] {new class_1831(), new class_1738(), new class_1792()}) {
            System.out.println(item.getClass().getSimpleName() + " " + item.isItemBarVisible(new class_1799(item)));
        }
    }
}
