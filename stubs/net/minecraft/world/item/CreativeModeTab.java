// Stand-in for Minecraft 1.20.1 (not the game's code): a creative tab: title, icon and its display-items generator.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	final Component title;
	final Supplier<ItemStack> icon;
	final DisplayItemsGenerator generator;
	final boolean searchBar;
	CreativeModeTab(Builder b) {
		title = b.title;
		icon = b.icon;
		generator = b.generator;
		searchBar = b.searchBar;
	}
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		/**
		 * Null until set here, while the game's builder starts with an empty title.
		 */
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		boolean searchBar;
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	/**
	 * Empty here, while the game's parameters hold enabled features and permissions.
	 */
	public static class ItemDisplayParameters {
		private ItemDisplayParameters() {}
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
}
