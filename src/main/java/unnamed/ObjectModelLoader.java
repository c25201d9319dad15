/*
 * Glide model loader that treats any model as its own data. handles accepts every model. A load is
 * keyed by an ObjectKey of the model, so caching follows the model's equals. The fetcher hands the
 * model straight to the callback, reporting its runtime class and a LOCAL source. The factory and
 * the loader are both shared singletons.
 */
package unnamed;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

public class ObjectModelLoader implements ModelLoader {

    private static final ObjectModelLoader instance = new ObjectModelLoader();

    public static ObjectModelLoader getInstance() {
        return instance;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return new LoadData(new ObjectKey(model), new ObjectFetcher(model));
    }

    @Override
    public boolean handles(Object model) {
        return true;
    }

    /**
     * There is no I/O and nothing is held open, so cancel and cleanup have nothing to do.
     */
    private static class ObjectFetcher implements DataFetcher {
        private final Object model;

        ObjectFetcher(Object model) {
            this.model = model;
        }

        @Override
        public Class getDataClass() {
            // The data class is the model's runtime class, which is why a null model cannot be
            // fetched.
            return model.getClass();
        }

        @Override
        public void cleanup() {
            // do nothing
        }

        @Override
        public void cancel() {
            // do nothing
        }

        @Override
        public void loadData(Priority priority, DataCallback callback) {
            // Delivery is synchronous: the callback receives the model before loadData returns.
            callback.onDataReady(model);
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class Factory implements ModelLoaderFactory {
        private static final Factory instance = new Factory();

        public static Factory getInstance() {
            return instance;
        }

        @Override
        public ModelLoader build(MultiModelLoaderFactory multiFactory) {
            // Every build returns the same stateless loader, so teardown has nothing to release.
            return ObjectModelLoader.getInstance();
        }

        @Override
        public void teardown() {
        }
    }

}
