/*
 * Keeps an ordered list of registrations, each pairing a model class and a data class with a
 * factory. It builds loaders from the registrations that match the requested classes. A factory
 * may call back into this registry while it is being built; the set of active entries stops such a
 * call from building the same entry again. When several entries match, the builder combines their
 * loaders into one multi-loader sharing the resource pool. The entry points are synchronized, and
 * because Java monitors are reentrant, nested calls from factories on the same thread do not
 * block.
 */
package unnamed;

import com.bumptech.glide.Registry;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class ModelLoaderRegistry {
    private static final LoaderBuilder DEFAULT_FACTORY = new LoaderBuilder();
    /**
     * Returned instead of throwing when the only matching entries were skipped as active; it
     * handles no model and builds no load data.
     */
    private static final ModelLoader EMPTY_FACTORY = new EmptyModelLoader();

    private final List entries;
    private final LoaderBuilder factory;
    // entries currently being built, used to break recursive factory lookups
    private final Set activeEntries;
    private final ResourcePool pool;

    private static class EmptyModelLoader implements ModelLoader {
        @Override
        public ModelLoader.LoadData buildLoadData(Object obj, int i2, int i3, Options options) {
            return null;
        }

        @Override
        public boolean handles(Object obj) {
            return false;
        }

        EmptyModelLoader() {
        }
    }

    static class LoaderBuilder {
        public MultiModelLoader build(List loaders, ResourcePool pool) {
            return new MultiModelLoader(loaders, pool);
        }
    }

    private static class ModelLoaderEntry {
        final Class dataClass;
        private final Class modelClass;
        final ModelLoaderFactory factory;

        public ModelLoaderEntry(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory) {
            this.modelClass = cls;
            this.dataClass = cls2;
            this.factory = modelLoaderFactory;
        }

        /**
         * isAssignableFrom lets an entry registered for a supertype match any subtype; for
         * example, an entry for Object matches a String model.
         */
        public boolean handlesModel(Class cls) {
            return this.modelClass.isAssignableFrom(cls);
        }

        public boolean handlesModelAndData(Class cls, Class cls2) {
            return handlesModel(cls) && this.dataClass.isAssignableFrom(cls2);
        }
    }

    public ModelLoaderRegistry(ResourcePool pool) {
        this(pool, DEFAULT_FACTORY);
    }

    private void addEntry(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory, boolean append) {
        ModelLoaderEntry modelLoaderEntry = new ModelLoaderEntry(cls, cls2, modelLoaderFactory);
        List list = this.entries;
        // Appending adds the entry at the end, so earlier registrations are tried first; otherwise
        // the entry goes in at index 0 and takes precedence.
        list.add(append ? list.size() : 0, modelLoaderEntry);
    }

    private ModelLoader buildLoader(ModelLoaderEntry modelLoaderEntry) {
        return (ModelLoader) Preconditions.checkNotNull(modelLoaderEntry.factory.build(this));
    }

    private static ModelLoader getEmptyFactory() {
        return EMPTY_FACTORY;
    }

    synchronized void append(Class cls, Class cls2, ModelLoaderFactory modelLoaderFactory) {
        addEntry(cls, cls2, modelLoaderFactory, true);
    }

    public synchronized ModelLoader buildLoaders(Class cls, Class cls2) {
        try {
            ArrayList arrayList = new ArrayList();
            Iterator iterator = this.entries.iterator();
            boolean skippedActiveEntry = false;
            while (iterator.hasNext()) {
                ModelLoaderEntry modelLoaderEntry = (ModelLoaderEntry) iterator.next();
                // An entry already being built higher up the call stack is skipped and its skip is
                // recorded, so a recursive lookup does not loop forever.
                if (this.activeEntries.contains(modelLoaderEntry)) {
                    skippedActiveEntry = true;
                } else if (modelLoaderEntry.handlesModelAndData(cls, cls2)) {
                    // The entry is marked active only while its factory runs, then unmarked so
                    // later independent lookups can use it.
                    this.activeEntries.add(modelLoaderEntry);
                    arrayList.add(buildLoader(modelLoaderEntry));
                    this.activeEntries.remove(modelLoaderEntry);
                }
            }
            // Two or more loaders are merged and a single loader is returned as is. No loaders
            // with a skipped active entry yields the empty loader, and no loaders otherwise
            // throws.
            if (arrayList.size() > 1) {
                return this.factory.build(arrayList, this.pool);
            }
            if (arrayList.size() == 1) {
                return (ModelLoader) arrayList.get(0);
            }
            if (skippedActiveEntry) {
                return getEmptyFactory();
            }
            throw new Registry.NoModelLoaderAvailableException((Class<?>) cls, (Class<?>) cls2);
        } catch (Throwable th) {
            // A failure can leave entries marked active, so clearing the set keeps later lookups
            // from skipping them.
            this.activeEntries.clear();
            throw th;
        }
    }

    synchronized List buildModelLoaders(Class cls) {
        try {
            ArrayList arrayList = new ArrayList();
            for (ModelLoaderEntry modelLoaderEntry : (List<ModelLoaderEntry>) this.entries) {
                // Uses the same recursion guard as buildLoaders but matches on the model class
                // only and returns every loader unmerged, possibly as an empty list.
                if (!this.activeEntries.contains(modelLoaderEntry) && modelLoaderEntry.handlesModel(cls)) {
                    this.activeEntries.add(modelLoaderEntry);
                    arrayList.add(buildLoader(modelLoaderEntry));
                    this.activeEntries.remove(modelLoaderEntry);
                }
            }
            return arrayList;
        } catch (Throwable th) {
            this.activeEntries.clear();
            throw th;
        }
    }

    synchronized List getDataClasses(Class cls) {
        ArrayList arrayList;
        arrayList = new ArrayList();
        for (ModelLoaderEntry modelLoaderEntry : (List<ModelLoaderEntry>) this.entries) {
            // Collects each distinct data class in registration order; the contains check drops
            // duplicates.
            if (!arrayList.contains(modelLoaderEntry.dataClass) && modelLoaderEntry.handlesModel(cls)) {
                arrayList.add(modelLoaderEntry.dataClass);
            }
        }
        return arrayList;
    }

    ModelLoaderRegistry(ResourcePool resourcePool, LoaderBuilder loaderBuilder) {
        this.entries = new ArrayList();
        this.activeEntries = new HashSet();
        this.pool = resourcePool;
        this.factory = loaderBuilder;
    }
}
