/*
 * Hoe on a static tier matching the other lapis tools in its numbers but holding a separate repair
 * tag.
 */
package orespawn.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

import orespawn.init.OrespawnToolTier;

public class Lapis_LazuliHoeItem extends HoeItem {
   /**
    * Built once at class initialization from the diamond incorrect-block tag. A malformed location
    * string would make parsing throw at that point.
    */
   private static final OrespawnToolTier TOOL_MATERIAL = new OrespawnToolTier(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
         660, 9.0f, 0, 99, TagKey.create(Registries.ITEM,
               ResourceLocation.parse("orespawn:lapis_lazuli_hoe_repair_items")));

   public Lapis_LazuliHoeItem(Item.Properties properties) {
      // Damage argument 6.0 is combined with the tier. Speed is 4.0 − 3.0 = 1.0 swing per second,
      // the same as the other lapis tools.
      super(TOOL_MATERIAL, properties.attributes(DiggerItem.createAttributes(TOOL_MATERIAL, 6.0f, -3.0f)));
   }
}
