package unnamed;

/**
 * The adapter that the deals page's extra-savings carousel hands to its list
 * (ItemDealsExtraSavingsContainerBinding's rv_extra_savings_list): a list of binding rows. No source
 * makes one or names its rows, so it adds nothing to BaseRecyclerAdapter; the bindings only hand it to
 * the RecyclerView.
 */
public abstract class ExtraSavingsAdapter extends BaseRecyclerAdapter {
}
