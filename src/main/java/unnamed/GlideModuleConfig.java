package unnamed;

import android.content.Context;

/**
 * Base class with defaults: manifest parsing is on and configureGlide does nothing. Subclasses
 * override either method.
 */
public abstract class GlideModuleConfig extends q94 {

    public boolean allowsManifestParsing() {
        return true;
    }

    public void configureGlide(Context context, com.bumptech.glide.c glideBuilder) {
        // Default: no customizations
    }
}
