/*
 * Adapts an insets source into four float values for a holder interface. Each value asks the
 * insets for one side at the stored density and passes the result through the density's A method.
 * Start and end also take a layout direction, while top and bottom do not. Equality and hashing
 * use both the insets and the density.
 */
package unnamed;

final class InsetsPaddingValues implements ButtonShapeHolder {
   private final IntrinsicMeasurePolicy2 insets;
   private final Density density;

   public InsetsPaddingValues(IntrinsicMeasurePolicy2 insets, Density density) {
      this.insets = insets;
      this.density = density;
   }

   @Override
   public float a() {
      return this.density.A(this.insets.bottom(this.density));
   }

   @Override
   public float b(v34 layoutDirection) {
      // b reads the start side and c the end side, each with the caller's layout direction; a
      // reads the bottom and d the top.
      return this.density.A(this.insets.getStart(this.density, layoutDirection));
   }

   @Override
   public float c(v34 layoutDirection) {
      return this.density.A(this.insets.end(this.density, layoutDirection));
   }

   @Override
   public float d() {
      return this.density.A(this.insets.top(this.density));
   }

   public String toString() {
      return "InsetsPaddingValues(insets=" + this.insets + ", density=" + this.density + ")";
   }

   @Override
   public int hashCode() {
      int insetsHash = this.insets.hashCode();
      return insetsHash * 31 + this.density.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof InsetsPaddingValues)) return false;
      if (!Intrinsics.c(this.insets, ((InsetsPaddingValues)other).insets)) return false;
      if (!Intrinsics.c(this.density, ((InsetsPaddingValues)other).density)) return false;
      return true;
   }
}
