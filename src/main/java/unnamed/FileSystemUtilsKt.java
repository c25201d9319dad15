/*
 * Helpers over FileSystem that treat a null result from m as an absent path and rethrow any
 * failure unchecked through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;

public abstract class FileSystemUtilsKt {
	public static final boolean exists(FileSystem fileSystem, Path path) {
		Intrinsics.h(fileSystem, "<this>");
		Intrinsics.h(path, "path");
		// True exactly when m returns a non-null result for the path.
		return fileSystem.m(path) != null;
	}

	public static final FileMetadata requireMetadata(FileSystem fileSystem, Path path) {
		try {
			Intrinsics.h(fileSystem, "<this>");
			Intrinsics.h(path, "path");
			FileMetadata m = fileSystem.m(path);
			if (m == null) {
				throw new FileNotFoundException("no such file: " + path);
			}
			return m;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public static final void createDirectories(FileSystem fileSystem, Path dir, boolean z) {
		try {
			Intrinsics.h(fileSystem, "<this>");
			Intrinsics.h(dir, "dir");
			PageList pageList = new PageList();
			Path path2 = dir;
			// Collects dir, then each path reached by repeated h(), into pageList, stopping at the
			// first path for which j returns true or when h() yields null.
			while (path2 != null && !fileSystem.j(path2)) {
				pageList.f(path2);
				path2 = path2.h();
			}
			// With z set, an empty list means j was already true for dir itself, and this is
			// reported as an IOException.
			if (z && pageList.isEmpty()) {
				throw new IOException(dir + " already exists.");
			}
			// f is then called once for each collected path, in pageList's iteration order.
			Iterator it2 = pageList.iterator();
			while (it2.hasNext()) {
				fileSystem.f((Path) it2.next());
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
