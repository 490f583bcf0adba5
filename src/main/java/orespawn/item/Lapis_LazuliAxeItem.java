/*
 * Axe whose static tier has the same settings as the other lapis tools but its own repair tag.
 * Repair items can therefore be set per tool.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class Lapis_LazuliAxeItem extends AxeItem {
   /**
    * Uses the diamond incorrect-block tag. The tier is built once and shared by all instances of
    * this class.
    */
   private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
         660, 9.0f, 0, 99, TagKey.create(Registries.ITEM,
               ResourceLocation.parse("orespawn:lapis_lazuli_axe_repair_items")));

   public Lapis_LazuliAxeItem(Item.Properties properties) {
      // Damage argument 8.0 is the highest of the lapis tools. Speed is 4.0 − 3.0 = 1.0 swing per
      // second.
      super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 8.0f, -3.0f)));
   }
}
