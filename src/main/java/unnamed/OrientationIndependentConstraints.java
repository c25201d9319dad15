/*
 * Immutable value of four ints giving minimum and maximum sizes along a main and a cross axis
 * instead of width and height. The private constructor unpacks packed constraints according to
 * orientation, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class OrientationIndependentConstraints {
   private final int mainAxisMin;
   private final int mainAxisMax;
   private final int crossAxisMin;
   private final int crossAxisMax;

   public OrientationIndependentConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMin, int crossAxisMax) {
      this.mainAxisMin = mainAxisMin;
      this.mainAxisMax = mainAxisMax;
      this.crossAxisMin = crossAxisMin;
      this.crossAxisMax = crossAxisMax;
   }

   private OrientationIndependentConstraints(long constraints, Orientation orientation) {
      // Horizontal maps width to the main axis and height to the cross axis; any other
      // orientation, null included, swaps them. Example: minWidth 0, maxWidth 100, minHeight 10,
      // maxHeight 50 gives (0, 100, 10, 50) when Horizontal and (10, 50, 0, 100) otherwise.
      this(Orientation.Horizontal == orientation ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints), Orientation.Horizontal == orientation ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints), Orientation.Horizontal == orientation ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints), Orientation.Horizontal == orientation ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints));
   }

   /**
    * crossAxisMax has no getter and is read only by equals, hashCode and toString.
    */
   public final int getCrossAxisMin() {
      return this.crossAxisMin;
   }

   public final int getMainAxisMax() {
      return this.mainAxisMax;
   }

   public final int getMainAxisMin() {
      return this.mainAxisMin;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrientationIndependentConstraints)) {
         return false;
      } else {
         OrientationIndependentConstraints that = (OrientationIndependentConstraints)other;
         if (this.mainAxisMin != that.mainAxisMin) {
            return false;
         } else if (this.mainAxisMax != that.mainAxisMax) {
            return false;
         } else if (this.crossAxisMin != that.crossAxisMin) {
            return false;
         } else {
            return this.crossAxisMax == that.crossAxisMax;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example: (0, 100, 10, 50) hashes to ((0·31 + 100)·31 + 10)·31 + 50 = 96460.
      return ((Integer.hashCode(this.mainAxisMin) * 31 + Integer.hashCode(this.mainAxisMax)) * 31 + Integer.hashCode(this.crossAxisMin)) * 31 + Integer.hashCode(this.crossAxisMax);
   }

   @Override
   public String toString() {
      return "OrientationIndependentConstraints(mainAxisMin=" + this.mainAxisMin + ", mainAxisMax=" + this.mainAxisMax + ", crossAxisMin=" + this.crossAxisMin + ", crossAxisMax=" + this.crossAxisMax + ")";
   }

   /**
    * Public entry to the private constructor; marker is ignored.
    */
   public OrientationIndependentConstraints(long constraints, Orientation orientation, DefaultConstructorMarker marker) {
      this(constraints, orientation);
   }
}
