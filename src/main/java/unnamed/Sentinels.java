/*
 * Three distinct Symbol markers for null, uninitialized and done states. Their names serve only as
 * labels.
 */
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public abstract class Sentinels {

    public static final Symbol NULL_SENTINEL = new Symbol("NULL");
    public static final Symbol UNINITIALIZED_SENTINEL = new Symbol("UNINITIALIZED");
    public static final Symbol DONE_SENTINEL = new Symbol("DONE");
}
