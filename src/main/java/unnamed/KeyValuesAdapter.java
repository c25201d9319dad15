package unnamed;

/**
 * The adapter that the quiz product page's key-values section hands to its list
 * (FragQuizProductDetailKeyValuesItemBinding's rv_key_values): a list of binding rows. No source makes
 * one or names its rows, so it adds nothing to BaseRecyclerAdapter; the bindings only hand it to the
 * RecyclerView.
 */
public abstract class KeyValuesAdapter extends BaseRecyclerAdapter {
}
