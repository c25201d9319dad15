/*
 * Immutable set of four edge insets held as floats and turned into whole numbers on request
 * through the density's n0 method. Methods a, b, c and d return the top, right, bottom and left
 * edge in that order; b and d take a layout direction but do not read it, so left and right stay
 * fixed. Equality, hashing and text all go field by field through c42.
 */
package unnamed;

final class Insets2 implements pz8 {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    private Insets2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The extra marker argument is ignored; it only gives this public constructor a different
     * signature from the private one it calls.
     */
    public Insets2(float left, float top, float right, float bottom, dt1 defaultConstructorMarker) {
        this(left, top, right, bottom);
    }

    @Override
    public int a(lx1 density) {
        return density.n0(this.top);
    }

    @Override
    public int b(lx1 density, v34 layoutDirection) {
        return density.n0(this.right);
    }

    @Override
    public int c(lx1 density) {
        return density.n0(this.bottom);
    }

    @Override
    public int d(lx1 density, v34 layoutDirection) {
        return density.n0(this.left);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Insets2)) {
            return false;
        }
        Insets2 insetsValues = (Insets2) obj;
        return c42.i(this.left, insetsValues.left) && c42.i(this.top, insetsValues.top) && c42.i(this.right, insetsValues.right) && c42.i(this.bottom, insetsValues.bottom);
    }

    public int hashCode() {
        return (((((c42.k(this.left) * 31) + c42.k(this.top)) * 31) + c42.k(this.right)) * 31) + c42.k(this.bottom);
    }

    public String toString() {
        return "Insets(left=" + c42.l(this.left) + ", top=" + c42.l(this.top) + ", right=" + c42.l(this.right) + ", bottom=" + c42.l(this.bottom) + ")";
    }
}
