package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

/**
 * Maps a Key to a file; a filter can be set per key.
 */
public interface FileResolver {
  File resolveFile(Key diskKey);

  void setFilter(Key diskKey, FileFilter filter);

  public interface FileFilter {
    boolean accept(File file);
  }

  public interface Builder {

    FileResolver build();
  }
}
