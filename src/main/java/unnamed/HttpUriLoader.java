/*
 * Glide model loader that accepts Uris with an http or https scheme and loads them as input
 * streams. It turns each Uri into a GlideUrl and hands it to a GlideUrl loader. The nested Factory
 * gets that delegate from the multi-model factory.
 */
package unnamed;

import android.net.Uri;

import com.bumptech.glide.load.model.GlideUrl;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class HttpUriLoader implements ModelLoader<Uri, InputStream> {
  private static final Set<String> SUPPORTED_SCHEMES =
      Collections.unmodifiableSet(new HashSet<>(Arrays.asList("http", "https")));

  private final ModelLoader<GlideUrl, InputStream> delegate;

  public HttpUriLoader(ModelLoader<GlideUrl, InputStream> delegate) {
    this.delegate = delegate;
  }

  @Override
  public LoadData<InputStream> buildLoadData(Uri model, int width, int height, Options options) {
    // The whole Uri string becomes the URL. Width, height and options go to the delegate
    // unchanged.
    GlideUrl glideUrl = new GlideUrl(model.toString());
    return delegate.buildLoadData(glideUrl, width, height, options);
  }

  @Override
  public boolean handles(Uri uri) {
    // The scheme must match exactly, so "HTTP" or a missing (null) scheme is not handled.
    return SUPPORTED_SCHEMES.contains(uri.getScheme());
  }

  public static class Factory implements ModelLoaderFactory {

    @Override
    public ModelLoader build(MultiModelLoaderFactory multiFactory) {
      return new HttpUriLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }
  }
}
