// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    // The attack damage given is added to the tier's bonus; then the attack speed.
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack speed is ignored.
        super(tier, attackDamage, properties);
    }
}
