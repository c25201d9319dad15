package unnamed;

/**
 * Holds the single value produced by mx5.d. a() always reports 1 and b() does nothing.
 */
public class ji7 implements go6 {
    protected final Object a;

    public ji7(Object obj) {
        this.a = mx5.d(obj);
    }

    @Override
    public final int a() {
        return 1;
    }

    @Override
    public void b() {
    }

    /**
     * Reports the runtime class of the held value.
     */
    @Override
    public Class c() {
        return this.a.getClass();
    }

    @Override
    public final Object get() {
        return this.a;
    }
}
