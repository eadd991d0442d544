/*
 * At mod initialization, configs load only when Compat reports Cloth Config present; the nested
 * class hands Mod Menu a config-screen factory.
 */
package com.velrovik.inventoryItemGroups.platform;

import com.velrovik.inventoryItemGroups.config.Compat;
import com.velrovik.inventoryItemGroups.config.Configs;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fabricmc.api.ModInitializer;

public class Fabric implements ModInitializer {
    @Override
    public void onInitialize() {
        if (Compat.isClothConfigLoaded()) {
            Configs.load();
        }
    }

    public static class ModMenu implements ModMenuApi {
        public ConfigScreenFactory<?> getModConfigScreenFactory() {
            // The method reference acts as the factory, so Configs.getConfigScreen must accept the
            // parent screen Mod Menu passes.
            return Configs::getConfigScreen;
        }
    }
}
