/*
 * Immutable bundle of image request settings: context, bitmap config, color space, scale,
 * precision, the allowConversionToRgb565, allowHardware and premultiplied flags, memoryCacheKey,
 * headers, memoryCachePolicy, errorPlaceholder and three CachePolicy values. Instances are
 * replaced rather than changed, via copy or the mask-driven copy$default. equals and hashCode are
 * value-based over the fields. equals looks at the color space only on Android API 26 and later,
 * where ColorSpace exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import coil.request.CachePolicy;
import coil.size.Scale;
import coil.size.Size;
import okhttp3.Headers;

public final class ImageRequestOptions {
    private final boolean allowConversionToRgb565;
    private final boolean allowHardware;
    private final Bitmap.Config config;
    private final ColorSpace colorSpace;
    private final Context context;
    private final CachePolicy diskCachePolicy;
    private final Parameters errorPlaceholder;
    private final Headers headers;
    private final Size scale;
    private final String memoryCacheKey;
    private final Tags memoryCachePolicy;
    private final CachePolicy networkCachePolicy;
    private final boolean premultiplied;
    private final Scale precision;
    private final CachePolicy placeholder;

    /**
     * Nothing is checked here, but hashCode dereferences every field except colorSpace and
     * memoryCacheKey, so all the others have to be non-null before an instance is hashed.
     */
    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size scale, Scale precision, boolean allowConversionToRgb565, boolean allowHardware, boolean premultiplied, String memoryCacheKey, Headers headers, Tags memoryCachePolicy, Parameters errorPlaceholder, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, CachePolicy placeholder) {

        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.precision = precision;
        this.allowConversionToRgb565 = allowConversionToRgb565;
        this.allowHardware = allowHardware;
        this.premultiplied = premultiplied;
        this.memoryCacheKey = memoryCacheKey;
        this.headers = headers;
        this.memoryCachePolicy = memoryCachePolicy;
        this.errorPlaceholder = errorPlaceholder;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholder = placeholder;
    }

    /**
     * Mask bits run in parameter order from 1 for context to 16384 for placeholder, and a set bit
     * keeps this instance's value. Example: mask 16383 sets every bit below 16384, so only the
     * placeholder argument is taken.
     */
    public static ImageRequestOptions copy$default(ImageRequestOptions imageRequestOptions, Context context, Bitmap.Config config, ColorSpace colorSpace, Size scale, Scale precision, boolean allowConversionToRgb565, boolean allowHardware, boolean premultiplied, String memoryCacheKey, Headers headers, Tags memoryCachePolicy, Parameters errorPlaceholder, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, CachePolicy placeholder, int i, Object obj) {
        return imageRequestOptions.copy((i & 1) != 0 ? imageRequestOptions.context : context, (i & 2) != 0 ? imageRequestOptions.config : config, (i & 4) != 0 ? imageRequestOptions.colorSpace : colorSpace, (i & 8) != 0 ? imageRequestOptions.scale : scale, (i & 16) != 0 ? imageRequestOptions.precision : precision, (i & 32) != 0 ? imageRequestOptions.allowConversionToRgb565 : allowConversionToRgb565, (i & 64) != 0 ? imageRequestOptions.allowHardware : allowHardware, (i & 128) != 0 ? imageRequestOptions.premultiplied : premultiplied, (i & 256) != 0 ? imageRequestOptions.memoryCacheKey : memoryCacheKey, (i & 512) != 0 ? imageRequestOptions.headers : headers, (i & 1024) != 0 ? imageRequestOptions.memoryCachePolicy : memoryCachePolicy, (i & 2048) != 0 ? imageRequestOptions.errorPlaceholder : errorPlaceholder, (i & 4096) != 0 ? imageRequestOptions.diskCachePolicy : diskCachePolicy, (i & 8192) != 0 ? imageRequestOptions.networkCachePolicy : networkCachePolicy, (i & 16384) != 0 ? imageRequestOptions.placeholder : placeholder);
    }

    /**
     * Builds a new instance from all fifteen arguments; unlike copy$default it reuses none of this
     * instance's values.
     */
    public final ImageRequestOptions copy(Context context, Bitmap.Config config, ColorSpace colorSpace, Size scale, Scale precision, boolean allowConversionToRgb565, boolean allowHardware, boolean premultiplied, String memoryCacheKey, Headers headers, Tags memoryCachePolicy, Parameters errorPlaceholder, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, CachePolicy placeholder) {
        return new ImageRequestOptions(context, config, colorSpace, scale, precision, allowConversionToRgb565, allowHardware, premultiplied, memoryCacheKey, headers, memoryCachePolicy, errorPlaceholder, diskCachePolicy, networkCachePolicy, placeholder);
    }

    public final boolean isAllowConversionToRgb565() {
        return this.allowConversionToRgb565;
    }

    public final boolean isAllowHardware() {
        return this.allowHardware;
    }

    public final ColorSpace getColorSpace() {
        return this.colorSpace;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequestOptions)) {
            return false;
        }
        ImageRequestOptions other = (ImageRequestOptions) obj;
        // Context is compared with areEqual, while config is compared by identity, which works
        // because Bitmap.Config is an enum.
        if (!Intrinsics.areEqual((Object) this.context, (Object) other.context) || this.config != other.config) {
            return false;
        }
        // ColorSpace was added in API 26, so on older devices this comparison is skipped entirely.
        if (Build.VERSION.SDK_INT >= 26 && !Intrinsics.areEqual((Object) this.colorSpace, (Object) other.colorSpace)) {
            return false;
        }
        // precision and the three CachePolicy fields are enums and are compared with ==; the rest
        // go through areEqual, which handles a null memoryCacheKey.
        if (Intrinsics.areEqual((Object) this.scale, (Object) other.scale) && this.precision == other.precision && this.allowConversionToRgb565 == other.allowConversionToRgb565 && this.allowHardware == other.allowHardware && this.premultiplied == other.premultiplied && Intrinsics.areEqual((Object) this.memoryCacheKey, (Object) other.memoryCacheKey) && Intrinsics.areEqual((Object) this.headers, (Object) other.headers) && Intrinsics.areEqual((Object) this.memoryCachePolicy, (Object) other.memoryCachePolicy) && Intrinsics.areEqual((Object) this.errorPlaceholder, (Object) other.errorPlaceholder) && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy && this.placeholder == other.placeholder) {
            return z;
        }
        return false;
    }

    public final Bitmap.Config getConfig() {
        return this.config;
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getMemoryCacheKey() {
        return this.memoryCacheKey;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain in field order; colorSpace and memoryCacheKey add 0 when null.
        int hashCode = ((this.context.hashCode() * 31) + this.config.hashCode()) * 31;
        ColorSpace colorSpace2 = this.colorSpace;
        int hashCode2 = (((((((((((hashCode + (colorSpace2 != null ? colorSpace2.hashCode() : 0)) * 31) + this.scale.hashCode()) * 31) + this.precision.hashCode()) * 31) + Boolean.hashCode(this.allowConversionToRgb565)) * 31) + Boolean.hashCode(this.allowHardware)) * 31) + Boolean.hashCode(this.premultiplied)) * 31;
        String str = this.memoryCacheKey;
        return ((((((((((((hashCode2 + (str != null ? str.hashCode() : 0)) * 31) + this.headers.hashCode()) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.errorPlaceholder.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode()) * 31) + this.placeholder.hashCode();
    }

    public final CachePolicy getNetworkCachePolicy() {
        return this.networkCachePolicy;
    }

    public final Headers getHeaders() {
        return this.headers;
    }

    public final CachePolicy getPlaceholder() {
        return this.placeholder;
    }

    public final Parameters getErrorPlaceholder() {
        return this.errorPlaceholder;
    }

    public final boolean isPremultiplied() {
        return this.premultiplied;
    }

    public final Scale getPrecision() {
        return this.precision;
    }

    public final Size getScale() {
        return this.scale;
    }

    public final Tags getMemoryCachePolicy() {
        return this.memoryCachePolicy;
    }
}
