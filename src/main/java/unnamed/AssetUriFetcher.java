/*
 * Serves image requests for asset URIs. The factory builds a fetcher only when
 * ContextUtils.isAssetUri accepts the URI. The fetcher opens the asset through the request
 * context's AssetManager and wraps it as a buffered image source, together with a MIME type and
 * the disk cache level.
 */
package unnamed;

import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.InputStream;

public final class AssetUriFetcher implements Fetcher {
   private final Uri uri;
   private final ImageRequestOptions options;

   public AssetUriFetcher(Uri uri, ImageRequestOptions options) {
      this.uri = uri;
      this.options = options;
   }

   @Override
   public Object fetch(Continuation continuation) {
      try {
         // Drops the first path segment and joins the rest with "/", so segments [a, img, x.png]
         // give img/x.png.
         String path = CollectionsKt.joinToString$default((Iterable)CollectionsKt.drop((Iterable)this.uri.getPathSegments(), 1), "/", null, null, 0, null, null, 62, null);
         InputStream stream = this.options.getContext().getAssets().open(path);
         MimeTypeMap mimeTypes = MimeTypeMap.getSingleton();
         // The MIME type is derived from the asset path using the MimeTypeMap singleton.
         return new SourceConfig(ImageSources.create(OkioKt.buffer(OkioKt.source(stream)), this.options.getContext(), new AssetMetadata(path)), ContextUtils.getMimeType(mimeTypes, path), CacheLevel.DISK);
      } catch (Throwable thrown) {
         // Any failure, including an IOException from open, propagates unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable escapes as it is. The return type only lets
      // callers write throw.
      throw (T)thrown;
   }

   public static final class Factory implements Fetcher.Factory {
      @Override
      public Fetcher create(Object data, ImageRequestOptions options, DispatcherSet dispatchers) {
         // The cast fails with ClassCastException when data is not a Uri.
         return this.createForUri((Uri)data, options, dispatchers);
      }

      public Fetcher createForUri(Uri data, ImageRequestOptions options, DispatcherSet dispatchers) {
         // Returns null for URIs that are not asset URIs.
         return (Fetcher)(!ContextUtils.isAssetUri(data) ? null : new AssetUriFetcher(data, options));
      }
   }
}
