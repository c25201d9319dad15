package unnamed;

/**
 * The TextAppearance styleable of the material library's resources, under the name ResourceUtils
 * reads it by.
 */
public final class StyleableResourceIds {
    public static final int[] TextAppearance = com.google.android.material.R.styleable.TextAppearance;
    public static final int TextAppearance_android_textSize = com.google.android.material.R.styleable.TextAppearance_android_textSize;

    private StyleableResourceIds() {
    }
}
