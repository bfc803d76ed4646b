// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
    public boolean isItemBarVisible(class_1799 stack) {
        return true;
    }
}
