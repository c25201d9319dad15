/*
 * Abstract closeable whose close forwards to its delegate. A Builder takes a Context and then
 * builds an instance.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class ScopedResources implements Closeable {
    interface Builder {
        ScopedResources build();

        Builder withContext(Context context);
    }

    abstract ClosableDelegate getDelegate();

    abstract ResourceStore getStore();

    @Override  // java.io.Closeable
    public void close() throws IOException {
        this.getDelegate().close();
    }
}
