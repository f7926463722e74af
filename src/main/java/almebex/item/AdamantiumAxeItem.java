package almebex.item;

import almebex.init.MiteReborn2ModItems;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AdamantiumAxeItem extends AxeItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 2560;
        }

        public float getSpeed() {
            return 10f;
        }

        @Override
        public float getAttackDamageBonus() {
            return 3f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
        }

        public int getEnchantmentValue() {
            return 18;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(MiteReborn2ModItems.ADAMANTIUM_INGOT.get()));
        }
    };

    public AdamantiumAxeItem() {
        super(TOOL_TIER, new Item.Properties().fireResistant().attributes(DiggerItem.createAttributes(TOOL_TIER, 7f, -3.1f)));
    }
}
