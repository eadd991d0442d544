// Stand-in.
package me.shedaniel.clothconfig2.api;

import net.minecraft.class_437;

public interface ConfigBuilder {
    static ConfigBuilder create() {
        return class_437::new;
    }

    /**
     * Ignores the parent here, while Cloth Config keeps it as the screen to return to.
     */
    default ConfigBuilder setParentScreen(class_437 parent) {
        return this;
    }

    class_437 build();
}
