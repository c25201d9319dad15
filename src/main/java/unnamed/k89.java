package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The outcome of one step of the push SDK's requests: a value (a99) or an error (c79). b hands the
 * value to its handler, c the error to its handler; each returns this result, so the two chain.
 */
public abstract class k89 {
    public abstract k89 b(Function1 onSuccess);

    public abstract k89 c(Function1 onFailure);
}
