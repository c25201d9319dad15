/*
 * Adapter that shows at most one row, an auto-correct notice built from the current query, inside
 * a larger list keyed by its label. The row exists only while the query is non-null and
 * isBlankText reports false. updateQuery swaps in a new query and refreshes the adapter, which
 * re-evaluates that count. createBinding inflates the row and gives it a view state holding the
 * query and the disable callback, and bindItem later pushes the latest query into that same view
 * state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zensavel.app.R;
import com.zensavel.app.databinding.SearchAutocorrectItemBinding;

public final class AutoCorrectAdapter extends BaseRecyclerAdapter implements HasLabel, CoroutineLauncher2 {
    private final String adapterTag;
    private String query;
    private final UnaryCallback onAutoCorrectDisableClicked;

    @Override
    public String getLabel() {
        return this.adapterTag;
    }


    public AutoCorrectAdapter(String adapterTag, String query, UnaryCallback onAutoCorrectDisableClicked) {
        Intrinsics.h(adapterTag, "adapterTag");
        Intrinsics.h(onAutoCorrectDisableClicked, "onAutoCorrectDisableClicked");

        this.adapterTag = adapterTag;
        this.query = query;
        this.onAutoCorrectDisableClicked = onAutoCorrectDisableClicked;
    }

    // Applies the default values for the parameters flagged in the mask.
    public AutoCorrectAdapter(String adapterTag, String query, UnaryCallback onAutoCorrectDisableClicked, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 3 yields the tag "auto_correct" and a null query, while mask 1 keeps the
        // given query and replaces only the tag.
        this((defaultsMask & 1) != 0 ? "auto_correct" : adapterTag, (defaultsMask & 2) != 0 ? null : query, onAutoCorrectDisableClicked);
    }

    @Override
    public int getItemCount() {
        String it = this.query;
        // The ternary gives 0 for a usable query, and XOR with 1 flips it: "shoes" gives 0^1 = 1
        // row, while a null or blank query gives 1^1 = 0 rows.
        return (it != null && !StringFunctionsKt.isBlankText(it) ? 0 : 1) ^ 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every row of this adapter reports the same view type, taken from its label, so adapters
        // with different labels normally get different types.
        return this.getLabel().hashCode();
    }

    @Override
    public void onBindBinding(androidx.databinding.ViewDataBinding viewHolder, int position, int sliceSize) {
        this.bindItem((SearchAutocorrectItemBinding) viewHolder, position, sliceSize);
    }

    public void bindItem(SearchAutocorrectItemBinding binding, int position, int sliceSize) {
        Intrinsics.h(binding, "binding");
        SearchAutoCorrectViewState viewState = binding.getViewState();
        if (viewState != null) {
            viewState.setUserTypedQuery(String.valueOf(this.query));
        }

        // notifyChange makes the binding re-read the view state, so the new query text reaches the
        // layout.
        binding.notifyChange();
    }

    @Override
    public void update(Object payload, String label) {
        updateQuery((String) payload, label);
    }

    @Override
    public SearchAutocorrectItemBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {

        Intrinsics.h(inflater, "inflater");
        Intrinsics.h(parent, "parent");
        SearchAutocorrectItemBinding binding = SearchAutocorrectItemBinding.bind(inflater.inflate(R.layout.search_autocorrect_item, parent, false));

        binding.setViewState(new SearchAutoCorrectViewState(this.query != null ?
                this.query : "", this.onAutoCorrectDisableClicked));
        Intrinsics.g(binding, "apply(...)");
        return binding;
    }

    public void updateQuery(String query, String extras) {
        Intrinsics.h(query, "query");
        Intrinsics.h(extras, "extras");
        this.query = query;
        // A full refresh is used because the row count itself can switch between 0 and 1 with the
        // new query.
        notifyDataSetChanged();
    }

}
