package unnamed;

/**
 * Base of the app's compiled lambdas, as the Kotlin runtime's Lambda: it carries the arity, and an
 * instance can be handed to the Kotlin and Compose libraries that take a function.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
