// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Appends on every call and allows repeats; the real tab rebuilds its list and rejects
	 * duplicates.
	 */
	public void m_269498_(Object parameters) { generator.accept(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public interface Output { void m_246326_(Item item); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}
		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder m_257501_(BiConsumer<Object, Output> generator) {
			tab.generator = generator;
			return this;
		}
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
