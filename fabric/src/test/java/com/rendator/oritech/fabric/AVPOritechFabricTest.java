/*
 * Runs Fabric's Main with no arguments, so it returns after the main entrypoints. It then checks
 * that the item registry holds exactly twenty avp_oritech ids, with bauxite_clump registered first
 * and zinc_gem last.
 */
package com.rendator.oritech.fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.fabricmc.loader.Main;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class AVPOritechFabricTest {
    @Test
    void fabricStartRegistersTheTwentyItems() throws Exception {
        Main.main(new String[0]);

        List<String> ids = class_7923.field_41178.ids().filter(id -> id.startsWith("avp_oritech:")).toList();
        assertEquals(20, ids.size());
        assertEquals("avp_oritech:bauxite_clump", ids.get(0));
        assertEquals("avp_oritech:zinc_gem", ids.get(19));
    }
}
