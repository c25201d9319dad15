/*
 * Glide TransitionOptions subclass that adds no options of its own and only requires the same
 * class for equality.
 */
package unnamed;

public final class GlideRequestOptions extends com.bumptech.glide.TransitionOptions {
    @Override
    public boolean equals(Object obj) {
        return (obj instanceof GlideRequestOptions) && super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
