/*
 * Shared defaults for ripple indication: two prebuilt at6 themes (dark and light), three sets of
 * alpha values and two composition locals, all created in the static initializer.
 * createRippleTheme returns a prebuilt theme when radius and color match the values those themes
 * were built with, and a new at6 otherwise. The WithDefaults variant and
 * rippleOrFallbackImplementation first apply a bit mask of defaulted arguments.
 * rippleOrFallbackImplementation then reads a composition-local flag to choose between
 * RememberRippleKt.f and createRippleTheme.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

public abstract class RippleDefaultsKt {
    private static final RippleCompositionLocal useFallbackRippleFlag;
    private static final RippleCompositionLocal defaultRippleConfigState;
    private static final at6 darkRippleTheme;
    private static final at6 lightRippleTheme;

    private static final RippleAlphas focusedRippleAlphas;
    private static final RippleAlphas draggedRippleAlphas;
    private static final RippleAlphas pressedRippleAlphas;

    static {
        Dp.Companion dpDefaults = Dp.Companion;
        Color.Companion colorDefaults = Color.Companion;
        // Built once with the same Dp.Companion.c() radius and Color.Companion.e() color that
        // createRippleTheme compares against; the two themes differ only in the dark flag.
        darkRippleTheme = new at6(
                true,
                dpDefaults.c(),
                colorDefaults.e(),
                null);
        lightRippleTheme = new at6(
                false,
                dpDefaults.c(),
                colorDefaults.e(),
                null);
        // Built from FalseSupplier, whose invoke always returns false; this is the flag that
        // rippleOrFallbackImplementation reads from the composer.
        useFallbackRippleFlag = CompositionLocalsKt.f(FalseSupplier.INSTANCE);
        defaultRippleConfigState = CompositionLocalsKt.d(null, DefaultRippleConfigFactory.INSTANCE, 1, null);
        // Each set holds four alpha fractions. The pressed set differs from the dragged set only
        // in its last value, 0.1 instead of 0.12.
        focusedRippleAlphas = new RippleAlphas(0.16f, 0.24f, 0.08f, 0.24f);
        draggedRippleAlphas = new RippleAlphas(0.08f, 0.12f, 0.04f, 0.12f);
        pressedRippleAlphas = new RippleAlphas(0.08f, 0.12f, 0.04f, 0.1f);
    }

    public static final RippleAlphas getPressedRippleAlphas() {
        return pressedRippleAlphas;
    }

    public static final RippleAlphas getFocusedRippleAlphas() {
        return focusedRippleAlphas;
    }

    public static final RippleAlphas getDraggedRippleAlphas() {
        return draggedRippleAlphas;
    }

    public static final RippleCompositionLocal getDefaultRippleConfigState() {
        return defaultRippleConfigState;
    }

    /**
     * Example: (true, Dp.Companion.c(), Color.Companion.e()) returns darkRippleTheme, the same
     * object on every call. Changing either the radius or the color allocates a fresh at6 that
     * carries darkTheme as given.
     */
    public static final ProductRecommendationSource createRippleTheme(
            final boolean darkTheme,
            final float radius,
            final long color) {

        at6 resultTheme = null;
        // Only unspecified radius and color can reuse the shared instances
        if (!Dp.i(radius, Dp.Companion.c()) ||
                !Color.m(color, Color.Companion.e())) {
            resultTheme = new at6(
                    darkTheme,
                    radius,
                    color,
                    null);
        } else {
            if (darkTheme) {
                resultTheme = darkRippleTheme;
            } else {
                resultTheme = lightRippleTheme;
            }
        }

        return resultTheme;
    }

    public static ProductRecommendationSource createRippleThemeWithDefaults(
            boolean darkTheme,
            float radius,
            long color,
            int defaultsMask,
            Object unusedFactory) {

        // Each set bit marks an argument left at its default value
        if ((defaultsMask & 0x0001) != 0) {
            darkTheme = true;
        }

        if ((defaultsMask & 0x0002) != 0) {
            radius = Dp.Companion.c();
        }

        if ((defaultsMask & 0x0004) != 0) {
            color = Color.Companion.e();
        }

        // Example: a mask of 0x0006 keeps the caller's darkTheme but resets radius and color, so
        // this call returns darkRippleTheme or lightRippleTheme.
        return createRippleTheme(darkTheme, radius, color);
    }


    static final class FalseSupplier
            extends LambdaBase
            implements Supplier<Boolean> {

        public static final FalseSupplier INSTANCE = new FalseSupplier();

        FalseSupplier() {
            super(0);
        }

        @Override
        public final Boolean invoke() {
            return false;
        }

    }

    static final class DefaultRippleConfigFactory
            extends LambdaBase
            implements Supplier<DefaultRippleConfig> {

        public static final DefaultRippleConfigFactory INSTANCE
                = new DefaultRippleConfigFactory();

        DefaultRippleConfigFactory() {
            super(0);
        }

        @Override
        public final DefaultRippleConfig invoke() {
            // Builds a new DefaultRippleConfig on every invoke rather than returning a cached one.
            return new DefaultRippleConfig(0L, null, 3, null);
        }

    }


    public static final IndicationProvider rippleOrFallbackImplementation(
            boolean enabled,
            float radius,
            long color,
            Composer composer,
            int paramsChanged,
            int defaultsMask) {

        IndicationProvider implData;

        // Applies the same mask rule as createRippleThemeWithDefaults, with bit 0x0001 defaulting
        // enabled to true.
        if ((defaultsMask & 0x0001) != 0) {
            enabled = true;
        }

        if ((defaultsMask & 0x0002) != 0) {
            radius = Dp.Companion.c();
        }

        if ((defaultsMask & 0x0004) != 0) {
            color = Color.Companion.e();
        }

        if (ComposerKt.H())
            ComposerKt.Q(-58830494, paramsChanged, -1, "androidx.compose.material.rippleOrFallbackImplementation" +
                    " (Ripple.kt:264)");
        // The composition local decides between the remembered ripple and the shared factory
        boolean useFallback = (Boolean)composer.o(useFallbackRippleFlag);
        // The value passed on equals paramsChanged & 1022, because 14, 112 and 896 together cover
        // bits 1 to 9; for example, 2047 becomes 1022.
        if (useFallback) {
            composer.X(96412190);
            implData = RememberRippleKt.f(
                enabled,
                radius,
                color,
                composer,
                (paramsChanged & 14) | (paramsChanged & 112) | (paramsChanged & 896),
                0);

            composer.R();
        } else {
            // Each branch makes its own X call with a distinct key followed by R, so the pair
            // stays balanced whichever path runs.
            composer.X(96503175);
            composer.R();
            implData = createRippleTheme(
                    enabled,
                    radius,
                    color);
        }

        if (ComposerKt.H()) {
            ComposerKt.P();
        }

        return implData;
    }

}
