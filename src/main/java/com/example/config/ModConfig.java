/*
 * Loads the on/off switches from config/nodurability.json under the working directory, or returns
 * an instance with every switch on when the file can't be read.
 */
package com.example.config;

import com.google.gson.Gson;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ModConfig {
    public boolean enabled = true;
    public boolean affectTools = true;
    public boolean affectArmor = true;
    public boolean affectOther = true;

    public static ModConfig load() {
        try {
            // Gson builds the instance with the no-argument constructor, so a key missing from the
            // file keeps its true default: {"affectTools":false} turns off tools only.
            return new Gson().fromJson(Files.readString(Path.of("config/nodurability.json")), ModConfig.class);
        } catch (IOException e) { // no file: all on
            return new ModConfig();
        }
    }
}
