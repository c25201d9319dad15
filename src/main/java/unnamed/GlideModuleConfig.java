/*
 * Glide app module that keeps manifest module parsing turned on and applies no options to the
 * builder.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

public abstract class GlideModuleConfig extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        // Returning true lets Glide also pick up modules declared in the manifest.
        return true;
    }

    @Override
    public void applyOptions(Context context, GlideBuilder glideBuilder) {
        // Default: no customizations
    }
}
