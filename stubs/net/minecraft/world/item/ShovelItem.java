// Stand-in for the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
    // The attack damage given is added to the tier's bonus; then the attack speed.
    public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack speed is ignored.
        super(tier, attackDamage, properties);
    }
}
