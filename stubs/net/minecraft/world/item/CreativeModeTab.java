// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Component displayName;
	/**
	 * Defaults to null; the game's builder defaults to an empty stack.
	 */
	Supplier<ItemStack> iconGenerator = () -> null;
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator = (parameters, output) -> {};
	List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Passes null parameters; the game supplies display parameters here.
	 */
	public void buildContents() { displayItemsGenerator.accept(null, this::add); }
	public void add(Item item) {
		if (displayItems.contains(new ItemStack(item)))
			throw new IllegalStateException("Duplicate " + item);
		displayItems.add(new ItemStack(item));
	}
}
