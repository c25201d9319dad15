package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.zensavel.app.databinding.BrowseSubCategoryItemBinding;
import com.zensavel.core.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The browse sub-category list (BrowseCategoryFragment): one browse_sub_category_item row a category, whose
 * view state is the aisles' tile state (name, image, image visibility, the row's click). A shopping list's
 * sub categories show their thumbnails; an aisle's show the category's banner image, and a row whose
 * category has no thumbnail hides its image. A tap goes to the listener.
 */
public final class SubCategoryAdapter extends BaseRecyclerAdapter {
    private final ArrayList<Category> categories = new ArrayList<>();
    private final SubCategoryListener listener;
    private final boolean isShoppingListCategory;

    public SubCategoryAdapter(SubCategoryListener listener, boolean isShoppingListCategory) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.isShoppingListCategory = isShoppingListCategory;
    }

    @Override
    public int getItemCount() {
        return this.categories.size();
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        BrowseSubCategoryItemBinding binding = BrowseSubCategoryItemBinding.inflate(inflater, parent, false);
        CategoryClickListener rowListener = new CategoryClickListener() {
            @Override
            public void onCategoryClicked(Category category) {
                listener.onSubCategoryClicked(category);
            }
        };
        binding.setViewState(new BrowseAislesCategoryItemViewModel(rowListener, this.isShoppingListCategory, true));
        return binding;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int position, int viewType) {
        BrowseAislesCategoryItemViewModel viewState = ((BrowseSubCategoryItemBinding) binding).getViewState();
        if (viewState != null) {
            viewState.bindCategory(this.categories.get(position));
        }
        binding.executePendingBindings();
    }

    /** Shows [categories] in place of the rows shown. */
    public final void setCategories(List<Category> categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories.clear();
        this.categories.addAll(categories);
        notifyDataSetChanged();
    }
}
