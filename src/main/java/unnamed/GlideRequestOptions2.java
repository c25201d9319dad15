/*
 * Subclass of GlideRequestOptions1 whose overrides each call the superclass method with the same
 * arguments and cast the result to GlideRequestOptions2. A chain of option calls therefore keeps
 * this type without casts at the call sites. The class adds no fields and no behavior of its own
 * beyond these narrowed return types.
 */
package unnamed;

import com.bumptech.glide.request.BaseRequestOptions;

public final class GlideRequestOptions2 extends GlideRequestOptions1 implements Cloneable {
    @Override
    public GlideRequestOptions2 W(int value) {
        // Each cast below succeeds only when the superclass hands back a GlideRequestOptions2; any
        // other result throws ClassCastException here.
        return (GlideRequestOptions2) super.W(value);
    }

    @Override
    public GlideRequestOptions2 X(LoadPriority priority) {
        return (GlideRequestOptions2) super.X(priority);
    }

    @Override
    public GlideRequestOptions2 c0(OptionKey option, Object value) {
        return (GlideRequestOptions2) super.c0(option, value);
    }

    @Override
    public GlideRequestOptions2 d0(DigestableKey digestableKey) {
        return (GlideRequestOptions2) super.d0(digestableKey);
    }

    @Override
    public GlideRequestOptions2 sizeMultiplier(float multiplier) {
        return (GlideRequestOptions2) super.sizeMultiplier(multiplier);
    }

    @Override
    public GlideRequestOptions2 f0(boolean flag) {
        return (GlideRequestOptions2) super.f0(flag);
    }

    @Override
    public GlideRequestOptions2 h0(ImageTransform imageTransform) {
        return (GlideRequestOptions2) super.h0(imageTransform);
    }

    @Override
    public final GlideRequestOptions2 k0(ImageTransform... imageTransforms) {
        return (GlideRequestOptions2) super.k0(imageTransforms);
    }

    @Override
    public GlideRequestOptions2 l0(boolean flag) {
        return (GlideRequestOptions2) super.l0(flag);
    }

    /**
     * Accepts any Glide BaseRequestOptions as the source, not only this subclass; the returned
     * object is still cast back to this type.
     */
    @Override
    public GlideRequestOptions2 apply(BaseRequestOptions other) {
        return (GlideRequestOptions2) super.apply(other);
    }

    @Override
    public GlideRequestOptions2 c() {
        return (GlideRequestOptions2) super.c();
    }

    @Override
    public GlideRequestOptions2 clone() {
        // clone is public here and declares the narrower return type, so callers copy options
        // without a cast; the class also implements Cloneable.
        return (GlideRequestOptions2) super.clone();
    }

    @Override
    public GlideRequestOptions2 decode(Class resourceClass) {
        return (GlideRequestOptions2) super.decode(resourceClass);
    }

    @Override
    public GlideRequestOptions2 g(CacheStrategy strategy) {
        return (GlideRequestOptions2) super.g(strategy);
    }

    @Override
    public GlideRequestOptions2 h(DownsampleMode mode) {
        return (GlideRequestOptions2) super.h(mode);
    }

    @Override
    public GlideRequestOptions2 O() {
        return (GlideRequestOptions2) super.O();
    }

    @Override
    public GlideRequestOptions2 P() {
        return (GlideRequestOptions2) super.P();
    }

    @Override
    public GlideRequestOptions2 Q() {
        return (GlideRequestOptions2) super.Q();
    }

    @Override
    public GlideRequestOptions2 R() {
        return (GlideRequestOptions2) super.R();
    }

    @Override
    public GlideRequestOptions2 override(int width, int height) {
        // width and height go to the superclass unchanged.
        return (GlideRequestOptions2) super.override(width, height);
    }
}
