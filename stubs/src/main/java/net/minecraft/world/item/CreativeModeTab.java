// Stand-in for the host's CreativeModeTab: a tab of the creative inventory and the stacks it shows.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	// The older form's fixed tab the spawn eggs sit in.
	public static final CreativeModeTab f_40753_ = builder().build();
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return Collections.unmodifiableList(displayItems);
	}

	/**
	 * Fills the tab: its own generator, then the items whose properties name this tab (the older
	 * form), then the handlers of the contents event on the mod bus.
	 */
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		Output output = this::add;
		displayItemsGenerator.accept(parameters, output);
		BuiltInRegistries.ITEM.stream().filter(item -> item.getItemCategory() == this).forEach(output::accept);
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(this, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), parameters, output));
	}

	private void add(ItemStack stack) {
		if (displayItems.stream().anyMatch(shown -> shown.getItem() == stack.getItem()))
			throw new IllegalStateException("Duplicate " + stack.getItem() + " in tab " + displayName);
		displayItems.add(stack);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName = Component.literal("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		// The search bar and the place among the tabs only matter for drawing.
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(Identifier... tabs) {
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
