/*
 * Renders a promo-code and gift-card form as the only item of a RecyclerView by hosting Jetpack
 * Compose inside a ComposeView. onCreateViewHolder wraps a fresh ComposeView in a
 * ComposeViewHolder, and onBindViewHolder passes it to bindComposeHolder, which sets composable
 * content on that view. The content collects the uiState flow as Compose State and hands the
 * current value, together with the seven callbacks stored at construction, to AddPromoGift, so the
 * form redraws whenever the flow emits. The adapterTag doubles as the label that getLabel returns.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.compose.runtime.State;

public final class AddPromoGiftAdapter extends RecyclerView.Adapter implements HasLabel, CoroutineLauncher2 {

    /**
     * Returned unchanged by getLabel; the constructor rejects null.
     */
    private final String adapterTag;

    /**
     * Flow of AddPromoGiftUiState values, collected inside the composition; each emission makes
     * the form recompose.
     */
    private final kotlinx.coroutines.flow.Flow uiState;

    /**
     * None of the callbacks is invoked in this class; each is only forwarded to AddPromoGift,
     * which decides when it fires.
     */
    private final Function1 onPromoCodeValueChanged;

    private final Function1 onGiftCardValueChanged;

    private final Function2 onPromoFocusChanged;

    private final Function2 onGiftCardFocusChanged;

    private final Function2 onApplyRemovePromoClicked;

    private final Function2 onApplyRemoveGiftClicked;

    private final Function0 onAddPromoGiftClicked;

    /**
     * Every argument is checked for null, so a null argument fails here at construction rather
     * than later during composition.
     */
    public AddPromoGiftAdapter(String adapterTag, kotlinx.coroutines.flow.Flow uiState, Function1 onPromoCodeValueChanged, Function1 onGiftCardValueChanged, Function2 onPromoFocusChanged, Function2 onGiftCardFocusChanged, Function2 onApplyRemovePromoClicked, Function2 onApplyRemoveGiftClicked, Function0 onAddPromoGiftClicked) {
        super();
        Intrinsics.checkNotNullParameter(adapterTag, "adapterTag");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPromoCodeValueChanged, "onPromoCodeValueChanged");
        Intrinsics.checkNotNullParameter(onGiftCardValueChanged, "onGiftCardValueChanged");
        Intrinsics.checkNotNullParameter(onPromoFocusChanged, "onPromoFocusChanged");
        Intrinsics.checkNotNullParameter(onGiftCardFocusChanged, "onGiftCardFocusChanged");
        Intrinsics.checkNotNullParameter(onApplyRemovePromoClicked, "onApplyRemovePromoClicked");
        Intrinsics.checkNotNullParameter(onApplyRemoveGiftClicked, "onApplyRemoveGiftClicked");
        Intrinsics.checkNotNullParameter(onAddPromoGiftClicked, "onAddPromoGiftClicked");
        this.adapterTag = adapterTag;
        this.uiState = uiState;
        this.onPromoCodeValueChanged = onPromoCodeValueChanged;
        this.onGiftCardValueChanged = onGiftCardValueChanged;
        this.onPromoFocusChanged = onPromoFocusChanged;
        this.onGiftCardFocusChanged = onGiftCardFocusChanged;
        this.onApplyRemovePromoClicked = onApplyRemovePromoClicked;
        this.onApplyRemoveGiftClicked = onApplyRemoveGiftClicked;
        this.onAddPromoGiftClicked = onAddPromoGiftClicked;
    }

    /**
     * Static accessors for the callback fields, used by the local composable class in
     * bindComposeHolder to read each callback when the content composes.
     */
    public static final Function0 access$getOnAddPromoGiftClicked$p(AddPromoGiftAdapter adapter) {
        return adapter.onAddPromoGiftClicked;
    }

    public static final Function2 access$getOnApplyRemoveGiftClicked$p(AddPromoGiftAdapter adapter) {
        return adapter.onApplyRemoveGiftClicked;
    }

    public static final Function2 access$getOnApplyRemovePromoClicked$p(AddPromoGiftAdapter adapter) {
        return adapter.onApplyRemovePromoClicked;
    }

    public static final Function2 access$getOnGiftCardFocusChanged$p(AddPromoGiftAdapter adapter) {
        return adapter.onGiftCardFocusChanged;
    }

    public static final Function1 access$getOnGiftCardValueChanged$p(AddPromoGiftAdapter adapter) {
        return adapter.onGiftCardValueChanged;
    }

    public static final Function1 access$getOnPromoCodeValueChanged$p(AddPromoGiftAdapter adapter) {
        return adapter.onPromoCodeValueChanged;
    }

    public static final Function2 access$getOnPromoFocusChanged$p(AddPromoGiftAdapter adapter) {
        return adapter.onPromoFocusChanged;
    }

    /**
     * Unwraps the collected State; reading getValue inside the composable is what subscribes the
     * content to later emissions. The cast assumes the flow emits only AddPromoGiftUiState.
     */
    private static final AddPromoGiftUiState onBindViewHolder$lambda$4$getState(State state) {
        return (AddPromoGiftUiState) state.getValue();
    }

    public final kotlinx.coroutines.flow.Flow getUiState() {
        return this.uiState;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates ComposeViewHolder instances.
        bindComposeHolder((ComposeViewHolder) holder, position);
    }

    @Override
    public void update(Object obj, String str) {
        // Casts the payload to AddPromoGiftUiState, so any other type throws ClassCastException
        // before bindData runs.
        bindData((AddPromoGiftUiState) obj, str);
    }

    public void bindComposeHolder(ComposeViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Lays out the promo code / gift card form in a full-width padded column
        final class PromoGiftContent extends Lambda implements Function2 {
            PromoGiftContent() {
                super(2);
            }

            /**
             * Emits one column layout node with the AddPromoGift form inside it, following the
             * start, update and end node sequence that Compose requires.
             */
            public final void invoke(Composer composer, int changed) {
                // Skips the whole body when the composer is skipping and the change flags show
                // that no argument changed, which leaves the previous output in place.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace markers are recorded only while a composition trace is running; this
                    // start is matched by the traceEventEnd call below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1257496660, changed, -1,
                                "com.zensavel.app.cart.compose.ui.AddPromoGiftComposeAdapter.onBindViewHolder.<anonymous> (AddPromoGiftComposeAdapter.kt:45)");
                    }
                    // Starts from AddPromoGiftUiState.Companion.getInitial(), so the first frame
                    // has a value before the flow emits; later emissions replace it and trigger
                    // recomposition.
                    State state = SnapshotStateKt.collectAsState(AddPromoGiftAdapter.this.getUiState(), AddPromoGiftUiState.Companion.getInitial(), null, composer, 72, 2);
                    Modifier.Companion companion = Modifier.Companion;
                    // Outer modifier: fill the full width, paint palette color 190 behind the
                    // content, then pad by the screen padding and 16 dp. The background is applied
                    // before the padding, so the color also covers the padded area.
                    Modifier modifier = ComposeJvm.padding(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(companion,
                            0.0F, 1, null), AppColors.getPaletteColor190(), null, 2, null), AppSpacing.screenPadding(composer, 0), DpUnits.of(16));
                    AddPromoGiftAdapter adapter = AddPromoGiftAdapter.this;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                            Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 factory = nodeCompanion.getConstructor();
                    // A node can only be emitted through a UI applier; with any other applier the
                    // call aborts through invalidApplier.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy, the resolved composition locals and the
                    // materialized modifier onto the node, using the setters from
                    // ComposeUiNode.Companion.
                    Composer updater = Updater.a(composer);
                    Updater.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or when the remembered
                    // hash differs, which avoids redundant writes on recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.c(updater, materialized, nodeCompanion.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Passes the current state snapshot and all seven callbacks. The add-click
                    // callback is adapted through a method reference to its invoke.
                    AddPromoGiftKt.AddPromoGift(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), onBindViewHolder$lambda$4$getState(state),
                            access$getOnPromoCodeValueChanged$p(adapter), access$getOnGiftCardValueChanged$p(adapter),
                            access$getOnPromoFocusChanged$p(adapter), access$getOnGiftCardFocusChanged$p(adapter),
                            access$getOnApplyRemovePromoClicked$p(adapter), access$getOnApplyRemoveGiftClicked$p(adapter),
                            access$getOnAddPromoGiftClicked$p(adapter)::invoke, composer, 70);
                    // Closes the node opened by startReusableNode; without it the composer's group
                    // structure would be left unbalanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
                // Generic Function2 bridge: it casts the composer, unboxes the change flags and
                // returns Unit, as Kotlin lambdas require.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Replaces the view's content on every bind. The composable lambda instance wraps
        // PromoGiftContent so that Compose can track it as a restartable group.
        holder.getView().setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-1257496660, true, new PromoGiftContent()));
    }

    public void bindData(AddPromoGiftUiState data, String extras) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(extras, "extras");
    }

    @Override
    public String getLabel() {
        return this.adapterTag;
    }

    @Override
    public int getItemCount() {
        // Always one row, because the whole promo and gift-card form is a single item.
        return 1;
    }

    @Override
    public ComposeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Each holder gets a new ComposeView built from the parent's context.
        Context context = parent.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        return new ComposeViewHolder(new ComposeView(context));
    }
}
