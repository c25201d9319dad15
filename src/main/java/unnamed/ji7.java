package unnamed;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * Holds the single non-null value it is given. getSize() always reports 1 and recycle() does nothing.
 */
public class ji7 implements Resource {
    protected final Object a;

    public ji7(Object obj) {
        this.a = Preconditions.checkNotNull(obj);
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
    }

    /**
     * Reports the runtime class of the held value.
     */
    @Override
    public Class getResourceClass() {
        return this.a.getClass();
    }

    @Override
    public final Object get() {
        return this.a;
    }
}
