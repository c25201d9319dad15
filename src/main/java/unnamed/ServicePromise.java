package unnamed;

/**
 * The membership's promises that the sign-up and member value screens list as bullet points, each with its
 * trust icon and message (MembersValuesTextKt): free groceries (the annual plan's "today" form), the low price
 * promise, fast carbon-neutral shipping, the savings guarantee, savings on organic, and the risk-free trial.
 */
public enum ServicePromise {
    FREE_GROCERIES,
    FREE_GROCERIES_ANNUAL,
    LOW_PRICE_PROMISE,
    FAST_NEUTRAL_SHIPPING,
    SAVING_GUARANTEE,
    SAVE_ON_ORGANIC,
    RISK_FREE
}
