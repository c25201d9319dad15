/*
 * Receives Glide load outcomes: a failure as GlideException, or a ready Resource with its
 * DataSource, plus a resource getter.
 */
package unnamed;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.engine.Resource;

public interface ImageLoadCallback {
    Object getResource();

    void onLoadFailed(GlideException e);

    void onResourceReady(Resource resource, DataSource origin, boolean z);
}
