/*
 * Value type for a text shadow holding a long color, a long offset and a float blur radius. The
 * mask constructor swaps flagged arguments for defaults, and DEFAULT is built with it;
 * defaultShadow and Companion.getDefault both return that one shared instance. equals compares
 * color and offset through ComposeJvm and SizeUtils helpers and the radius with ==, and hashCode
 * combines the matching hash helpers.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.graphics.ColorKt;

public final class TextShadow {
	private final long color;
	private final long offset;
	private final float blurRadius;

	private TextShadow(long color, long offset, float blurRadius) {
		this.color = color;
		this.offset = offset;
		this.blurRadius = blurRadius;
	}

	// Each set bit of the mask replaces the matching argument with its default value.
	public TextShadow(long color, long offset, float blurRadius, int mask, dt1 marker) {
		// Example: mask 5 sets bits 1 and 4, so the given offset is kept while the color becomes
		// black and the blur radius 0. Passing null as the marker selects the four-argument
		// overload, which forwards to the private constructor.
		this((mask & 1) != 0 ? ColorKt.Color(0xFF000000L) : color,
				(mask & 2) != 0 ? SizeUtils.Companion.getDefaultValue() : offset,
				(mask & 4) != 0 ? 0.0F : blurRadius,
				null);
	}

	public TextShadow(long color, long offset, float blurRadius, dt1 marker) {
		this(color, offset, blurRadius);
	}

	public static final TextShadow defaultShadow() {
		return DEFAULT;
	}

	public final float getBlurRadius() {
		return this.blurRadius;
	}

	public final long getColor() {
		return this.color;
	}

	public final long getOffset() {
		return this.offset;
	}

	public String toString() {
		return "Shadow(color=" + ComposeJvm.colorToString(this.color) +
				", offset=" + SizeUtils.asString(this.offset) +
				", blurRadius=" + this.blurRadius + ")";
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof TextShadow)) return false;
		TextShadow that = (TextShadow) other;
		if (!ComposeJvm.colorEquals(this.color, that.color)) return false;
		if (!SizeUtils.areEqual(this.offset, that.offset)) return false;
		return this.blurRadius == that.blurRadius;
	}

	@Override
	public int hashCode() {
		// Computes (colorHash * 31 + offsetHash) * 31 + Float.hashCode(blurRadius); boxing that
		// int into an Integer and calling hashCode returns the same int.
		return Integer.valueOf(((ComposeJvm.colorHashCode(this.color) * 31 + SizeUtils.hash(this.offset)) * 31) + Float.hashCode(this.blurRadius)).hashCode();
	}

	public static final class Companion {
		private Companion() {
		}

		public Companion(dt1 marker) {
			this();
		}

		// Black shadow with the default offset and zero blur radius.
		public final TextShadow getDefault() {
			return TextShadow.defaultShadow();
		}
	}

	/**
	 * Mask 7 is 1 | 2 | 4, so all three zero arguments passed here are ignored and replaced by
	 * defaults.
	 */
	private static final TextShadow DEFAULT = new TextShadow(0, 0, 0, 7, null);

	public static final Companion Companion = new Companion(null);
}
