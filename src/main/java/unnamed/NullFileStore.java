/*
 * Every key resolves to no file, and any filter set for a key is discarded.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.io.File;

/**
 * Does nothing: a "non-present" file store.
 */
public class NullFileStore
  implements FileResolver
{
  @Override
  public File resolveFile(Key key)
  {
    return null;
  }

  @Override
  public void setFilter(Key key, FileResolver.FileFilter writer)
  {
  }

}
