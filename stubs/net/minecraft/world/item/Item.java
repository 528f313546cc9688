// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		public int maxStackSize = 64;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public ArmorMaterial armorMaterial;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }
		/**
		 * Ignores the armor type, which the game uses for durability and defense.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; return this; }
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) { toolMaterial = material; this.attackDamage = attackDamage + material.attackDamageBonus(); return this; }
	}
}
