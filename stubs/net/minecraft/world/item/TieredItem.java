// Stand-in for the game's TieredItem: a tool or weapon made of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final Tier tier;
    // The tool's own attack damage plus the tier's bonus.
    public final float attackDamage;

    public TieredItem(Tier tier, float attackDamage, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage + tier.m_6631_();
    }
}
