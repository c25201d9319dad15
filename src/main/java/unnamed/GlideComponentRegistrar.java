/*
 * Base hook for Glide registry setup; the default registerComponents registers nothing.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class GlideComponentRegistrar {
    public void registerComponents(Context context, Glide glide, Registry registry) {
    }
}
