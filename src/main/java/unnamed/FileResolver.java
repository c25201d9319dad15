package unnamed;

import java.io.File;

/**
 * Maps a DigestableKey2 to a file; a filter can be set per key.
 */
public interface FileResolver {
  File resolveFile(DigestableKey2 diskKey);

  void setFilter(DigestableKey2 diskKey, FileFilter filter);

  public interface FileFilter {
    boolean accept(File file);
  }

  public interface Builder {

    FileResolver build();
  }
}
