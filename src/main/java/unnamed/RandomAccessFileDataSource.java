/*
 * Random-access read source backed by a RandomAccessFile: o reads at an absolute position, u
 * reports the file length and g closes the file. Each is synchronized on the instance, so a seek
 * and the reads that follow it are not interleaved with another thread's calls.
 */
package unnamed;

import java.io.IOException;
import java.io.RandomAccessFile;

public final class RandomAccessFileDataSource extends jo2 {
	private final RandomAccessFile file;

	@Override
	protected synchronized void g() {
		try {
			this.file.close();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected synchronized int o(long position, byte[] buffer, int offset, int length) {
		try {
			Intrinsics.h(buffer, "array");
			this.file.seek(position);
			int bytesRead = 0;
			// Repeats reads until length bytes have arrived. End of file before any byte returns
			// -1; otherwise the partial count is returned, so a request for 10 bytes with 4 left
			// returns 4.
			while (bytesRead < length) {
				int readCount = this.file.read(buffer, offset, length - bytesRead);
				if (readCount != -1) {
					bytesRead += readCount;
				} else if (bytesRead == 0) {
					return -1;
				} else {
					break;
				}
			}
			return bytesRead;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	protected synchronized long u() throws IOException {
		return this.file.length();
	}

	public RandomAccessFileDataSource(boolean readWrite, RandomAccessFile randomAccessFile) {
		Intrinsics.h(randomAccessFile, "randomAccessFile");
		super(readWrite);
		this.file = randomAccessFile;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
