/*
 * Checks that hiding durability bars follows the config. It writes a file that excludes tools,
 * initializes the mod, and expects tool bars shown but armor and plain-item bars hidden. It then
 * disables the mod and expects armor bars back.
 */
package com.example;

import java.nio.file.*;
import net.minecraft.*;

public class NoDurabilityModTest {
    public void testBarsHiddenAsConfigured() throws Exception {
        Path config = Files.createDirectories(Path.of("config")).resolve("nodurability.json");
        Files.writeString(config, "{\"affectTools\":false}");
        new NoDurabilityMod().onInitialize();
        // The file is gone before any check runs, so the checks depend only on what onInitialize
        // read.
        Files.delete(config);
        assert barShows(new class_1831());
        assert !barShows(new class_1738()) && !barShows(new class_1792());
        // Flipping the shared static switch changes later results without reinitializing, and it
        // stays false for any code that runs afterward in this JVM.
        NoDurabilityMod.CONFIG.enabled = false;
        assert barShows(new class_1738());
    }

    private static boolean barShows(class_1792 item) {
        return item.isItemBarVisible(new class_1799(item));
    }
}
