/*
 * No-op zero-argument callback singleton: invoke runs the empty run() and returns il8.a.
 * StickyEmptyLambda passes it to drawFilterAndSort.
 */
package unnamed;

final class EmptyBlockAction extends n24 implements Invokable {
    public static final EmptyBlockAction INSTANCE = new EmptyBlockAction();

    EmptyBlockAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return il8.a;
    }

    public final void run() {
    }
}
