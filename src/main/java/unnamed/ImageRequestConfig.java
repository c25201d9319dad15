/*
 * Immutable value object holding fifteen image request options: lifecycle, target, scale, four
 * policies, size resolver, precision, bitmap settings and three xh0 values. The constructor stores
 * each argument as given, and the getters hand the same references back. equals and hashCode cover
 * all fifteen fields, so configs that compare equal also hash alike.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

public final class ImageRequestConfig {
    private final Lifecycle lifecycle;
    private final jk7 target;
    private final ScaleType scale;
    private final ni1 memoryCachePolicy;
    private final ni1 diskCachePolicy;
    private final ni1 networkCachePolicy;
    private final ni1 placeholderPolicy;
    private final Releasable4.Factory sizeResolver;
    private final AlarmPrecision precision;
    private final Bitmap.Config bitmapConfig;
    /**
     * Boxed, so each may be null besides true or false; equals matches null only to null, and
     * hashCode counts it as 0.
     */
    private final Boolean allowRgb565;
    private final Boolean allowHardware;
    private final xh0 interceptors;
    private final xh0 transformations;
    private final xh0 decoders;

    /**
     * No argument is checked for null, so every field may be null.
     */
    public ImageRequestConfig(Lifecycle lifecycle, jk7 target, ScaleType scale,
                              ni1 memoryCachePolicy, ni1 diskCachePolicy,
                              ni1 networkCachePolicy, ni1 placeholderPolicy,
                              Releasable4.Factory sizeResolver, AlarmPrecision precision, Bitmap.Config bitmapConfig,
                              Boolean allowRgb565, Boolean allowHardware, xh0 interceptors,
                              xh0 transformations, xh0 decoders) {
        this.lifecycle = lifecycle;
        this.target = target;
        this.scale = scale;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderPolicy = placeholderPolicy;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowRgb565 = allowRgb565;
        this.allowHardware = allowHardware;
        this.interceptors = interceptors;
        this.transformations = transformations;
        this.decoders = decoders;
    }

    /**
     * Returns null when the config was built with null, as every getter here does.
     */
    public final Boolean getAllowRgb565() {
        return this.allowRgb565;
    }

    public final Boolean getAllowHardware() {
        return this.allowHardware;
    }

    public final Bitmap.Config getBitmapConfig() {
        return this.bitmapConfig;
    }

    public final ni1 getNetworkCachePolicy() {
        return this.networkCachePolicy;
    }

    public final xh0 getTransformations() {
        return this.transformations;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(other instanceof ImageRequestConfig)) {
            return false;
        }

        var otherConfig = (ImageRequestConfig) other;

        // Most fields use null-tolerant equality. scale, precision and bitmapConfig are compared
        // with ==, and so are interceptors, transformations and decoders, so two configs holding
        // equal but distinct instances of those are unequal. The same instance always has the same
        // hash, so those comparisons stay consistent with hashCode.
        return Intrinsics.areEqual(this.lifecycle, otherConfig.lifecycle)
                && Intrinsics.areEqual(this.target, otherConfig.target)
                && this.scale == otherConfig.scale
                && Intrinsics.areEqual(this.memoryCachePolicy, otherConfig.memoryCachePolicy)
                && Intrinsics.areEqual(this.diskCachePolicy, otherConfig.diskCachePolicy)
                && Intrinsics.areEqual(this.networkCachePolicy, otherConfig.networkCachePolicy)
                && Intrinsics.areEqual(this.placeholderPolicy, otherConfig.placeholderPolicy)
                && Intrinsics.areEqual(this.sizeResolver, otherConfig.sizeResolver)
                && this.precision == otherConfig.precision
                && this.bitmapConfig == otherConfig.bitmapConfig
                && Intrinsics.areEqual(this.allowRgb565, otherConfig.allowRgb565)
                && Intrinsics.areEqual(this.allowHardware, otherConfig.allowHardware)
                && this.interceptors == otherConfig.interceptors
                && this.transformations == otherConfig.transformations
                && this.decoders == otherConfig.decoders;
    }

    public final ni1 getDiskCachePolicy() {
        return this.diskCachePolicy;
    }

    public final ni1 getMemoryCachePolicy() {
        return this.memoryCachePolicy;
    }

    public final Lifecycle getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with the usual multiply-by-31 step, and null
        // counts as 0. For example, if only decoders is non-null with hash h, the result is h. If
        // only lifecycle is non-null, the result is h times 31 to the fourteenth power, wrapped to
        // a 32-bit int.
        return ((((((((((((((this.lifecycle != null ? this.lifecycle.hashCode() : 0) * 31
                + (this.target != null ? this.target.hashCode() : 0)) * 31
                + (this.scale != null ? this.scale.hashCode() : 0)) * 31
                + (this.memoryCachePolicy != null ? this.memoryCachePolicy.hashCode() : 0)) * 31
                + (this.diskCachePolicy != null ? this.diskCachePolicy.hashCode() : 0)) * 31
                + (this.networkCachePolicy != null ? this.networkCachePolicy.hashCode() : 0)) * 31
                + (this.placeholderPolicy != null ? this.placeholderPolicy.hashCode() : 0)) * 31
                + (this.sizeResolver != null ? this.sizeResolver.hashCode() : 0)) * 31
                + (this.precision != null ? this.precision.hashCode() : 0)) * 31
                + (this.bitmapConfig != null ? this.bitmapConfig.hashCode() : 0)) * 31
                + (this.allowRgb565 != null ? this.allowRgb565.hashCode() : 0)) * 31
                + (this.allowHardware != null ? this.allowHardware.hashCode() : 0)) * 31
                + (this.interceptors != null ? this.interceptors.hashCode() : 0)) * 31
                + (this.transformations != null ? this.transformations.hashCode() : 0)) * 31
                + (this.decoders != null ? this.decoders.hashCode() : 0);
    }

    /**
     * Every getter returns the stored reference itself, so later changes to a mutable argument
     * show through here.
     */
    public final xh0 getInterceptors() {
        return this.interceptors;
    }

    public final xh0 getDecoders() {
        return this.decoders;
    }

    /**
     * precision, like scale and bitmapConfig, takes part in equals by identity, so the getter and
     * equality see the same instance.
     */
    public final AlarmPrecision getPrecision() {
        return this.precision;
    }

    public final ScaleType getScale() {
        return this.scale;
    }

    public final jk7 getTarget() {
        return this.target;
    }

    public final ni1 getPlaceholderPolicy() {
        return this.placeholderPolicy;
    }

    public final Releasable4.Factory getSizeResolver() {
        return this.sizeResolver;
    }
}
