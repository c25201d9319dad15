/*
 * Renders an address-entry form as the only row of a RecyclerView, hosted in a ComposeView. The
 * adapter stores four flows and six callbacks given at construction. On each bind, renderContent
 * installs a composable that collects the flows as Compose state. When an address section is
 * present and the visibility flow is true, it draws AddressForm wired to those callbacks. What the
 * row shows comes from the flows, not from update, whose data is only cast and passed to
 * bindAddress, which checks nothing but extras.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.runtime.State;

import java.util.List;

public final class AddAddressComposeAdapter extends RecyclerView.Adapter implements HasLabel, CoroutineLauncher2 {
    /**
     * Returned by getLabel as this adapter's label.
     */
    private final String adapterTag;
    /**
     * These flows are read only inside the composable. shouldShow and isExpanded start as false,
     * uiState starts as null, and addressPredictions starts as an empty list until each flow
     * emits.
     */
    private final kotlinx.coroutines.flow.Flow shouldShow;
    private final kotlinx.coroutines.flow.Flow uiState;
    private final kotlinx.coroutines.flow.Flow isExpanded;
    private final kotlinx.coroutines.flow.Flow addressPredictions;
    /**
     * The six callbacks are forwarded unchanged to AddressForm; the adapter itself never invokes
     * any of them.
     */
    private final Function2 onValueChange;
    private final Function2 onFocusChange;
    private final UnaryCallback onShowAddressLimitTooltip;
    private final UnaryCallback onPredictionSelected;
    private final Function2 onStateSelected;
    private final Invokable onRemoveRestrictedItemsClicked;

    public AddAddressComposeAdapter(
            String adapterTag,
            kotlinx.coroutines.flow.Flow shouldShow,
            kotlinx.coroutines.flow.Flow uiState,
            kotlinx.coroutines.flow.Flow isExpanded,
            kotlinx.coroutines.flow.Flow addressPredictions,
            Function2 onValueChange,
            Function2 onFocusChange,
            UnaryCallback onShowAddressLimitTooltip,
            UnaryCallback onPredictionSelected,
            Function2 onStateSelected,
            Invokable onRemoveRestrictedItemsClicked) {
        Intrinsics.checkNotNullParameter(adapterTag, "adapterTag");
        Intrinsics.checkNotNullParameter(shouldShow, "shouldShow");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(isExpanded, "isExpanded");
        Intrinsics.checkNotNullParameter(addressPredictions, "addressPredictions");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onFocusChange, "onFocusChange");
        Intrinsics.checkNotNullParameter(onShowAddressLimitTooltip, "onShowAddressLimitTooltip");
        Intrinsics.checkNotNullParameter(onPredictionSelected, "onPredictionSelected");
        Intrinsics.checkNotNullParameter(onStateSelected, "onStateSelected");
        Intrinsics.checkNotNullParameter(onRemoveRestrictedItemsClicked, "onRemoveRestrictedItemsClicked");
        this.adapterTag = adapterTag;
        this.shouldShow = shouldShow;
        this.uiState = uiState;
        this.isExpanded = isExpanded;
        this.addressPredictions = addressPredictions;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onShowAddressLimitTooltip = onShowAddressLimitTooltip;
        this.onPredictionSelected = onPredictionSelected;
        this.onStateSelected = onStateSelected;
        this.onRemoveRestrictedItemsClicked = onRemoveRestrictedItemsClicked;
    }

    @Override
    public int getItemCount() {
        // Exactly one row, so every bind arrives with position 0.
        return 1;
    }

    /**
     * The getters expose the constructor values. The composable in renderContent reads them again
     * through these methods each time its body runs.
     */
    public final kotlinx.coroutines.flow.Flow getAddressPredictions() {
        return this.addressPredictions;
    }

    public final Function2 getOnFocusChange() {
        return this.onFocusChange;
    }

    public final UnaryCallback getOnPredictionSelected() {
        return this.onPredictionSelected;
    }

    public final Invokable getOnRemoveRestrictedItemsClicked() {
        return this.onRemoveRestrictedItemsClicked;
    }

    public final UnaryCallback getOnShowAddressLimitTooltip() {
        return this.onShowAddressLimitTooltip;
    }

    public final Function2 getOnStateSelected() {
        return this.onStateSelected;
    }

    public final Function2 getOnValueChange() {
        return this.onValueChange;
    }

    public final kotlinx.coroutines.flow.Flow getShouldShow() {
        return this.shouldShow;
    }

    public final kotlinx.coroutines.flow.Flow getUiState() {
        return this.uiState;
    }

    public final kotlinx.coroutines.flow.Flow getIsExpanded() {
        return this.isExpanded;
    }

    public void renderContent(final ComposeViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Shows the address form once an address state exists and the form should be visible
        final class AddressContent extends LambdaBase implements Function2 {
            AddressContent() {
                super(2);
            }

            private static final boolean shouldShow(State state) {
                return (Boolean) state.getValue();
            }

            private static final AddressSection addressState(State state) {
                return (AddressSection) state.getValue();
            }

            private static final boolean isExpanded(State state) {
                return (Boolean) state.getValue();
            }

            private static final List addressPredictions(State state) {
                return (List) state.getValue();
            }

            @Override
            public Object invoke(Object composer, Object changed) {
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer, int i) {
                // When the changed bits masked with 11 equal 2 and the composer allows skipping,
                // the composer jumps to the group end and keeps the earlier output instead of
                // re-running the body.
                if ((i & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                // A trace event is recorded only while composition tracing is running, and each
                // start must be paired with the end call at the bottom.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1098029202, i, -1, "com.zensavel.app.checkout.v2.adapters.AddAddressComposeAdapter.onBindViewHolder.<anonymous> (AddAddressComposeAdapter.kt:45)");
                }
                // Each collectAsState call returns a State that holds its initial value and then
                // follows the flow's emissions. The first frame therefore sees shouldShow false,
                // address null, not expanded and no predictions until the flows produce values.
                State shouldShowState = SnapshotStateKt.collectAsState(getShouldShow(), Boolean.FALSE, null, composer, 56, 2);
                State addressSectionState = SnapshotStateKt.collectAsState(getUiState(), null, null, composer, 56, 2);
                State isExpandedState = SnapshotStateKt.collectAsState(getIsExpanded(), Boolean.FALSE, null, composer, 56, 2);
                State predictionsState = SnapshotStateKt.collectAsState(getAddressPredictions(), CollectionsKt.emptyList(), null, composer, 72, 2);
                AddressSection address = addressState(addressSectionState);
                // A null address emits nothing, so the row stays empty until uiState delivers a
                // section. For example, a uiState flow that has not emitted yet leaves the initial
                // null in place and the row is blank.
                if (address != null) {
                    // The replace group brackets the conditional form, so toggling shouldShow
                    // keeps the composer's group structure consistent. The start and end calls
                    // must stay paired.
                    composer.startReplaceGroup(-1301184639);
                    if (shouldShow(shouldShowState)) {
                        // The modifier fills the width with 16 dp of padding. The last callback
                        // slot gets IgnoreBooleanChange, so boolean changes reported through it
                        // are dropped. The trailing integers are composer flag values passed
                        // through as they are.
                        AddressFormKt.AddressForm(address, addressPredictions(predictionsState), ComposeJvm.padding(ComposeJvm.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.g(16)), isExpanded(isExpandedState), getOnValueChange(), getOnFocusChange(), getOnShowAddressLimitTooltip(), getOnPredictionSelected(), getOnStateSelected(), getOnRemoveRestrictedItemsClicked(), IgnoreBooleanChange.INSTANCE, composer, AddressSection.$stable | 0x1c0, 6, 0);
                    }
                    composer.endReplaceGroup();
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // The content lambda is rebuilt on every bind, using the same key, 1098029202, as the
        // trace call inside it. Because ComposeView.setContent replaces earlier content, a rebind
        // swaps in the new lambda.
        holder.getView().setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambdaInstance(1098029202, true, new AddressContent()));
    }

    @Override
    public String getLabel() {
        return this.adapterTag;
    }

    public void bindAddress(AddressSection data, String extras) {
        Intrinsics.checkNotNullParameter(extras, "extras");
    }

    @Override
    public void update(Object data, String extras) {
        // Casting to AddressSection throws ClassCastException for any other type, while null
        // passes the cast. Nothing here changes what is drawn.
        bindAddress((AddressSection) data, extras);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder comes from onCreateViewHolder, so the cast to ComposeViewHolder holds for
        // this adapter.
        renderContent((ComposeViewHolder) holder, position);
    }

    @Override
    public ComposeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // viewType is not consulted: each holder wraps a new ComposeView built from the parent's
        // context.
        return new ComposeViewHolder(new ComposeView(context, null, 0));
    }
}
