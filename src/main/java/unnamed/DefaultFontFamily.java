/*
 * A system font family built with a null argument that prints as FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends SystemFontFamily {
   public DefaultFontFamily() {
      super(null);
   }

   @Override
   public String toString() {
      return "FontFamily.Default";
   }
}
