/*
 * One-argument callback run for each new ValueItemBinding. It sets a fresh ValueItemViewState
 * holding onItemClicked, which ValueAdapter's binder later fills with data.
 */
package unnamed;

import com.zensavel.app.databinding.ValueItemBinding;

final class ValueBindingInitializer extends n24 implements e13 {
    final kotlin.jvm.functions.Function2 $onItemClicked;

    ValueBindingInitializer(kotlin.jvm.functions.Function2 onItemClicked) {
        super(1);
        this.$onItemClicked = onItemClicked;
    }

    public final void initialize(ValueItemBinding it) {
        ms3.h(it, "it");
        it.setViewState(new ValueItemViewState(this.$onItemClicked));
    }

    @Override
    public Object invoke(Object o) {
        initialize((ValueItemBinding) o);
        return il8.a;
    }
}
