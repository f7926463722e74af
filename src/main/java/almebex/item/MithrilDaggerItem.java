package almebex.item;

import almebex.init.MiteReborn2ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MithrilDaggerItem extends SwordItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 512;
        }

        public float getSpeed() {
            return 9f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 2f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 26;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(MiteReborn2ModItems.MITHRIL_INGOT.get()));
        }
    };

    public MithrilDaggerItem() {
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3f, -2.2f)));
    }
}
