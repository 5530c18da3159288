// Stand-in for Minecraft's Component (not the real interface): a text with a style.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public class Component {
	private final String text;
	private Style style = Style.EMPTY;

	protected Component(String text) {
		this.text = text;
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public Component withStyle(UnaryOperator<Style> styler) {
		this.style = styler.apply(style);
		return this;
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
