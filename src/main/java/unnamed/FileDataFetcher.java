/*
 * Builds a SourceConfig for a File from three parts: a source made from the file's path through
 * FilePath and SourceFactory, the MIME type MimeTypeMap reports for the string FileUtils.f gives
 * for the file, which is null when the map knows no match, and the DISK cache level. The nested
 * factory casts its input to File and returns a new fetcher on each call.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * Reads a file from disk and returns it as a {@link SourceConfig} with its MIME type.
 */
public final class FileDataFetcher implements DataFetcher {
	private final File file;

	public FileDataFetcher(File file) {
		this.file = file;
	}

	@Override
	public Object loadData(Continuation continuation) {
		SourceConfig result = new SourceConfig(
				SourceFactory.d(FilePath.Companion.d(FilePath.b, this.file, false, 1, null), null, null, null, 14, null),
				MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.f(this.file)),
				CacheLevel.DISK
		);
		return result;
	}

	public static final class FileDataFetcherFactory implements DataFetcher.Factory {
		@Override
		public DataFetcher create(Object obj, ImageRequestOptions options, DispatcherSet dispatchers) {
			return createFetcher((File) obj, options, dispatchers);
		}

		public DataFetcher createFetcher(File file, ImageRequestOptions options, DispatcherSet dispatchers) {
			return new FileDataFetcher(file);
		}
	}
}
