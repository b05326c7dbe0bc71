// Stand-in for the game's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
    // The attack damage given is added to the tier's bonus; then the attack speed.
    public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack speed is ignored.
        super(tier, attackDamage, properties);
    }
}
