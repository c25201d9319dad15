package unnamed;

import android.content.Context;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * Transformation that returns its input unchanged.
 */
public final class IdentityTransformation implements ImageTransform {
    /** Single instance */
    private static final ImageTransform INSTANCE = new IdentityTransformation();

    /**
     * Private constructor. Use {@link #getInstance()}.
     */
    private IdentityTransformation() { }

    /**
     * Singleton accessor.
     *
     * @return Instance
     */
    public static IdentityTransformation getInstance() {
        return (IdentityTransformation) INSTANCE;
    }

    /**
     * Returns the very object it was given, with no copy; the requested width and height are
     * ignored.
     */
    @Override public Resource transform(Context context, Resource source, int requestWidth, int requestHeight) {
        return source;
    }
    /**
     * Leaves the digest untouched, so every use of this transform hashes alike.
     */
    @Override public void updateDigest(MessageDigest md) { }
}
