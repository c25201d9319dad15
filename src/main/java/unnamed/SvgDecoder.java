/*
 * Image decoder for SVG sources. The Factory accepts a source when its MIME type is image/svg+xml
 * or SvgFormatDetector recognizes its bytes. decode hands the whole source to the SVG library and
 * sizes a bitmap from the document's dimensions and the request's size and scale. It renders the
 * document onto a software bitmap, adding CSS render options when the request parameters yield a
 * CSS string, and returns the bitmap as a BitmapDrawable. useIntrinsicSize chooses which pair of
 * dimensions the sizing starts from.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import okio.BufferedSource;

public final class SvgDecoder implements Producer {

	public static final Companion Companion = new Companion(null);
	private final boolean useIntrinsicSize;
	private final SourceBody source;
	private final ImageRequestOptions options;

	public static final class Factory implements Producer.Factory {
		private final boolean useIntrinsicSize;

		private final boolean isSvg(SourceConfig source) {
			return Intrinsics.c(source.getMimeType(), "image/svg+xml") || SvgFormatDetector.isSvgSource(ScaleCalculator.instance, source.getSource().source());
		}

		@Override
		public Producer create(SourceConfig sourceConfig, ImageRequestOptions options, ImageLoaderRef imageLoader) {
			// A source that is not SVG yields null, and no decoder is created.
			if (!isSvg(sourceConfig)) {
				return null;
			}
			return new SvgDecoder(sourceConfig.getSource(), options, this.useIntrinsicSize);
		}

		/**
		 * Factories are equal exactly when useIntrinsicSize matches, which agrees with hashCode.
		 */
		@Override
		public boolean equals(Object obj) {
			return this == obj || (obj instanceof Factory) && this.useIntrinsicSize == ((Factory) obj).useIntrinsicSize;
		}

		@Override
		public int hashCode() {
			return Boolean.hashCode(this.useIntrinsicSize);
		}

		public Factory(boolean useIntrinsicSize) {
			this.useIntrinsicSize = useIntrinsicSize;
		}

		public Factory(boolean useIntrinsicSize, int mask, DefaultConstructorMarker marker) {
			// Mask bit 1 makes useIntrinsicSize default to true.
			this((mask & 1) != 0 ? true : useIntrinsicSize);
		}
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {
		}
	}



	public final boolean getUseIntrinsicSize() {
		return this.useIntrinsicSize;
	}

	public SvgDecoder(SourceBody source, ImageRequestOptions options, boolean useIntrinsicSize) {
		this.source = source;
		this.options = options;
		this.useIntrinsicSize = useIntrinsicSize;
	}

	private final PairValue computeSize(float targetWidth, float targetHeight, ScaleType scale) {
		// For an original-size request the passed dimensions are kept, but any that is not
		// positive, NaN included, becomes 512, so (0, 300) gives (512, 300); otherwise the
		// requested width and height are converted to pixels with the scale.
		if (SizeChecks.isOriginal(this.options.getSize())) {
			if (!(targetHeight > 0.0f)) {
				targetHeight = 512.0f;
			}
			return Pairs.of(!(targetWidth > 0.0f) ? 512.0f : targetWidth, targetHeight);
		}
		ImageKey imageKey = this.options.getSize();
		Dimension width = imageKey.getWidth();
		Dimension height = imageKey.getHeight();
		return Pairs.of(ImageConversions.toPx(width, scale), ImageConversions.toPx(height, scale));
	}

	@Override
	public Object decode(Continuation continuation) {
		return Interruptibles.runInterruptible(null, new Invokable() {
			@Override
			public final DecodeResult invoke() {
				BufferedSource bufferedSource = SvgDecoder.getSource(SvgDecoder.this).source();
				com.caverock.androidsvg.g svg;
				// If this step fails, the source goes to Closeables.closeFinally with the
				// exception and the exception is rethrown; on success the source is closed before
				// rendering starts.
				try {
					svg = com.caverock.androidsvg.g.l(bufferedSource.m1());
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						Closeables.closeFinally(bufferedSource, e);
					}
				}
				com.caverock.androidsvg.f noRenderOptions = null;
				Closeables.closeFinally(bufferedSource, null);
				RectF g2 = svg.g();
				// g2's width and height are used only when useIntrinsicSize is set and g2 is not
				// null; otherwise the dimensions come from svg.h() and svg.f().
				boolean z2 = SvgDecoder.this.getUseIntrinsicSize() && g2 != null;
				float width = z2 ? g2.width() : svg.h();
				float height = z2 ? g2.height() : svg.f();
				SvgDecoder decoder = SvgDecoder.this;
				PairValue sizeOf = SvgDecoder.sizeOf(decoder, width, height, SvgDecoder.getOptions(decoder).getScale());
				float floatValue = ((Number) sizeOf.getFirst()).floatValue();
				float floatValue2 = ((Number) sizeOf.getSecond()).floatValue();
				int d;
				int d2;
				boolean z = width > 0.0f && height > 0.0f;
				// When both dimensions are positive, one ScaleCalculator factor scales both and
				// each result is truncated to int: a 100x50 document at factor 2.5 gives 250x125,
				// and a width of 3 gives 7. Otherwise the target size is rounded.
				if (z) {
					float d3 = ScaleCalculator.computeScaleFloat(width, height, floatValue, floatValue2, SvgDecoder.getOptions(SvgDecoder.this).getScale());
					d = (int) (d3 * width);
					d2 = (int) (d3 * height);
				} else {
					d = RoundingUtils.roundToInt(floatValue);
					d2 = RoundingUtils.roundToInt(floatValue2);
				}
				// svg.z gets the rectangle from 0,0 to width,height only when g2 was null and both
				// dimensions were positive.
				if (g2 == null && z) {
					svg.z(0.0f, 0.0f, width, height);
				}
				svg.B("100%");
				svg.y("100%");
				// Bitmap.createBitmap rejects a width or height below 1, so d and d2 must both
				// come out positive.
				Bitmap createBitmap = Bitmap.createBitmap(d, d2, ImageConversions.toSoftware(SvgDecoder.getOptions(SvgDecoder.this).getConfig()));
				Intrinsics.g(createBitmap, "createBitmap(width, height, config)");
				String css = SvgParametersKt.css(SvgDecoder.getOptions(SvgDecoder.this).getParameters());
				// Render options exist only when the request parameters produce CSS; otherwise
				// svg.r receives null.
				com.caverock.androidsvg.f renderOptions = css != null ? new com.caverock.androidsvg.f().a(css) : noRenderOptions;
				svg.r(new Canvas(createBitmap), renderOptions);
				Resources resources = SvgDecoder.getOptions(SvgDecoder.this).getContext().getResources();
				BitmapDrawable drawable = new BitmapDrawable(resources, createBitmap);
				return new DecodeResult(drawable, true);
			}
		}, continuation, 1, null);
	}

	/**
	 * These static accessors let the anonymous decode block reach the decoder's private members.
	 */
	public static final PairValue sizeOf(SvgDecoder svgDecoder, float targetWidth, float targetHeight, ScaleType scale) {
		return svgDecoder.computeSize(targetWidth, targetHeight, scale);
	}

	public static final ImageRequestOptions getOptions(SvgDecoder svgDecoder) {
		return svgDecoder.options;
	}

	public static final SourceBody getSource(SvgDecoder svgDecoder) {
		return svgDecoder.source;
	}
}
