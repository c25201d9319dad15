/*
 * Scales an emoji's metadata size to the paint's text height and hands back the paint's own font
 * metrics, so the line keeps the text's height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

/**
 * A {@link ReplacementSpan} that sizes a single emoji from its metadata and the paint's font metrics.
 */
public abstract class EmojiSpan extends ReplacementSpan {
	private final kd2 metadata;
	private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();

	private short height = -1;
	private short width = -1;
	private float ratio = 1.0f;

	/**
	 * @param metadata single emoji metadata
	 */
	EmojiSpan(kd2 metadata) {
		qx5.h(metadata, "metadata cannot be null");
		this.metadata = metadata;
	}

	final kd2 getMetadata() {
		return metadata;
	}

	final int getHeight() {
		return height;
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end,
					   Paint.FontMetricsInt fm) {
		paint.getFontMetricsInt(fontMetrics);
		final int paintTextHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent);
		// Example: ascent -30 and descent 8 give 38; if metadata.e() is 76, ratio is 0.5, width
		// becomes 38 and height becomes h() times 0.5, cut to a short.
		ratio = paintTextHeight * 1.0f / metadata.e();
		width = (short) (metadata.e() * ratio);
		height = (short) (metadata.h() * ratio);
		if (fm != null) {
			fm.ascent = fontMetrics.ascent;
			fm.descent = fontMetrics.descent;
			fm.top = fontMetrics.top;
			fm.bottom = fontMetrics.bottom;
		}
		return height;
	}
}
