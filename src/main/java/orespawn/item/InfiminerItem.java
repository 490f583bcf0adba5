/*
 * Pickaxe whose tier is built once per class and shared by every instance. The same tier drives
 * both its mining behaviour and its attack attributes.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

import orespawn.init.OrespawnToolTier;

public class InfiminerItem extends PickaxeItem {
   /**
    * Uses the netherite incorrect-block tag, and its own repair tag. An invalid location string
    * would make ResourceLocation.parse throw during class initialization.
    */
   private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 80.0f, 0, 80,
         TagKey.create(Registries.ITEM, ResourceLocation.parse("orespawn:infiminer_repair_items")));

   public InfiminerItem(Item.Properties properties) {
      // Attack speed is the base 4.0 plus −3.0, giving 1.0 swing per second. Passing the same tier
      // keeps damage and mining settings consistent.
      super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 3.0f, -3.0f)));
   }
}
