package unnamed;

import com.bumptech.glide.load.data.AssetPathFetcher;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;

/**
 * Loader that opens an AssetFileDescriptor for an asset.
 */
public class AssetFdLoader extends AssetPathFetcher {
  /**
   * Constructor.
   *
   * @param assetManager The AssetManager to use to open the asset.
   * @param assetPath The path of the asset in the assets directory.
   */
  public AssetFdLoader(AssetManager assetManager, String assetPath) {
    super(assetManager, assetPath);
  }

  @Override
  public Class getDataClass() {
    return AssetFileDescriptor.class;
  }

  /**
   * Assumes data came from openData; any other type fails the cast.
   */
  @Override
  protected void close(Object data) throws IOException {
    closeDescriptor((AssetFileDescriptor) data);
  }

  /**
   * Overridable hook for how a descriptor is closed.
   */
  protected void closeDescriptor(AssetFileDescriptor assetFileDescriptor)
      throws IOException {
    assetFileDescriptor.close();
  }

  @Override
  protected AssetFileDescriptor loadResource(AssetManager assetManager, String assetPath) throws IOException {
    return assetManager.openFd(assetPath);
  }
}
