/*
 * Section adapter that shows a collection block of Value items through a ListBindingAdapter.
 * ValueBindingInitializer gives each new item binding a ValueItemViewState. ValueBinder fills that
 * view state with the item and the section's component label. ValueIdComparator and
 * ValueLabelComparator compare old and new items. bindItem first binds the block through
 * bindBlock, then pushes the block's items into the adapter.
 */
package unnamed;

import com.zensavel.app.R;
import com.zensavel.app.databinding.ValueItemBinding;
import com.zensavel.core.models.Value;

public final class ValueAdapter extends BaseSection {
    private final ListBindingAdapter adapter;

    public ValueAdapter(final kotlin.jvm.functions.Function3 onSeeAllClicked, final kotlin.jvm.functions.Function2 onItemClicked) {
        super(onSeeAllClicked);
        ms3.h(onSeeAllClicked, "onSeeAllClicked");
        ms3.h(onItemClicked, "onItemClicked");
        final class ValueBinder extends n24 implements u13 {
            ValueBinder() {
                super(3);
            }

            public final void bind(ValueItemBinding binding, Value data, int position) {
                ms3.h(binding, "binding");
                ms3.h(data, "data");
                ValueItemViewState viewState = binding.getViewState();
                // Bindings without a view state are skipped, so binding relies on the initializer
                // having run first.
                if (viewState != null) {
                    viewState.bindValue(data, ValueAdapter.this.getComponentLabel());
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                bind((ValueItemBinding) o, (Value) o1, ((Number) o2).intValue());
                return il8.a;
            }
        }
        // The adapter is created once per section and reused by every bindItem call.
        this.adapter = new ListBindingAdapter("TAG_MY_AISLE_COLLECTION_VALUE", R.layout.value_item, new ValueBindingInitializer(onItemClicked), new ValueBinder(), ValueIdComparator.INSTANCE, ValueLabelComparator.INSTANCE, null, 0, 192, null);
    }

    @Override
    public void bindItem(CollectionBlockModel collectionBlockModel) {
        // A null block returns early, leaving the adapter's current items unchanged.
        if (collectionBlockModel == null) {
            return;
        }
        // bindBlock runs before the model's items are handed to the adapter.
        bindBlock(collectionBlockModel);
        CoroutineLauncher2.update$default(getAdapter(), collectionBlockModel.getItems(), null, 2, null);
    }

    @Override
    public ListBindingAdapter getAdapter() {
        return this.adapter;
    }
}
