/*
 * Computes a CRC-32 over a zip file's central directory. It opens the file read-only and scans
 * backwards from the end for the End Of Central Directory record to learn the directory's size and
 * offset. It then feeds exactly that many bytes, starting at that offset, into a CRC32 in chunks
 * of up to 16 KiB. Any failure is rethrown from computeCrc32 unchanged, without being declared.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

abstract class ZipEntryCrc {

    /**
     * Both values are unsigned 32-bit little-endian fields widened to long.
     */
    static class CentralDirectoryRecord {
        long centralDirectoryOffset;
        long centralDirectorySize;
    }

    static long computeCrc32(File zipfile) {
        try {
            RandomAccessFile raf = new RandomAccessFile(zipfile, "r");
            try {
                // The finally block closes the file even when the search or the read throws.
                CentralDirectoryRecord cdr = findEndOfCentralDirectory(raf);
                return readCrc32(raf, cdr);
            } finally {
                raf.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static CentralDirectoryRecord findEndOfCentralDirectory(RandomAccessFile raf) throws IOException {
        long fileLength = raf.length();
        // 22 bytes is the fixed size of an End Of Central Directory record, so the scan starts at
        // the last offset where one could begin.
        long offset = fileLength - 22L;
        long searchLimit = 0L;
        if (offset < 0L) {
            throw new ZipException("File too short to be a zip file: " + raf.length());
        }
        // 65558 is 22 plus the 65535-byte maximum comment length. For example, a 100-byte file
        // starts at offset 78 and scans down to 0, while a 1 MB file stops 65558 bytes before its
        // end.
        long lowestOffset = fileLength - 65558L;
        if (lowestOffset >= 0L) {
            searchLimit = lowestOffset;
        }
        // readInt reads big-endian but zip fields are little-endian, so the signature is
        // byte-reversed to match how readInt sees it.
        int needle = Integer.reverseBytes(101010256);
        // Scan backwards for the End Of Central Directory signature.
        do {
            raf.seek(offset);
            if (raf.readInt() == needle) {
                // Skips the four 2-byte fields that come before the directory size in the record.
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                raf.skipBytes(2);
                CentralDirectoryRecord result = new CentralDirectoryRecord();
                // The mask keeps the value unsigned; for example, a field whose bytes read as -1
                // becomes 4294967295.
                result.centralDirectorySize = Integer.reverseBytes(raf.readInt()) & 0xffffffffL;
                result.centralDirectoryOffset = Integer.reverseBytes(raf.readInt()) & 0xffffffffL;
                return result;
            }
            offset -= 1L;
        } while (offset >= searchLimit);
        throw new ZipException("End Of Central Directory signature not found");
    }

    static long readCrc32(RandomAccessFile raf, CentralDirectoryRecord cdr) throws IOException {
        CRC32 crc = new CRC32();
        long numBytes = cdr.centralDirectorySize;
        raf.seek(cdr.centralDirectoryOffset);
        // A size of 0 makes the first read request 0 bytes; the loop then exits with the CRC of no
        // data, which is 0.
        int toRead = (int) Math.min(16384L, numBytes);
        byte[] buffer = new byte[16384];
        int readCount = raf.read(buffer, 0, toRead);
        // The loop ends at end of file or once the declared size is consumed. For example, a size
        // of 40000 reads 16384, 16384, then 7232 bytes.
        while (readCount != -1) {
            crc.update(buffer, 0, readCount);
            numBytes -= (long) readCount;
            if (numBytes == 0L) {
                break;
            }
            toRead = (int) Math.min(16384L, numBytes);
            readCount = raf.read(buffer, 0, toRead);
        }
        return crc.getValue();
    }
}
