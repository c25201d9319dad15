/*
 * Shows a list of Category items in a recycler list, one data-bound row each. createBinding
 * inflates a row and attaches a view model that holds the click listener. bindCategory later hands
 * that same view model the binding and the category at the row's position, then plays a fade-in.
 * setCategories replaces the whole list and triggers a full rebind, and getItemCount reports its
 * size, which keeps positions within the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.app.databinding.BrowseAislesCategoryItemBinding;
import com.zensavel.core.models.Category;

import java.util.ArrayList;
import java.util.List;

public final class BrowseAislesCategoryAdapter extends BaseRecyclerAdapter {
    /**
     * The adapter owns this copy: setCategories copies the caller's list in, so later edits to
     * that list show only after the next setCategories call.
     */
    private final ArrayList categories = new ArrayList();
    private final CategoryClickListener listener;

    public BrowseAislesCategoryAdapter(CategoryClickListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override // unnamed.BaseRecyclerAdapter
    public void onBindBinding(ViewDataBinding viewDataBinding, int i, int i2) {
        // The third argument is passed on, but bindCategory does not read it.
        bindCategory((BrowseAislesCategoryItemBinding) viewDataBinding, i, i2);
    }

    public void bindCategory(BrowseAislesCategoryItemBinding browseAislesCategoryItemBinding, int i, int i2) {
        Intrinsics.checkNotNullParameter(browseAislesCategoryItemBinding, "binding");
        BrowseAislesCategoryItemViewModel viewState = browseAislesCategoryItemBinding.getViewState();
        // Without a view state the category is not bound, yet the fade-in below still runs.
        if (viewState != null) {
            Object obj = this.categories.get(i);
            Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
            viewState.bindCategory(browseAislesCategoryItemBinding, (Category) obj);
        }
        // Runs on every bind, so each full rebind after setCategories replays the fade.
        browseAislesCategoryItemBinding.main.startAnimation(AnimationUtils.loadAnimation(AppContext.getInstance(), R.anim.fade_in_medium_duration));
    }

    @Override // unnamed.BaseRecyclerAdapter
    public BrowseAislesCategoryItemBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        BrowseAislesCategoryItemBinding inflate = BrowseAislesCategoryItemBinding.inflate(layoutInflater, viewGroup, false);
        inflate.setViewState(new BrowseAislesCategoryItemViewModel(this.listener, false, false, 4, null));
        Intrinsics.checkNotNullExpressionValue(inflate, "apply(...)");
        return inflate;
    }

    public final void setCategories(List list) {
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories.clear();
        this.categories.addAll(list);
        notifyDataSetChanged();
    }
}
