/*
 * Drives a brand section: the constructor builds one ListBindingAdapter from the brand row layout,
 * an initializer that installs the view state, a per-item binder and the id and name comparators.
 * bindItem then pushes each model's items into that adapter.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.app.databinding.BrandItemBinding;
import com.zensavel.core.models.Brands;

public final class BrandsSectionController extends BaseSection {
    private final ListBindingAdapter itemDelegate;

    @Override
    public void bindItem(CollectionBlockModel model) {
        // A null model is ignored, so the block and the list keep their previous contents.
        if (model == null) {
            return;
        }

        // The block is bound before the list update, so rows bound during the update see the
        // section state that the block has just set.
        this.bindBlock(model);
        // The mask 2 makes the third argument take its default value.
        CoroutineLauncher2.update$default(this.getAdapter(), model.getItems(), null, 2, null);
    }

    @Override
    public ListBindingAdapter getAdapter() {
        return this.itemDelegate;
    }

    public BrandsSectionController(kotlin.jvm.functions.Function3 onSeeAllClicked, kotlin.jvm.functions.Function2 onItemClicked) {
        super(onSeeAllClicked);
        // The mask 192 sets bits 64 and 128, so the trailing null and 0 are replaced by their
        // defaults.
        this.itemDelegate = (new ListBindingAdapter("TAG_MY_AISLE_COLLECTION_BRAND", R.layout.brand_item, new BrandBindingInitializer(onItemClicked), new BrandBinder(), BrandIdComparator.INSTANCE, BrandNameComparator.INSTANCE, null, 0, 192, null));
    }

    class BrandBinder extends LambdaBase implements TernaryCallback {
        BrandBinder() {
            super(3);
        }

        /**
         * isSectionEnabled is read on every bind, so each rebind picks up the current state; if
         * the initializer has not set a view state, the row is left unbound and index goes unused.
         */
        public final void bind(BrandItemBinding binding, Brands.BrandItem data, int index) {
            BrandItemViewState viewState = binding.getViewState();
            if (viewState != null) {
                viewState.bindData(data, BrandsSectionController.this.isSectionEnabled());
            }
        }

        @Override
        public Object invoke(Object b, Object i, Object o) {
            this.bind((BrandItemBinding)b, (Brands.BrandItem)i, ((Number)o).intValue());
            return UnitResult.INSTANCE;
        }
    }
}
