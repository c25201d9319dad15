/*
 * One-argument callback singleton that casts its argument to FilterShow and passes it to ms3.h
 * with the label "it", then does nothing else. StickyEmptyLambda passes it to drawFilterAndSort.
 */
package unnamed;

final class EmptyItemConsumer extends n24 implements UnaryCallback {
    public static final EmptyItemConsumer INSTANCE = new EmptyItemConsumer();

    EmptyItemConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((FilterShow) obj);
        return il8.a;
    }

    public final void invoke(FilterShow filterShow) {
        ms3.h(filterShow, "it");
    }
}
