// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/**
	 * Minecraft's builder() returns a separate builder type, but this stub returns the tab itself,
	 * so later chained calls act on that tab.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		System.out.println(title.key());
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		System.out.println(icon.get().item());
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<?, Output> generator) {
		// The stub runs the generator at once, with a null first argument and an output that only
		// prints each item.
		generator.accept(null, System.out::println);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}
}
