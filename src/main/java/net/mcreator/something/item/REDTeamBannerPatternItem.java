/*
 * Banner pattern item that stacks to 11; the patterns it provides are read from a banner pattern
 * tag once registries can be looked up.
 */
package net.mcreator.something.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class REDTeamBannerPatternItem extends Item {
	/**
	 * The tag's contents come from data files, not from this class.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, Identifier.fromNamespaceAndPath("something", "pattern_item/red_team_banner_pattern"));

	public REDTeamBannerPatternItem(Item.Properties properties) {
		super(properties.stacksTo(11).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> {
			// getOrThrow fails if the tag cannot be resolved, so the tag data must exist when the
			// component is built.
			return context.getOrThrow(PROVIDED_PATTERNS);
		}));
	}
}
