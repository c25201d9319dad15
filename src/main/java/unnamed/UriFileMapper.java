/*
 * Converts a Uri into a File when it names a local path. Content URIs and any scheme other than
 * file are rejected. The path must contain '/', and ContextUtils.getFilePath must find a path.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

public final class UriFileMapper implements mj4 {
@Override
public Object a(Object uri, ScreenMetrics screenMetrics) {
return toFile((Uri) uri, screenMetrics);
}

private final boolean isFileUri(Uri uri) {
String path;
if (ContextUtils.isContentUri(uri)) {
return false;
}
String scheme = uri.getScheme();
if (scheme != null && !ms3.c(scheme, "file")) {
return false;
}
Uri uri2 = uri;
String path2 = uri2.getPath();
if (path2 == null) {
path = "";
} else {
path = path2;
}
return StringUtils.containsCharWithDefaults(path, '/', false, 2, null) && ContextUtils.getFilePath(uri2) != null;
}

public File toFile(Uri uri, ScreenMetrics screenMetrics) {
if (!isFileUri(uri)) {
return null;
}
if (ms3.c(uri.getScheme(), "file")) {
Uri uri2 = uri;
String path = uri2.getPath();
if (path != null) {
return new File(path);
}
return null;
}
// A Uri with no scheme becomes a File of its whole string; for example, "/data/a.png" gives new
// File("/data/a.png").
return new File(uri.toString());
}
}
