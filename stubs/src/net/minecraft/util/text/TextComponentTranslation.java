// Stand-in.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String field_150276_d;

	public TextComponentTranslation(String key) {
		field_150276_d = key;
	}
}
