package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.AssetFileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher;
import com.bumptech.glide.load.data.StreamLocalUriFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Glide ModelLoader for Uri models whose scheme is file, android.resource or content. Each of the
 * three nested factories builds an mn8 around itself and, through the c interface, supplies the
 * fetcher kind: asset file descriptor, file descriptor or input stream, each read through the
 * factory's ContentResolver. buildLoadData keys the load by the Uri alone and asks the factory for
 * a fetcher. handles filters by scheme.
 */
public class mn8 implements ModelLoader {

    /**
     * Schemes accepted by handles. A Uri without a scheme yields null, which the set does not
     * contain, so it is rejected.
     */
    private static final Set b = Collections.unmodifiableSet(new HashSet(Arrays.asList("file", "android.resource", "content")));

    /**
     * Fetcher source, namely the factory that built this loader.
     */
    private final c a;

    /**
     * Lets one loader class serve all three fetcher kinds: each factory implements this and passes
     * itself to the constructor.
     */
    public interface c {
        DataFetcher a(Uri uri);
    }

    public static final class a_2 implements ModelLoaderFactory, c {
        private final ContentResolver a;

        public a_2(ContentResolver contentResolver) {
            this.a = contentResolver;
        }

        @Override
        public DataFetcher a(Uri uri) {
            // Reads the Uri as an AssetFileDescriptor through the resolver.
            return new AssetFileDescriptorLocalUriFetcher(this.a, uri);
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory registry) {
            return new mn8(this);
        }

        // Nothing to release (Glide's ModelLoaderFactory teardown).
        @Override
        public void teardown() {
        }
    }

    public static class b implements ModelLoaderFactory, c {
        private final ContentResolver a;

        public b(ContentResolver contentResolver) {
            this.a = contentResolver;
        }

        @Override
        public DataFetcher a(Uri uri) {
            // Reads the Uri as a ParcelFileDescriptor-backed fetcher through the resolver.
            return new FileDescriptorLocalUriFetcher(this.a, uri);
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory registry) {
            return new mn8(this);
        }

        // Nothing to release (Glide's ModelLoaderFactory teardown).
        @Override
        public void teardown() {
        }
    }

    public static class d implements ModelLoaderFactory, c {
        private final ContentResolver a;

        public d(ContentResolver contentResolver) {
            this.a = contentResolver;
        }

        @Override
        public DataFetcher a(Uri uri) {
            // Reads the Uri as an InputStream through the resolver.
            return new StreamLocalUriFetcher(this.a, uri);
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory registry) {
            return new mn8(this);
        }

        // Nothing to release (Glide's ModelLoaderFactory teardown).
        @Override
        public void teardown() {
        }
    }

    public mn8(c resolver) {
        this.a = resolver;
    }

    public ModelLoader.LoadData c(Uri uri, int i, int i2, Options options) {
        // The cache key depends only on the Uri, so width, height and options do not separate
        // loads of the same Uri.
        return new ModelLoader.LoadData(new ObjectKey(uri), this.a.a(uri));
    }

    @Override
    public ModelLoader.LoadData buildLoadData(Object o, int i, int i2, Options options) {
        // The cast assumes a Uri model, and any other type throws ClassCastException.
        return c((Uri) o, i, i2, options);
    }

    @Override
    public boolean handles(Object o) {
        // Same Uri cast as buildLoadData; the check itself is by scheme only.
        return d((Uri) o);
    }

    public boolean d(Uri uri) {
        return b.contains(uri.getScheme());
    }
}
