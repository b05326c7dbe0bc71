// Stand-in for the game's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
    // The attack damage given is added to the tier's bonus; then the attack speed.
    public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack speed is ignored.
        super(tier, attackDamage, properties);
    }
}
