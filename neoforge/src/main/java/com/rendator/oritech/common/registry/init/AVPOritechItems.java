/*
 * Declares the mod's plain material items (clumps, dusts, gems and their small forms) as holders
 * in one item registry built from the mod's registries. Each field goes through the create chain,
 * which wraps a default Item in a supplier and asks the registry for a holder. Calling initialize
 * then hands them all to registerAll.
 */
package com.rendator.oritech.common.registry.init;

import com.rendator.oritech.AVPOritech;
import com.blib.api.common.registry.v1.BLibHolder;
import com.blib.api.common.registry.v1.BLibRegistry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class AVPOritechItems
{
  /**
   * Must stay above the holder fields, since static fields initialize in source order and an
   * earlier holder would call create while REGISTRY is still null.
   */
  public final static BLibRegistry<Item> REGISTRY = AVPOritech.MOD.registries().create(BuiltInRegistries.ITEM);

  public final static BLibHolder<Item> BAUXITE_CLUMP = create("bauxite_clump");
  public final static BLibHolder<Item> BAUXITE_DUST = create("bauxite_dust");
  public final static BLibHolder<Item> BAUXITE_GEM = create("bauxite_gem");
  public final static BLibHolder<Item> GALENA_CLUMP = create("galena_clump");
  public final static BLibHolder<Item> GALENA_DUST = create("galena_dust");
  public final static BLibHolder<Item> GALENA_GEM = create("galena_gem");
  public final static BLibHolder<Item> SMALL_BAUXITE_CLUMP = create("small_bauxite_clump");
  public final static BLibHolder<Item> SMALL_BAUXITE_DUST = create("small_bauxite_dust");
  public final static BLibHolder<Item> SMALL_GALENA_CLUMP = create("small_galena_clump");
  public final static BLibHolder<Item> SMALL_GALENA_DUST = create("small_galena_dust");
  public final static BLibHolder<Item> SMALL_TITANIUM_CLUMP = create("small_titanium_clump");
  public final static BLibHolder<Item> SMALL_TITANIUM_DUST = create("small_titanium_dust");
  public final static BLibHolder<Item> SMALL_ZINC_CLUMP = create("small_zinc_clump");
  public final static BLibHolder<Item> SMALL_ZINC_DUST = create("small_zinc_dust");
  public final static BLibHolder<Item> TITANIUM_CLUMP = create("titanium_clump");
  public final static BLibHolder<Item> TITANIUM_DUST = create("titanium_dust");
  public final static BLibHolder<Item> TITANIUM_GEM = create("titanium_gem");
  public final static BLibHolder<Item> ZINC_CLUMP = create("zinc_clump");
  public final static BLibHolder<Item> ZINC_DUST = create("zinc_dust");
  public final static BLibHolder<Item> ZINC_GEM = create("zinc_gem");

  /**
   * Public entry point for items with no special behaviour, and each call gets its own fresh
   * default Properties.
   */
  public static BLibHolder<Item> create(String name)
  { return create(name, new Item.Properties()); }
  
  /**
   * The lambda defers building the Item until the registry calls the supplier, and every call
   * reuses the same properties object.
   */
  private static BLibHolder<Item> create(String name, Item.Properties properties)
  { return create(name, () -> new Item(properties)); }

  private static <T extends Item> BLibHolder<T> create(String name, Supplier<T> itemSupplier)
  { return REGISTRY.createHolder(name, itemSupplier); }

  /**
   * Calling this loads the class first, so every holder above exists before registerAll runs.
   */
  public static void initialize()
  { REGISTRY.registerAll(); }
}
