/*
 * Detects Cloth Config by probing the classpath for its ConfigBuilder class file.
 */
package com.velrovik.inventoryItemGroups.config;

public class Compat {
    public static boolean isClothConfigLoaded() {
        return Compat.class.getResource("/me/shedaniel/clothconfig2/api/ConfigBuilder.class") != null;
    }
}
