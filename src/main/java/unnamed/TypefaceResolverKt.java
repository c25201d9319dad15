/*
 * Decides whether a Typeface needs synthetic bold or italic for the requested weight and style,
 * and if so derives a new one. Anything that is not a Typeface, or that needs no synthesis, is
 * returned unchanged. Below API 28 it uses Typeface.create style flags; otherwise it uses
 * TypefaceVariation with an explicit weight and italic setting.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;

public abstract class TypefaceResolverKt {
    public static final Object resolveTypeface(int fontSynthesis, Object typeface, FontDescriptor descriptor, FontWeight2 fontWeight, int fontStyle) {
        boolean needsStyleSynthesis;
        boolean needsWeightSynthesis;

        if (!(typeface instanceof Typeface)) {
            return typeface;
        }

        if (FontSynthesis.isWeightSynthesis(fontSynthesis)
                && !ObjectChecks.areEqual(descriptor.getWeight(), fontWeight)) {
            FontWeight2.ColorPaletteBuilder fontWeightBoundary = FontWeight2.ThemeColorDefaults;
            FontWeight2 requestedWeight = BitFlagsKt.resolveState(fontWeightBoundary);
            int cachedWeight = fontWeight.compareTo(requestedWeight);
            // Weight synthesis is needed only when the requested weight is at or above the
            // resolved boundary and the descriptor's own weight is below it.
            if (cachedWeight < 0 || descriptor.getWeight().compareTo(BitFlagsKt.resolveState(fontWeightBoundary)) >= 0) {
                needsWeightSynthesis = false;
            } else {
                needsWeightSynthesis = true;
            }
        } else {
            needsWeightSynthesis = false;
        }

        // Style synthesis is needed whenever it is enabled and the requested style differs from
        // the descriptor's.
        if (FontSynthesis.isStyleSynthesis(fontSynthesis)
                && !FontStyle.compareValues(fontStyle, descriptor.getStyle())) {
            needsStyleSynthesis = true;
        } else {
            needsStyleSynthesis = false;
        }

        if (!needsStyleSynthesis && !needsWeightSynthesis) {
            return typeface;
        }

        Typeface result;
        if (Build.VERSION.SDK_INT < 28) {
            boolean italicStyle = FontStyle.compareValues(fontStyle, FontStyle.Companion.getItalic());
            // The weight need and the italic need are combined into the style argument of
            // Typeface.create. Italic counts only when style synthesis is needed and the requested
            // style is italic.
            int combinedFlags = BitFlagsKt.combineFlags(needsWeightSynthesis, needsStyleSynthesis && italicStyle);
            result = Typeface.create((Typeface) typeface, combinedFlags);
        } else {
            // Each attribute falls back to the descriptor's own value when it needs no synthesis.
            int targetWeight = needsWeightSynthesis
                    ? fontWeight.getValue()
                    : descriptor.getWeight().getValue();
            boolean targetItalic = needsStyleSynthesis
                    ? FontStyle.compareValues(fontStyle, FontStyle.Companion.getItalic())
                    : FontStyle.compareValues(descriptor.getStyle(), FontStyle.Companion.getItalic());
            result = TypefaceVariation.INSTANCE.create((Typeface) typeface, targetWeight, targetItalic);
        }

        return result;
    }
}
