/*
 * Single-method interface that returns a Cursor queried by Uri.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

interface CursorSource {
  Cursor query(Uri uri);
}
