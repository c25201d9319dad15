/*
 * Binds one brand row: its invoke receives a BrandItemBinding and sets a new BrandItemViewState
 * built around the stored click callback, then returns UnitResult as the one-argument callback
 * result.
 */
package unnamed;

import com.zensavel.app.databinding.BrandItemBinding;

final class BrandBindingInitializer extends LambdaBase implements UnaryCallback {
    final kotlin.jvm.functions.Function2 itemClicked;

    public final void initialize(BrandItemBinding binding) {
        binding.setViewState(new BrandItemViewState(this.itemClicked));
    }

    @Override
    public Object invoke(Object p1) {
        this.initialize((BrandItemBinding)p1);
        return UnitResult.INSTANCE;
    }

    BrandBindingInitializer(kotlin.jvm.functions.Function2 onItemClicked) {
        super(1);
        this.itemClicked = onItemClicked;
    }
}
