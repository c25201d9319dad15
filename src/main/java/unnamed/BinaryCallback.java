package unnamed;

/**
 * A function of two arguments; being the Kotlin runtime's Function2 too, it goes wherever the Compose
 * runtime takes one (restart scopes, node setters).
 */
public interface BinaryCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, BaseListener<R> {
}
