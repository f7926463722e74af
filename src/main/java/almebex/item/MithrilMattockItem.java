package almebex.item;

import almebex.init.MiteReborn2ModItems;
import almebex.item.custom.MattockItem;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MithrilMattockItem extends MattockItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 960;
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

    public MithrilMattockItem() {
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -3f)));
    }
}
