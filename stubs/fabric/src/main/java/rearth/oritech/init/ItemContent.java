package rearth.oritech.init;

import net.minecraft.class_1792;
import net.minecraft.class_7923;

/**
 * Stand-in for Oritech's items that this mod's recipes use, registered when first used.
 */
public class ItemContent {
    public static final class_1792 RAW_SILICON = register("oritech:raw_silicon");
    public static final class_1792 FLUXITE = register("oritech:fluxite");

    private static class_1792 register(String id) {
        return class_7923.field_41178.register(id, new class_1792(new class_1792.class_1793()));
    }
}
