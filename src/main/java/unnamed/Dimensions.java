package unnamed;

/**
 * Width and height are fixed once constructed. Subclasses supply the drawing.
 */
public abstract class Dimensions {
   public final int width;
   public final int height;

   public Dimensions(int width, int height) {
      this.width = width;
      this.height = height;
   }

   public abstract void draw(DrawTarget target);

   /** A length in dp as Compose's Dp holds it (the float itself), the form the Compose sources call. */
   /** The screens' horizontal padding in dp at the composition's width (ComposerForms' maxWidthPadding), as the EBT split row reads it. */
   public static float horizontalPadding(androidx.compose.runtime.Composer composer, int changed) {
      return ComposerFormsKt.maxWidthPadding(composer, changed);
   }

   public static float dp(int value) {
      return androidx.compose.ui.unit.DpKt.getDp(value);
   }

   public static float dp(float value) {
      return androidx.compose.ui.unit.DpKt.getDp(value);
   }

   public static float dp(double value) {
      return androidx.compose.ui.unit.DpKt.getDp(value);
   }

   /** The widest a page's content column grows on a tablet (UtilsKt.maxWidthPadding centres a 720 dp column). */
   public static float getMaxContentWidth() {
      return dp(720);
   }
}
