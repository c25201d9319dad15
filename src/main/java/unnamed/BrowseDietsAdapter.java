/*
 * Recycler adapter that shows a list of Category objects, one row per entry. Each inflated row
 * binding gets its own DietCategoryItem view state, and all of them share the adapter's single
 * click listener. On bind, that view state receives the category at the row's position plus the
 * position itself, and the row's main view fades in. Replacing the list through update or
 * setCategories swaps the reference and redraws every row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.app.databinding.BrowseDietsItemBinding;
import com.zensavel.core.models.Category;

import java.util.List;

public final class BrowseDietsAdapter extends BaseRecyclerAdapter implements CoroutineLauncher2 {
    private List categories;
    private final DietCategoryItem.OnDietClickListener dietsClickListener;

    public BrowseDietsAdapter(List list, DietCategoryItem.OnDietClickListener onDietClickListener) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Intrinsics.checkNotNullParameter(onDietClickListener, "onDietsClickListener");
        this.categories = list;
        this.dietsClickListener = onDietClickListener;
    }

    @Override
    public void update(Object obj, String str) {
        // The data object must be a List, otherwise the cast throws ClassCastException before any
        // state changes.
        setCategories((List) obj, str);
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public void onBindBinding(androidx.databinding.ViewDataBinding binding, int i, int i2) {
        bindCategory((BrowseDietsItemBinding) binding, i, i2);
    }

    public void bindCategory(BrowseDietsItemBinding browseDietsItemBinding, int i, int i2) {
        Intrinsics.checkNotNullParameter(browseDietsItemBinding, "binding");
        DietCategoryItem viewState = browseDietsItemBinding.getViewState();
        // A binding without a view state is left unbound but is still animated below.
        if (viewState != null) {
            viewState.bind((Category) this.categories.get(i), i);
        }
        // The fade runs on every bind, so rows recycled while scrolling fade in again as well.
        browseDietsItemBinding.main.startAnimation(AnimationUtils.loadAnimation(AppContext.getInstance(), R.anim.fade_in_long_duration));
    }

    @Override
    public BrowseDietsItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Passing false leaves attaching the row to the parent to the RecyclerView itself.
        BrowseDietsItemBinding inflate = BrowseDietsItemBinding.inflate(layoutInflater, viewGroup, false);
        inflate.setViewState(new DietCategoryItem(this.dietsClickListener));
        Intrinsics.checkNotNullExpressionValue(inflate, "apply(...)");
        return inflate;
    }

    public void setCategories(List list, String str) {
        Intrinsics.checkNotNullParameter(list, "data");
        Intrinsics.checkNotNullParameter(str, "extras");
        this.categories = list;
        // A whole-set change notice rebinds every visible row without any per-item diff, matching
        // the wholesale list swap above.
        notifyDataSetChanged();
    }
}
