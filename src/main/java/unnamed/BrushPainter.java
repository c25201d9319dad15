/*
 * Places the paragraphs of a MultiParagraph one below another on a canvas. For each ParagraphInfo
 * from w(), u is called with the canvas, brush and style arguments, and then the canvas is
 * translated down by that paragraph's height. With at most one paragraph, or with a SolidColor
 * brush, the caller's brush is passed through unchanged. With a ShaderBrush, a single Shader is
 * built for the combined size and handed to every paragraph. save and restore bracket every
 * translate made here.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public abstract class BrushPainter {

	public static final void paintMultiParagraph(MultiParagraph multiParagraph, Canvas canvas, Brush brush, final float alpha, final Shadow shadow, final TextDecoration textDecoration, final DrawStyle drawStyle, final int blendMode) {
		canvas.save();
		// Zero or one paragraph needs no shared shader. A brush that is neither SolidColor nor
		// ShaderBrush, with two or more paragraphs, falls through every branch, so no paragraph
		// gets u called.
		if (multiParagraph.w().size() <= 1) {
			paintParagraphs(multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
		} else if (brush instanceof SolidColor) {
			paintParagraphs(multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
		} else if (brush instanceof ShaderBrush) {
			// The combined size adds up the heights and keeps the widest width: paragraphs of
			// 200x40 and 300x60 give a 300x100 size for b.
			float width = 0.0F;
			float height = 0.0F;

			List paragraphs = multiParagraph.w();
			int count = paragraphs.size();

			for (int index = 0; index < count; ++index) {
				ParagraphInfo it = (ParagraphInfo) paragraphs.get(index);
				height += it.getParagraph().getHeight();
				width = Math.max(width, it.getParagraph().getWidth());
			}

			// One shader spans all paragraphs; shift it up as each paragraph is drawn lower
			Shader shader = ((ShaderBrush) brush).b(SizeKt.Size(width, height));
			// The transform starts as the shader's current local matrix. Each setTranslate
			// replaces it with a vertical offset equal to minus the height of the paragraph just
			// passed.
			Matrix transform = new Matrix();
			shader.getLocalMatrix(transform);
			List paragraphList = multiParagraph.w();
			int paragraphCount = paragraphList.size();

			for (int index = 0; index < paragraphCount; ++index) {
				ParagraphInfo it = (ParagraphInfo) paragraphList.get(index);
				it.getParagraph().u(canvas, BrushKt.ShaderBrush(shader), alpha, shadow, textDecoration, drawStyle, blendMode);
				canvas.translate(0.0F, it.getParagraph().getHeight());
				transform.setTranslate(0.0F, -it.getParagraph().getHeight());
				shader.setLocalMatrix(transform);
			}
		}

		canvas.restore();
	}

	/**
	 * Plain path: every paragraph gets the caller's brush as is, and translating by its height
	 * puts the next paragraph directly below it.
	 */
	private static final void paintParagraphs(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle, int blendMode) {
		List paragraphs = multiParagraph.w();
		int count = paragraphs.size();

		for (int index = 0; index < count; ++index) {
			ParagraphInfo it = (ParagraphInfo) paragraphs.get(index);
			it.getParagraph().u(canvas, brush, alpha, shadow, textDecoration, drawStyle, blendMode);
			canvas.translate(0.0F, it.getParagraph().getHeight());
		}

	}
}
