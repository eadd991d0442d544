/*
 * Keeps settings in the per-user Preferences node for this package and builds a Cloth Config
 * screen that returns to a given parent.
 */
package com.velrovik.inventoryItemGroups.config;

import java.util.prefs.Preferences;

import me.shedaniel.clothconfig2.api.ConfigBuilder;
import net.minecraft.class_437;

public class Configs {
    /**
     * Null until load() runs.
     */
    private static Preferences values;

    public static void load() {
        values = Preferences.userNodeForPackage(Configs.class);
    }

    public static class_437 getConfigScreen(class_437 parent) {
        return ConfigBuilder.create().setParentScreen(parent).build();
    }
}
