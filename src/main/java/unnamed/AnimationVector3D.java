/*
 * Stores a mutable three-component float vector that the AnimationVector base reads and writes by
 * index: 0 is x, 1 is y, 2 is z. getDimension reports 3, reset zeroes the components in place, and
 * newZeroVector returns a separate instance, so callers can keep a fresh vector apart from one
 * they mutate.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVector {
    private final int size;
    private float x;
    private float y;
    private float z;

    public AnimationVector3D(float v1, float v2, float v3) {
        super(null);
        this.x = v1;
        this.y = v2;
        this.z = v3;
        this.size = 3;
    }

    @Override
    public float getValue(int index) {
        switch (index) {
            case 0 :
                return this.x;
            case 1 :
                return this.y;
            case 2 :
                return this.z;
            // Indexes outside 0..2 read as 0 instead of throwing; setValue likewise ignores them,
            // so setValue(3, 5f) leaves the vector unchanged.
            default :
                return 0;
        }
    }

    @Override
    public int getDimension() {
        return this.size;
    }

    @Override
    public void reset() {
        this.x = 0;
        this.y = 0;
        this.z = 0;
    }

    @Override
    public void setValue(int index, float value) {
        switch (index) {
            case 0 :
                this.x = value;
                break;
            case 1 :
                this.y = value;
                break;
            case 2 :
                this.z = value;
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector3D)) {
            return false;
        } else {
            AnimationVector3D vector3D = (AnimationVector3D) other;

            // Components are compared with float ==, and only another AnimationVector3D can be
            // equal.
            return vector3D.x == this.x && vector3D.y == this.y && vector3D.z == this.z;

        }
    }

    @Override
    public AnimationVector3D newZeroVector() {
        return new AnimationVector3D(
            0, 0, 0
        );
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.x);
        result = result * 31 + Float.hashCode(this.y);
        result = result * 31 + Float.hashCode(this.z);
        return result;
    }
    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
