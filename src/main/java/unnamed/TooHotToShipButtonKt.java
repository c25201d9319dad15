/*
 * Composable that renders a clickable row of label content and reports each click together with an
 * Android View. An empty View is created through AndroidView inside a Box emitted before the row
 * and is stored in remembered state. The row's click handler reads that state and passes the View
 * to onTooHotToShipClicked, doing nothing while no view exists yet. TooHotToShipStyle picks the
 * row content: NORMAL uses a stored renderer, while both compact styles build one with
 * compactContent from a one- or two-line string resource. Change flags follow the Compose calling
 * convention, and a restart lambda re-invokes the function with the same arguments.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.View;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;

public abstract class TooHotToShipButtonKt {
    /**
     * changed carries three bits per parameter from the caller (4 = changed, 2 = unchanged in the
     * code below), and defaults has one bit per parameter whose default is wanted: 1 modifier, 2
     * type, 4 arrangement, 8 callback.
     */
    public static final void TooHotToShipButton(Modifier modifier, TooHotToShipStyle type, Arrangement.Horizontal arrangement, UnaryCallback onTooHotToShipClicked, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(onTooHotToShipClicked, "onTooHotToShipClicked");
        Composer composer2 = composer.startRestartGroup(16183188);
        // A defaulted parameter gets fixed bits (6 in this slot) without being compared; otherwise
        // it is compared only when the caller left its slot empty.
        if ((defaults & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changed(type) ? 32 : 16;
        }
        // Arrangement is the only parameter that gets a substitute value when defaulted
        // (Arrangement.Start, applied below), so its mask is kept for later.
        int arrangementMask = defaults & 4;
        Arrangement.Horizontal arrangementValue;
        if (arrangementMask != 0) {
            flags |= 384;
            arrangementValue = arrangement;
        } else if ((changed & 896) == 0) {
            arrangementValue = arrangement;
            flags |= composer2.changed(arrangement) ? 256 : 128;
        } else {
            arrangementValue = arrangement;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            // The callback is compared by instance, so a new lambda object counts as a change even
            // if it behaves the same.
            flags |= composer2.changedInstance(onTooHotToShipClicked) ? 2048 : 1024;
        }
        // Skips only when every slot reports unchanged and no force bit is set, so 2 + 16 + 128 +
        // 1024 = 1170 under the mask, and the composer must also allow skipping.
        if ((flags & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Substituted after the skip check, so a skipped call leaves the argument untouched;
            // the restart lambda below receives whichever value ends up here.
            if (arrangementMask != 0) {
                arrangementValue = Arrangement.INSTANCE.getStart();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(16183188, flags, -1, "com.example.lib.dc_compose.components.buttons.TooHotToShipButton (TooHotToShipButton.kt:66)");
            }
            composer2.startReplaceGroup(-2035313721);
            // viewHolder is remembered once at this call site and starts as null; it survives
            // recompositions and is the only link between the view factory and the click handler.
            Object value = composer2.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (value == companion.getEmpty()) {
                value = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                composer2.updateRememberedValue(value);
            }
            final MutableState viewHolder = (MutableState) value;
            composer2.endReplaceGroup();
            Modifier.Companion companionModifier = Modifier.Companion;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            int compositeKeyHash = ComposeHelpers.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocals = composer2.getCurrentCompositionLocalMap();
            Modifier viewModifier = ComposedModifierKt.materializeModifier(composer2, companionModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
            // Nodes can only be emitted into an Applier; otherwise ComposeHelpers.invalidApplier
            // is called before the node is started.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer2.startReusableNode();
            // A new layout node is created on first insertion; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer composerBox = NodeUpdater.of(composer2);
            NodeUpdater.set(composerBox, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(composerBox, compositionLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only when inserting or when it differs from the
            // remembered one, which avoids redundant applies.
            if (composerBox.getInserting() || !Intrinsics.areEqual(composerBox.rememberedValue(), compositeKeyHash)) {
                composerBox.updateRememberedValue(compositeKeyHash);
                composerBox.apply(compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerBox, viewModifier, nodeCompanion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            composer2.startReplaceGroup(1740489589);
            // The factory is remembered with no key, so AndroidView gets the same instance,
            // capturing the same viewHolder, on every recomposition.
            Object factoryValue = composer2.rememberedValue();
            if (factoryValue == companion.getEmpty()) {
                // Creates an empty anchor view and keeps it so the click callback can receive it
                final class ViewFactory extends LambdaBase implements UnaryCallback {
                    ViewFactory() {
                        super(1);
                    }

                    /**
                     * Runs when AndroidView creates its view; storing it in viewHolder makes it
                     * available to ClickForwarder, which reads it at click time rather than during
                     * composition.
                     */
                    public final View createView(Context context) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        View view = new View(context);
                        viewHolder.setValue(view);
                        return view;
                    }

                    @Override
                    public Object invoke(Object context) {
                        return createView((Context) context);
                    }
                }
                factoryValue = new ViewFactory();
                composer2.updateRememberedValue(factoryValue);
            }
            UnaryCallback viewFactory = (UnaryCallback) factoryValue;
            composer2.endReplaceGroup();
            // The anchor view fills the Box; the caller's modifier is not applied here, only to
            // the row.
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(viewFactory, ComposeJvm.fillMaxSize$default(companionModifier, 0.0f, 1, null), null, composer2, 54, 4);
            composer2.endNode();
            composer2.startReplaceGroup(-2035300800);
            // Slot value 2048 means the caller reported a changed callback, so the forwarder is
            // rebuilt to capture the new one; otherwise the remembered forwarder is reused.
            int changedClick = (flags & 7168) == 2048 ? 1 : 0;
            Object onClickValue = composer2.rememberedValue();
            if (changedClick != 0 || onClickValue == companion.getEmpty()) {
                final class ClickForwarder extends LambdaBase implements Invokable {
                    ClickForwarder() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        forward();
                        return Unit.INSTANCE;
                    }

                    public final void forward() {
                        View value = (View) viewHolder.getValue();
                        // Clicks that arrive before AndroidView has created the View are dropped.
                        if (value != null) {
                            onTooHotToShipClicked.invoke(value);
                        }
                    }
                }
                onClickValue = new ClickForwarder();
                composer2.updateRememberedValue(onClickValue);
            }
            Invokable onClick = (Invokable) onClickValue;
            composer2.endReplaceGroup();
            // clickable comes before the caller's modifier in the chain, so the caller's modifier
            // sits inside the clickable area; for example, its padding still responds to clicks.
            Modifier clickableModifier = ComposeJvm.clickable$default(companionModifier, false, null, null, onClick, 7, null).then(modifier);
            Alignment.Vertical verticalAlignment = alignmentCompanion.getCenterVertically();
            Function3 content;
            // Each branch opens its own replace group, so the compact branches' string lookups
            // keep separate slots per style; COMPACT reads the two-line string and
            // COMPACT_SINGLE_LINE the single-line one.
            switch (type) {
                case NORMAL:
                    composer2.startReplaceGroup(-2035291768);
                    composer2.endReplaceGroup();
                    content = normalContent();
                    break;
                case COMPACT:
                    composer2.startReplaceGroup(-2035289876);
                    content = compactContent(StringResources.stringResource(StringResourceIds.weather_affected_item_two_lines, composer2, 0));
                    composer2.endReplaceGroup();
                    break;
                case COMPACT_SINGLE_LINE:
                    composer2.startReplaceGroup(-2035285507);
                    content = compactContent(StringResources.stringResource(StringResourceIds.weather_affected, composer2, 0));
                    composer2.endReplaceGroup();
                    break;
                // No branch here handles any of the three listed styles; an enum constant without
                // its own case lands here and throws.
                default:
                    composer2.startReplaceGroup(-2035392865);
                    composer2.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // Moves arrangement's changed bits (mask 896) into the first parameter slot: for
            // arrangement bits 256, 256 >> 3 = 32, (32 | 384) >> 3 = 52, & 14 = 4, then | 48 gives
            // 52.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangementValue, verticalAlignment, composer2, (((flags >> 3) & 112) | 384) >> 3 & 14 | 48);
            int compositeKeyHash2 = ComposeHelpers.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocals2 = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, clickableModifier);
            kotlin.jvm.functions.Function0 constructor2 = nodeCompanion.getConstructor();
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            Composer composerRow = NodeUpdater.of(composer2);
            NodeUpdater.set(composerRow, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            NodeUpdater.set(composerRow, compositionLocals2, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
            if (composerRow.getInserting() || !Intrinsics.areEqual(composerRow.rememberedValue(), compositeKeyHash2)) {
                composerRow.updateRememberedValue(compositeKeyHash2);
                composerRow.apply(compositeKeyHash2, setCompositeKeyHash2);
            }
            NodeUpdater.set(composerRow, rowModifier, nodeCompanion.getSetModifier());
            // The chosen content runs inside the row node with RowScopeInstance as receiver, so
            // the row measure policy built above lays it out.
            content.invoke(RowScopeInstance.INSTANCE, composer2, 6);
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read here can trigger recomposition, and then
        // no restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final Arrangement.Horizontal resolvedArrangement = arrangementValue;
            final class ContentRecomposer extends LambdaBase implements Function2 {
                ContentRecomposer() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changedState) {
                    invoke((Composer) composer, ((Number) changedState).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changedState) {
                    // Recomposes with the same arguments; changed | 1 sets the force bit, and
                    // arrangement is passed in the form resolved during the call.
                    TooHotToShipButtonKt.TooHotToShipButton(modifier, type, resolvedArrangement, onTooHotToShipClicked, composer, RecomposeFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new ContentRecomposer());
        }
    }

    /**
     * Builds row content for both compact styles: the label in AppColors.getPaletteColor38 with a
     * 16 sp line height, then a 10 by 10 dp info icon pinned to the row's top.
     */
    private static final Function3 compactContent(final String label) {
        final class CompactContentRenderer extends LambdaBase implements Function3 {
            CompactContentRenderer() {
                super(3);
            }

            public final void drawContent(FlexScope $this$null, Composer composer, int changed) {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                // If the caller left the scope's slot empty, the scope is compared here: 4 means
                // changed and 2 unchanged.
                if ((changed & 14) == 0) {
                    changed |= composer.changed($this$null) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18, which includes the unchanged code 2
                // for the scope, and the composer allows skipping; any other pattern redraws the
                // text and icon.
                if ((changed & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1201770114, changed, -1, "com.example.lib.dc_compose.components.buttons.compactContent.<anonymous> (TooHotToShipButton.kt:125)");
                }
                long textColor = AppColors.getPaletteColor38();
                long lineHeight = TextUnitKt.getSp(16);
                int textAlign = t28.b.f();
                TextStyle textStyle = ColorPalette.getTextStyle();
                TextComposable.Text(label, null, textColor, 0L, null, null, null, 0L, null, t28.h(textAlign), lineHeight, 0, false, 0, 0, null, textStyle, composer, 384, 1572870, 63994);
                Painter icon = PainterResources.painterResource(DrawableResourceIds.tmdc_ic_info, composer, 0);
                Modifier.Companion companion = Modifier.Companion;
                float f = 3;
                // padding$default mask 6 keeps top and end at their defaults, so only start and
                // bottom get 3 dp.
                Modifier modifier = ComposeJvm.padding$default(companion, Dp.fromFloat(f), 0.0f, 0.0f, Dp.fromFloat(f), 6, null);
                float f2 = 10;
                // Height and width of 10 dp are applied after the padding, and align uses the row
                // scope to pin the icon to the top of the row.
                IconKt.Icon(icon, null, $this$null.align(ComposeJvm.width(ComposeJvm.height(modifier, Dp.fromFloat(f2)), Dp.fromFloat(f2)), Alignment.Companion.getTop()), 0L, composer, 56, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }

            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                drawContent((FlexScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
        }
        // Wrapped with a fixed key and tracking enabled; the key matches the one used in the
        // renderer's trace event.
        return ComposableLambdas.composableLambdaInstance(1201770114, true, new CompactContentRenderer());
    }

    /**
     * NORMAL content comes from the TooHotToShipButtonLambdas singleton instead of compactContent,
     * so it takes no label argument.
     */
    private static final Function3 normalContent() {
        return TooHotToShipButtonLambdas.INSTANCE.getLambda();
    }
}
