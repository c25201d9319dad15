/*
 * Contract for a key-addressed disk cache with Snapshot readers and Editor writers, each exposing
 * data and metadata Paths. An Editor offers commit, which returns a Snapshot, or abort, and a
 * Snapshot can open an Editor again. The Builder works out the size and returns a DiskCacheImpl.
 */
package unnamed;

import android.os.StatFs;

import java.io.Closeable;
import java.io.File;

public interface DiskCache {
   Editor edit(String key);

   Snapshot get(String key);

   FileSystem getFileSystem();

   public interface Snapshot extends Closeable {
      Editor openEditor();

      Path getData();

      Path getMetadata();
   }

   public interface Editor {
      Snapshot commit();

      void abort();

      Path getData();

      Path getMetadata();
   }

   public static final class Builder {
      private Path directory;
      private FileSystem fileSystem = FileSystem.b;
      private double minFreeSpaceRatio = 0.02;
      private long minSize = 10485760L;
      private long maxSize = 262144000L;
      private long fixedSize;
      private CoroutineDispatcher executor = Dispatchers.b();

      public final DiskCache build() {
         Path directory = this.directory;
         // directory has no default, so setDirectory or setDirectoryFile must run before build().
         if (directory == null) {
            String message = "directory == null".toString();
            throw new IllegalStateException(message);
         }
         else {
            long size;
            // Size the cache as a fraction of the volume, bounded by minSize and maxSize
            if(this.minFreeSpaceRatio > 0.0D) {
               try {
                  // The directory is made first so StatFs gets an existing path, and any exception
                  // in this block falls back to minSize. The product uses the total block count:
                  // ratio 0.02 with 1,000,000 blocks of 4096 bytes gives 81,920,000 bytes, which
                  // lies between the default 10 MiB minSize and 250 MiB maxSize.
                  File file = directory.m();
                  file.mkdir();
                  String absolutePath = file.getAbsolutePath();
                  StatFs stats = new StatFs(absolutePath);
                  long blockCount = stats.getBlockCountLong();
                  long blockSize = stats.getBlockSizeLong();
                  double cachedSize = this.minFreeSpaceRatio * (double)blockCount * (double)blockSize;
                  size = RangesKt.n((long)cachedSize, this.minSize, this.maxSize);
               } catch (Exception e) {
                  size = this.minSize;
               }
            } else {
               size = this.fixedSize;
            }

            return new DiskCacheImpl(size, directory, this.fileSystem, this.executor);
         }
      }

      public final Builder setDirectory(Path directory) {
         this.directory = directory;
         return this;
      }

      public final Builder setDirectoryFile(File directory) {
         return this.setDirectory(Path.Companion.d(Path.b, directory, false, 1, null));
      }
   }
}
