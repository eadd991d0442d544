/*
 * Mutable holder pairing a group name and translation flag with a growable list of class_1799
 * values.
 */
package com.velrovik.inventoryItemGroups;

import java.util.ArrayList;

import net.minecraft.class_1799;

public class RawGroup {
    public String name;
    public boolean hasTranslation;
    public ArrayList<class_1799> items = new ArrayList<>();
}
