/*
 * Default click listener for BiaCarouselItem. It rejects a null argument through
 * checkNotNullParameter and otherwise does nothing, returning Unit.
 */
package unnamed;

final class NoOpItemClickListener extends LambdaBase implements UnaryCallback {
    public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

    NoOpItemClickListener() {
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
