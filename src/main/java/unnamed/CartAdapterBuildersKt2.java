/*
 * Builds two cart list adapters: a Compose banner for out-of-stock items and a data-bound totals
 * row. cartOosBanner starts from the empty out-of-stock banner state and maps incoming data with
 * CartOosTagMapper. Its binder puts an OosBannerContent composable on the ComposeView, and that
 * composable reads the adapter's MutableState. cartTotalsItems inflates the totals layout and
 * gives each binding a CheckoutTotalsViewState carrying the four callbacks. Later data updates are
 * left to TotalsBindingUpdater.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.CheckoutTotalsWithSavingsGuaranteeItemBinding;

public abstract class CartAdapterBuildersKt2 {
    public static final ComposeAdapter cartOosBanner(final PageInfo pageInfo, final Invokable onReplaceClicked) {
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intrinsics.checkNotNullParameter(onReplaceClicked, "onReplaceClicked");
        // Binder handed to ComposeAdapter; invoke casts its two Object arguments to ComposeView
        // and MutableState, so other types fail with ClassCastException.
        final class BannerContentBinder extends LambdaBase implements s13 {
            BannerContentBinder() {
                super(2);
            }

            public final void bindContent(ComposeView view, MutableState data) {
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(data, "data");
                // The content lambda captures the state holder itself, not its current value, so
                // the banner reads whatever the holder contains when it composes.
                view.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1589161432, true, new OosBannerContent(onReplaceClicked, data, pageInfo)));
            }

            @Override
            public Object invoke(Object view, Object data) {
                bindContent((ComposeView) view, (MutableState) data);
                return Unit.INSTANCE;
            }
        }
        // Mask 24 sets bits 8 and 16, so the two null arguments after the mapper are left to
        // ComposeAdapter's defaults.
        return new ComposeAdapter("TAG_CART_OOS_BANNER", OosItemsUiStateKt.emptyOosCartBannerUiState(), CartOosTagMapper.INSTANCE, null, null, new BannerContentBinder(), 24, null);

    }

    public static final DataBoundItemAdapter cartTotalsItems(final UnaryCallback listener, final Invokable
            workerSafetyListener, final UnaryCallback perishableItemListener, final Invokable onCalculateTaxClicked) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        Intrinsics.checkNotNullParameter(workerSafetyListener, "workerSafetyListener");
        Intrinsics.checkNotNullParameter(perishableItemListener, "perishableItemListener");
        Intrinsics.checkNotNullParameter(onCalculateTaxClicked, "onCalculateTaxClicked");
        final class TotalsViewStateBinder extends LambdaBase implements UnaryCallback {
            TotalsViewStateBinder() {
                super(1);
            }

            public final void bindTotals(CheckoutTotalsWithSavingsGuaranteeItemBinding it) {
                Intrinsics.checkNotNullParameter(it, "it");
                it.setViewState(new CheckoutTotalsViewState(listener, workerSafetyListener, perishableItemListener, null, false, false, false, true, onCalculateTaxClicked, 8, null));
            }

            @Override
            public Object invoke(Object binding) {
                bindTotals((CheckoutTotalsWithSavingsGuaranteeItemBinding) binding);
                return Unit.INSTANCE;
            }
        }
        // Mask 112 covers bits 16, 32 and 64, matching the three null arguments; the two true
        // flags are passed explicitly.
        return new DataBoundItemAdapter("TAG_CART_TOTALS_ITEMS", R.layout.checkout_totals_with_savings_guarantee_item, new TotalsViewStateBinder(), TotalsBindingUpdater.INSTANCE, null, null, null, true, true, 112, null);
    }

    public static DataBoundItemAdapter cartTotalsItems$default(UnaryCallback listener, Invokable workerSafetyListener,
            UnaryCallback perishableItemListener, Invokable onCalculateTaxClicked, int defaultsMask, Object marker) {
        // Only bit 8 of the mask is read. For example, mask 8 swaps onCalculateTaxClicked for
        // NoOpAction, while the other three listeners are always used as given.
        return cartTotalsItems(listener, workerSafetyListener, perishableItemListener, (defaultsMask & 8) != 0 ? NoOpAction.INSTANCE : onCalculateTaxClicked);
    }

}
