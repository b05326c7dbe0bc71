// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    // The attack damage given is added to the tier's bonus; then the attack speed.
    public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack speed is ignored.
        super(tier, attackDamage, properties);
    }
}
