/*
 * Loads the mod configuration into the shared static CONFIG, which the item mixin reads on every
 * durability-bar check.
 */
package com.example;

import com.example.config.ModConfig;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoDurabilityMod implements ModInitializer {
    public static final String MOD_ID = "nodurability";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static ModConfig CONFIG;

    @Override
    public void onInitialize() {
        // CONFIG stays null until this runs, and the mixin reads it without a null check.
        CONFIG = ModConfig.load();
        LOGGER.info("NoDurability initialized! Items are now unbreakable.");
    }
}
