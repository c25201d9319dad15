package unnamed;

/**
 * A function of no argument, as the Kotlin runtime's Function0: whatever implements it can be handed to the Kotlin
 * and Compose libraries that take one (the smart-cart dialog's clicks, the quiz's view model factories).
 */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
