package unnamed;

/**
 * A function of 4 argument(s), as the Kotlin runtime's Function4: the edit-payment screen's save of a
 * new card, handed the card number, expiry date, security code and zip code as typed.
 */
public interface AddCardCallback<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
