/*
 * Fetches an AssetFileDescriptor for a content Uri as a Glide local-Uri data source. The
 * ContentResolver opens the Uri read-only, a null result becomes a FileNotFoundException, and each
 * loaded descriptor is closed through the close override.
 */
package unnamed;

import com.bumptech.glide.load.data.LocalUriFetcher;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorFetcher extends LocalUriFetcher {
    public AssetFileDescriptorFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public Class getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    protected void close(Object resource) throws IOException {
        // The resource is the descriptor that loadResource returned, so this cast holds for data
        // this fetcher produced.
        closeDescriptor((AssetFileDescriptor) resource);
    }

    protected void closeDescriptor(AssetFileDescriptor assetFileDescriptor) throws IOException {
        assetFileDescriptor.close();
    }

    @Override
    protected AssetFileDescriptor loadResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        AssetFileDescriptor descriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        // openAssetFileDescriptor can return null instead of throwing, so null is turned into an
        // exception naming the Uri and callers never receive a null descriptor.
        if (descriptor != null) {
            return descriptor;
        }
        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }
}
