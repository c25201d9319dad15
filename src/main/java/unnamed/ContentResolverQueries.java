/*
 * Runs a content resolver query that can be cancelled. query turns an optional androidx
 * cancellation handle into the platform signal, or null when no handle is given, and hands off to
 * queryWithSignal. That method converts a platform cancellation into the androidx exception and
 * rethrows every other exception unchanged.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;

public abstract class ContentResolverQueries {
   public static Cursor query(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, androidx.core.os.CancellationSignal cancellationHandle) {
      CancellationSignal signal;
      if (cancellationHandle != null) {
         // The handle's signal object is cast to the platform type, so the handle must wrap a
         // platform CancellationSignal.
         signal = (CancellationSignal)cancellationHandle.getCancellationSignalObject();
      } else {
         signal = null;
      }

      return queryWithSignal(resolver, uri, projection, selection, selectionArgs, sortOrder, signal);
   }

   // Rethrows a platform cancellation as the androidx one.
   public static Cursor queryWithSignal(ContentResolver resolver, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder, CancellationSignal signal) {
      try {
         return resolver.query(uri, projection, selection, selectionArgs, sortOrder, signal);
      } catch (Exception e) {
         if (e instanceof OperationCanceledException) {
            throw new androidx.core.os.OperationCanceledException();
         }
         throw e;
      }
   }
}
