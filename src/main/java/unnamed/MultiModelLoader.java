/*
 * Combines several Glide model loaders into one. buildLoadData takes a fetcher from each loader
 * that handles the model and wraps them all in a MultiFetcher, which tries them in list order
 * until one delivers non-null data. Failures go into a list taken from the shared pool, and after
 * the last fetcher fails they are reported together as one GlideException. MultiFetcher keeps the
 * priority, callback, current index and that list between loadData and the callbacks, so loadData
 * must run first.
 */
package unnamed;

import androidx.core.util.Pools;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.util.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

class MultiModelLoader implements ModelLoader
{
	private final List loaders;
	private final Pools.Pool pool;

	MultiModelLoader(List loaders, Pools.Pool pool)
	{
		this.loaders = loaders;
		this.pool = pool;
	}

	@Override
	public LoadData buildLoadData(Object model, int width, int height, Options options)
	{
		LoadData result = null;
		int size = this.loaders.size();
		List fetchers = new ArrayList(size);
		Key sourceKey = null;

		for (int i = 0; i < size; ++i)
		{
			ModelLoader modelLoader = (ModelLoader) this.loaders.get(i);
			if (modelLoader.handles(model))
			{
				LoadData loadData = modelLoader.buildLoadData(model, width, height, options);
				if (loadData != null)
				{
					sourceKey = loadData.sourceKey;
					fetchers.add(loadData.fetcher);
				}
			}
		}

		if (!fetchers.isEmpty() && sourceKey != null)
		{
			result = new LoadData(sourceKey, new MultiModelLoader.MultiFetcher(fetchers, this.pool));
		}

		return result;
	}

	@Override
	public boolean handles(Object model)
	{
		Iterator iterator = this.loaders.iterator();

		while (iterator.hasNext())
		{
			ModelLoader modelLoader = (ModelLoader) iterator.next();
			if (modelLoader.handles(model))
			{
				return true;
			}
		}

		return false;
	}

	@Override
	public String toString()
	{
		return "MultiModelLoader{modelLoaders=" + Arrays.toString(this.loaders.toArray()) + '}';
	}

	static class MultiFetcher implements DataFetcher, DataFetcher.DataCallback
	{
		private final List fetchers;
		private final Pools.Pool pool;
		private int currentIndex;
		private Priority priority;
		private DataCallback callback;
		private List exceptions;
		private boolean isCancelled;

		MultiFetcher(List fetchers, Pools.Pool pool)
		{
			this.pool = pool;
			// At least one fetcher is required, and getDataClass and getDataSource read only index
			// 0.
			Preconditions.checkNotEmpty(fetchers);
			this.fetchers = fetchers;
			this.currentIndex = 0;
		}

		@Override
		public void loadData(Priority priority, DataCallback callback)
		{
			this.priority = priority;
			this.callback = callback;
			this.exceptions = (List) this.pool.acquire();
			((DataFetcher) this.fetchers.get(this.currentIndex)).loadData(priority, this);
			// A cancel that arrived during the nested call is reapplied, so the fetcher that just
			// started is cancelled too.
			if (this.isCancelled)
			{
				this.cancel();
			}

		}

		@Override
		public void cleanup()
		{
			if (this.exceptions != null)
			{
				this.pool.release(this.exceptions);
			}

			this.exceptions = null;
			Iterator iterator = this.fetchers.iterator();

			while (iterator.hasNext())
			{
				DataFetcher fetcher = (DataFetcher) iterator.next();
				fetcher.cleanup();
			}

		}

		@Override
		public Class getDataClass()
		{
			return ((DataFetcher) this.fetchers.get(0)).getDataClass();
		}

		@Override
		public DataSource getDataSource()
		{
			return ((DataFetcher) this.fetchers.get(0)).getDataSource();
		}

		@Override
		public void onDataReady(Object data)
		{
			// Null data counts as a miss and moves on to the next fetcher instead of reaching the
			// caller.
			if (data != null)
			{
				this.callback.onDataReady(data);
			}
			else
			{
				this.fetchNextOrFail();
			}

		}

		@Override
		public void onLoadFailed(Exception e)
		{
			Preconditions.checkNotNull(this.exceptions);
			this.exceptions.add(e);
			this.fetchNextOrFail();
		}

		private void fetchNextOrFail()
		{
			// After cancel, failures and null results end here and the caller hears nothing more.
			if (!this.isCancelled)
			{
				// With three fetchers, misses at indices 0 and 1 advance to index 2. A miss at
				// index 2 reports every collected cause in a copy of the list.
				if (this.currentIndex < this.fetchers.size() - 1)
				{
					++this.currentIndex;
					this.loadData(this.priority, this.callback);
				}
				else
				{
					Preconditions.checkNotNull(this.exceptions);
					this.callback.onLoadFailed(new GlideException("Fetch failed", new ArrayList(this.exceptions)));
				}

			}
		}

		@Override
		public void cancel()
		{
			this.isCancelled = true;
			Iterator iterator = this.fetchers.iterator();

			while (iterator.hasNext())
			{
				DataFetcher fetcher = (DataFetcher) iterator.next();
				fetcher.cancel();
			}

		}
	}
}
