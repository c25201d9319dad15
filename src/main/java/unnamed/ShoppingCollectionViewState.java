package unnamed;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CategoryUiItemBinding;
import com.zensavel.core.models.Category;

/**
 * Section whose ListBindingAdapter shows the categories of a My Aisles shopping collection with
 * R.layout.category_ui_item, as ValueAdapter does for values and BrandsSectionController for brands.
 * Rows are the same row when their ids match, and unchanged when their titles match.
 */
public final class ShoppingCollectionViewState extends BaseSection {
    private final ListBindingAdapter adapter;

    public ShoppingCollectionViewState(final kotlin.jvm.functions.Function3 onSeeAllClicked, final kotlin.jvm.functions.Function2 onItemClicked) {
        super(onSeeAllClicked);
        ms3.h(onItemClicked, "onItemClicked");
        this.adapter = new ListBindingAdapter("TAG_MY_AISLE_COLLECTION_CATEGORY", R.layout.category_ui_item,
                new CategoryBindingInitializer(onItemClicked), new CategoryBinder(), CategoryIdComparator.INSTANCE,
                CategoryTitleComparator.INSTANCE, null, 0, 192, null);
    }

    @Override
    public void bindItem(CollectionBlockModel model) {
        // A null model leaves the current header and items in place.
        if (model == null) {
            return;
        }
        bindBlock(model);
        CoroutineLauncher2.update$default(getAdapter(), model.getItems(), null, 2, null);
    }

    @Override
    public ListBindingAdapter getAdapter() {
        return this.adapter;
    }

    /** Gives each new binding a CategoryItemView carrying onItemClicked. */
    static final class CategoryBindingInitializer extends n24 implements e13 {
        final kotlin.jvm.functions.Function2 onItemClicked;

        CategoryBindingInitializer(kotlin.jvm.functions.Function2 onItemClicked) {
            super(1);
            this.onItemClicked = onItemClicked;
        }

        @Override
        public Object invoke(Object binding) {
            ((CategoryUiItemBinding) binding).setViewState(new CategoryItemView(this.onItemClicked));
            return il8.a;
        }
    }

    /** Binding is skipped when the row holds no view state. */
    final class CategoryBinder extends n24 implements u13 {
        CategoryBinder() {
            super(3);
        }

        @Override
        public Object invoke(Object binding, Object data, Object position) {
            CategoryItemView viewState = ((CategoryUiItemBinding) binding).getViewState();
            if (viewState != null) {
                viewState.bindCategory((Category) data, ShoppingCollectionViewState.this.getComponentLabel());
            }
            return il8.a;
        }
    }

    static final class CategoryIdComparator extends n24 implements s13 {
        static final CategoryIdComparator INSTANCE = new CategoryIdComparator();

        CategoryIdComparator() {
            super(2);
        }

        @Override
        public Object invoke(Object old, Object value) {
            return Boolean.valueOf(((Category) old).getId() == ((Category) value).getId());
        }
    }

    static final class CategoryTitleComparator extends n24 implements s13 {
        static final CategoryTitleComparator INSTANCE = new CategoryTitleComparator();

        CategoryTitleComparator() {
            super(2);
        }

        @Override
        public Object invoke(Object old, Object value) {
            return Boolean.valueOf(ms3.c(((Category) old).getTitle(), ((Category) value).getTitle()));
        }
    }
}
