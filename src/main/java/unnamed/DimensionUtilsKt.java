package unnamed;

/**
 * 160 dpi is the baseline density. At 480 dpi, an input of 2 becomes 6 pixels.
 */
public abstract class DimensionUtilsKt {
    // Scales a dp value by the screen density
    public static final float toPixels(Number number) {
        Intrinsics.h(number, "<this>");
        int i = AppContextProvider.INSTANCE.getContext().getResources().getDisplayMetrics().densityDpi;
        return number.floatValue() * (i / 160f);
    }
}
