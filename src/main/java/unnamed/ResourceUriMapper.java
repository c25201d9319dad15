/*
 * Maps an integer resource id to an android.resource URI under the request context's package,
 * returning null when the context's resources cannot name the id.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceUriMapper implements Mapper {
    private boolean isValidResourceId(int resourceId, Context context) {
        try {
            // getResourceEntryName throws NotFoundException for an id the resources lack, which
            // becomes false here.
            return context.getResources().getResourceEntryName(resourceId) != null;
        } catch (Resources.NotFoundException ignored) {
            return false;
        }
    }

    @Override
    public Object map(Object data, ImageRequestOptions imageRequestOptions) {
        return toResourceUri(((Number) data).intValue(), imageRequestOptions);
    }

    public Uri toResourceUri(int data, ImageRequestOptions options) {
        if (!isValidResourceId(data, options.getContext())) {
            return null;
        }
        return Uri.parse("android.resource://" + options.getContext().getPackageName() + "/" + data);
    }
}
