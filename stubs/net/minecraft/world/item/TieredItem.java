// Stand-in for Minecraft's TieredItem: a tool whose attack damage adds its tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
   public final Tier tier;
   public final float attackDamage;
   public final float attackSpeed;

   public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
      super(properties);
      this.tier = tier;
      this.attackDamage = attackDamage + tier.m_6631_();
      this.attackSpeed = attackSpeed;
   }
}
