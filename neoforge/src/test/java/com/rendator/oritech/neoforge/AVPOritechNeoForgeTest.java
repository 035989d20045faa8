/*
 * Runs NeoForge's FML Main with no arguments, then checks that the built-in item registry lists
 * exactly twenty avp_oritech ids, with bauxite_clump at index 0 and zinc_gem at index 19 of that
 * order.
 */
package com.rendator.oritech.neoforge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Main;

import org.junit.jupiter.api.Test;

class AVPOritechNeoForgeTest {
    @Test
    void neoForgeStartRegistersTheTwentyItems() throws Exception {
        Main.main(new String[0]);

        List<String> ids = BuiltInRegistries.ITEM.ids().filter(id -> id.startsWith("avp_oritech:")).toList();
        assertEquals(20, ids.size());
        assertEquals("avp_oritech:bauxite_clump", ids.get(0));
        assertEquals("avp_oritech:zinc_gem", ids.get(19));
    }
}
