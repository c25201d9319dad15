/*
 * Default long-click listener for BiaCarouselItem. A null argument is rejected by
 * checkNotNullParameter; otherwise the call has no effect and returns Unit.
 */
package unnamed;

final class NoOpItemLongClickListener extends LambdaBase implements UnaryCallback {
    public static final NoOpItemLongClickListener INSTANCE = new NoOpItemLongClickListener();

    NoOpItemLongClickListener() {
        super(1);
    }

    public final void handle(Invokable it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        handle((Invokable) o);
        return Unit.INSTANCE;
    }
}
