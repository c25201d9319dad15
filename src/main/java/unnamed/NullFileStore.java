package unnamed;

import java.io.File;

/**
 * Does nothing: a "non-present" file store.
 */
public class NullFileStore
  implements FileResolver
{
  @Override
  public File resolveFile(DigestableKey key)
  {
    // Every lookup misses.
    return null;
  }

  /**
   * Drops the content; the writer is never called.
   */
  @Override
  public void store(DigestableKey key, FileResolver.ContentWriter writer)
  {
  }

}
