/*
 * Interpolates between two packed ARGB integer colors for Android property animations. Red, green
 * and blue are blended in approximately linear light, while alpha is blended directly. evaluate
 * casts its Object arguments to Integer and hands them to interpolateColor, and getInstance
 * returns one shared evaluator.
 */
package unnamed;

import android.animation.TypeEvaluator;

/**
 * This evaluator can be used to perform type interpolation
 * between integer values that represent RGB colors.
 */
public class ColorEvaluator implements TypeEvaluator {
    private static final ColorEvaluator instance = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return instance;
    }

    public Integer interpolateColor(float fraction, Integer aValue, Integer bValue) {
        float a = (aValue >> 24 & 0xFF) / 255.0f;
        // Each channel is scaled from 0..255 to 0..1 and raised to 2.2 to approximate linear
        // light, for example 128 becomes 0.502 and then about 0.22.
        float aR = (float) Math.pow((aValue >> 16 & 0xFF) / 255.0f, 2.2);
        float aG = (float) Math.pow((aValue >> 8 & 0xFF) / 255.0f, 2.2);
        float aB = (float) Math.pow((aValue & 0xFF) / 255.0f, 2.2);

        float bR = (float) Math.pow((bValue >> 16 & 0xFF) / 255.0f, 2.2);
        float bG = (float) Math.pow((bValue >> 8 & 0xFF) / 255.0f, 2.2);
        float bB = (float) Math.pow((bValue & 0xFF) / 255.0f, 2.2);

        // The blended linear value is raised to 1/2.2 to return to gamma space, then scaled and
        // rounded; halfway from black to white gives 0.5, then about 0.73, then 186.
        int ir = Math.round((float) Math.pow(aR + fraction * (bR - aR), 0.45454545454545453) * 255.0f);
        int ig = Math.round((float) Math.pow(aG + fraction * (bG - aG), 0.45454545454545453) * 255.0f);
        int ib = Math.round((float) Math.pow(aB + fraction * (bB - aB), 0.45454545454545453) * 255.0f);
        // Alpha skips the gamma step and is blended straight on the 0..1 scale.
        int ia = Math.round(255.0f * (a + fraction * ((bValue >> 24 & 0xFF) / 255.0f - a)));

        return (ia << 24) | (ir << 16) | (ig << 8) | ib;
    }

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        return interpolateColor(fraction, (Integer) startValue, (Integer) endValue);
    }
}
