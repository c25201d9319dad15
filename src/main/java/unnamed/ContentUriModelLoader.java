/*
 * Glide model loader that turns a content Uri into a local File. The Factory builds a loader bound
 * to a Context; buildLoadData pairs an ObjectKey of the Uri, which identifies the load for
 * caching, with a ContentUriFetcher that queries the content resolver for the row's _data column
 * and delivers that path as a File.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.File;
import java.io.FileNotFoundException;

public final class ContentUriModelLoader implements ModelLoader {
   private final Context context;

   public ContentUriModelLoader(Context context) {
      this.context = context;
   }

   @Override
   public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
      // The model is cast straight to Uri, so only Uri models may be routed here; any other type
      // throws ClassCastException.
      return buildLoadDataForUri((Uri) model, width, height, options);
   }

   @Override
   public boolean handles(Object model) {
      return handlesUri((Uri) model);
   }

   public ModelLoader.LoadData buildLoadDataForUri(Uri uri, int width, int height, Options options) {
      return new ModelLoader.LoadData(new ObjectKey(uri), new ContentUriFetcher(this.context, uri));
   }

   public boolean handlesUri(Uri model) {
      return UriUtils.isContentUri(model);
   }

   public static final class Factory implements ModelLoaderFactory {
      private final Context context;

      public Factory(Context context) {
         this.context = context;
      }

      @Override
      public ModelLoader build(MultiModelLoaderFactory unused) {
         return new ContentUriModelLoader(this.context);
      }

      @Override
      public void teardown() {
      }
   }

   private static class ContentUriFetcher implements DataFetcher {
      private static final String[] PROJECTION = {"_data"};
      private final Context context;
      private final Uri uri;

      ContentUriFetcher(Context context, Uri uri) {
         this.context = context;
         this.uri = uri;
      }

      @Override
      public Class getDataClass() {
         return File.class;
      }

      @Override
      public void cleanup() {
      }

      @Override
      public void cancel() {
      }

      @Override
      public void loadData(Priority priority, DataFetcher.DataCallback callback) {
         // The query runs on whichever thread calls loadData and asks only for the _data column; a
         // null cursor leaves filePath null, which ends in failure below.
         Cursor cursor = this.context.getContentResolver().query(this.uri, PROJECTION, null, null, null);
         String filePath = null;
         if (cursor != null) {
            try {
               // Only the first row is read; getColumnIndexOrThrow throws IllegalArgumentException
               // if the column is absent, and finally still closes the cursor.
               if (cursor.moveToFirst()) {
                  filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
               }
            } finally {
               cursor.close();
            }
         }
         // A null path and an empty path are both reported as FileNotFoundException naming the
         // Uri.
         if (TextUtils.isEmpty(filePath)) {
            callback.onLoadFailed(new FileNotFoundException("Failed to find file path for: " + this.uri));
         } else {
            callback.onDataReady(new File(filePath));
         }
      }

      @Override
      public DataSource getDataSource() {
         return DataSource.LOCAL;
      }
   }
}
