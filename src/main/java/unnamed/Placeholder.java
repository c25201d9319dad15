/*
 * Holds a placeholder's width, height and vertical alignment, and refuses construction when h88.g
 * flags either size. Equality, hashing and text output go through a helper for each field instead
 * of comparing raw values. The accessors a, b and c return height, alignment and width, in that
 * order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder {
   private final long width;
   private final long height;
   private final int placeholderVerticalAlign;

   private Placeholder(long width, long height, int placeholderVerticalAlign) {
      this.width = width;
      this.height = height;
      this.placeholderVerticalAlign = placeholderVerticalAlign;
      // Width is tested first, so when both sizes are flagged only the width message is thrown.
      if (h88.g(width)) {
         throw new IllegalArgumentException("width cannot be TextUnit.Unspecified".toString());
      } else if (h88.g(height)) {
         throw new IllegalArgumentException("height cannot be TextUnit.Unspecified".toString());
      }
   }

   public final long a() {
      return this.height;
   }

   public final int b() {
      return this.placeholderVerticalAlign;
   }

   public final long c() {
      return this.width;
   }

   /**
    * Only forwards to the private constructor, so the same size checks run for every instance.
    */
   public Placeholder(long width, long height, int placeholderVerticalAlign, DefaultConstructorMarker marker) {
   this(width, height, placeholderVerticalAlign);
}

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Placeholder)) {
            return false;
         }

         if (!TextUnitUtils.e(this.width, ((Placeholder)other).width)) {
            return false;
         }

         if (!TextUnitUtils.e(this.height, ((Placeholder)other).height)) {
            return false;
         }

         if (!VerticalAlignUtils.i(this.placeholderVerticalAlign, ((Placeholder)other).placeholderVerticalAlign)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int result = TextUnitUtils.i(this.width);
      result = result * 31 + TextUnitUtils.i(this.height);
      result = result * 31 + VerticalAlignUtils.j(this.placeholderVerticalAlign);
      return result;
   }

   public String toString() {
      return "Placeholder(width=" + TextUnitUtils.j(this.width) + ", height=" + TextUnitUtils.j(this.height) + ", placeholderVerticalAlign=" + VerticalAlignUtils.k(this.placeholderVerticalAlign) + ')';
   }
}
