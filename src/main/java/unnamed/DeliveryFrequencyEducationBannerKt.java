/*
 * Renders a rounded, colored education banner that stacks a small uppercase badge, a message line
 * and an underlined link with a chevron icon. The public entry point picks a tablet or a mobile
 * layout from UtilsKt.isLargeTablet, pads and backgrounds the caller's modifier, and hands the
 * result to the matching content function. The onDismiss callback is attached through
 * OnShownModifiers.onShown, and onClick is attached as a clickable on the link. Every composable
 * here follows one protocol: open a restart group, fold parameter-change bits into a dirty mask,
 * skip when nothing changed, otherwise emit, then register a Restarter that re-invokes the same
 * function with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

/**
 * A Jetpack Compose banner for delivery frequency education.
 */
public abstract class DeliveryFrequencyEducationBannerKt {

    /**
     * Displays the delivery frequency education banner.
     *
     * @param modifier Modifier for layout customization
     * @param onClick Callback when the update frequency link is tapped
     * @param onDismiss Callback when the banner is shown
     */
    public static final void DeliveryFrequencyEducationBanner(
        final Modifier modifier,
        final Invokable onClick,
        Invokable onDismiss,
        Composer composer,
        final int changed,
        final int defaults
    ) {
        // dirty starts from the caller's flags, and bits are OR'd in per parameter in three-bit
        // slots: mask 14 for modifier, 112 for onClick and 896 for onDismiss; bit 0 sits below all
        // slots.
        int dirty = changed;
        // onDismiss is not checked here; when bit 4 of defaults is set, the passed value is
        // ignored and replaced further down.
        KotlinChecks.checkNotNullParameter(modifier, "modifier");
        KotlinChecks.checkNotNullParameter(onClick, "onClick");
        // This group must be closed by endRestartGroup at the end on every path, including the
        // skip path, or the composer's group stack becomes unbalanced.
        Composer currentComposer = composer.startRestartGroup(-452023381);
        // Bit 1 of defaults marks modifier as defaulted, so its slot is filled with 6 instead of
        // asking the composer whether it changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The caller left the slot empty (changed & 14 == 0), so the composer compares
            // modifier with its previous value: 4 marks it as different, 2 as the same.
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // onClick is compared by instance through changedInstance, so a new lambda object
            // counts as changed even if it behaves the same; 32 means different, 16 means same.
            dirty |= currentComposer.changedInstance(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults is kept in dismissDefault because it is needed twice: once for the
        // dirty bits and again to substitute the default callback.
        int dismissDefault = defaults & 4;
        Invokable safeOnDismiss = onDismiss;
        if (dismissDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= currentComposer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and each slot has its low bit set and its high bit clear.
        // If all three parameters are unchanged, the value is 2 | 16 | 128 = 146. If modifier
        // changed, its slot holds 4, bit 2 is missing, and the body runs.
        if ((dirty & 731) == 146 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // The default is substituted only on the executing path. On a skipped pass,
            // safeOnDismiss keeps the passed value, but the Restarter also passes defaults, so the
            // substitution happens again on restart.
            if (dismissDefault != 0) {
                safeOnDismiss = EmptyClickHandler.INSTANCE;
            }
            // Tracing is emitted only while a trace is active; this start pairs with the
            // traceEventEnd at the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-452023381, dirty, -1, "com.zensavel.lib.dc_compose.components.DeliveryFrequencyEducationBanner (DeliveryFrequencyEducationBanner.kt:44)");
            }
            // Each branch sits in its own replace group with a different key, so switching between
            // tablet and mobile replaces the slot contents instead of matching them against the
            // other layout.
            if (UtilsKt.isLargeTablet(currentComposer, 0)) {
                currentComposer.startReplaceGroup(931143470);
                // The modifiers are chained in this order: horizontal margin from maxWidthPadding
                // (vertical left at its default), then palette color 45 behind a 4dp rounded
                // shape, then inner padding, so the inner padding falls inside the colored box.
                Modifier backgroundModifier = ComposeJvm.background(ComposeJvm.padding$default(modifier, UtilsKt.maxWidthPadding(currentComposer, 0), 0.0f, 2, null), AppColors.getPaletteColor45(), CornerShapesKt.getRoundedCornerShape(Dp.constructorImpl(4)));
                float topPadding = Dp.constructorImpl(14);
                float padding = 12;
                float bottomPadding = Dp.constructorImpl(padding);
                // Tablet inner padding is start 12, top 14, end 12, bottom 12 dp; only the top
                // differs from the uniform 12.
                Modifier modifierPaddingEach = ComposeJvm.padding(backgroundModifier, Dp.constructorImpl(padding), topPadding, Dp.constructorImpl(padding), bottomPadding);
                currentComposer.startReplaceGroup(2108260244);
                // The remembered callback is rebuilt only when the onDismiss slot reads exactly
                // 256 (reported changed). When defaulted, the slot is 384 and never equals 256, so
                // the first wrapper is kept.
                boolean invalid = (dirty & 896) == 256;
                Object rememberedCallback = currentComposer.rememberedValue();
                // Composer.Companion.getEmpty() is the sentinel for a slot never written, so the
                // wrapper is also created on first composition.
                if (invalid || rememberedCallback == Composer.Companion.getEmpty()) {
                    final Invokable dismissCallback = safeOnDismiss;
                    // The wrapper forwards each call to the captured dismiss callback and returns
                    // Unit.INSTANCE so it fits the Invokable return type.
                    final class TabletShownCallback extends LambdaBase implements Invokable {
                        TabletShownCallback() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return Unit.INSTANCE;
                        }

                        public final void onInvoke() {
                            dismissCallback.invoke();
                        }
                    }
                    rememberedCallback = new TabletShownCallback();
                    currentComposer.updateRememberedValue(rememberedCallback);
                }
                // The cast holds because this replace group writes only the TabletShownCallback
                // instance into this slot.
                Invokable onShown = (Invokable) rememberedCallback;
                currentComposer.endReplaceGroup();
                // Only onClick's bits (dirty & 112) are passed, and they stay in the same slot
                // position, which is the child's second parameter. The modifier slot is left at 0,
                // so the child compares the new onShown modifier itself.
                TabletBannerContent(OnShownModifiers.onShown(modifierPaddingEach, onShown), onClick, currentComposer, dirty & 112);
                currentComposer.endReplaceGroup();
            } else {
                currentComposer.startReplaceGroup(931680731);
                // The mobile layout uses a fixed 16dp horizontal margin instead of
                // maxWidthPadding; the background color and the 4dp corners match the tablet
                // layout.
                Modifier backgroundModifier2 = ComposeJvm.background(ComposeJvm.padding$default(modifier, Dp.constructorImpl(16), 0.0f, 2, null), AppColors.getPaletteColor45(), CornerShapesKt.getRoundedCornerShape(Dp.constructorImpl(4)));
                float padding = 12;
                float topPadding = Dp.constructorImpl(padding);
                float bottomPadding = Dp.constructorImpl(padding);
                // Mobile inner padding is start 12, top 12, end 8, bottom 12 dp, so the end side
                // is tighter than on tablet.
                Modifier modifierPaddingEach2 = ComposeJvm.padding(backgroundModifier2, Dp.constructorImpl(padding), topPadding, Dp.constructorImpl(8), bottomPadding);
                currentComposer.startReplaceGroup(2108277172);
                // Same rebuild rule as the tablet branch, applied under this group's own key, so
                // the two branches never share a remembered callback.
                boolean invalid2 = (dirty & 896) == 256;
                Object rememberedCallback2 = currentComposer.rememberedValue();
                if (invalid2 || rememberedCallback2 == Composer.Companion.getEmpty()) {
                    final Invokable dismissCallback = safeOnDismiss;
                    final class MobileShownCallback extends LambdaBase implements Invokable {
                        MobileShownCallback() {
                            super(0);
                        }

                        @Override
                        public Object invoke() {
                            onInvoke();
                            return Unit.INSTANCE;
                        }

                        public final void onInvoke() {
                            dismissCallback.invoke();
                        }
                    }
                    rememberedCallback2 = new MobileShownCallback();
                    currentComposer.updateRememberedValue(rememberedCallback2);
                }
                Invokable onShown2 = (Invokable) rememberedCallback2;
                currentComposer.endReplaceGroup();
                // The wrapped mobile modifier and onClick's dirty bits are passed on the same way
                // as in the tablet branch.
                MobileBannerContent(OnShownModifiers.onShown(modifierPaddingEach2, onShown2), onClick, currentComposer, dirty & 112);
                currentComposer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when this scope needs no restart; in that case no Restarter
        // is registered.
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The Restarter captures safeOnDismiss, which may already be the substituted
            // EmptyClickHandler.
            final Invokable restartOnDismiss = safeOnDismiss;
            final class Restarter extends LambdaBase implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The call repeats with the original arguments and changed | 1, setting bit 0,
                    // which the skip test requires to be clear.
                    DeliveryFrequencyEducationBannerKt.DeliveryFrequencyEducationBanner(modifier, onClick, restartOnDismiss, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    /**
     * Lays out the badge, the message and the clickable link in a top-aligned, start-aligned
     * column. The caller's modifier, already padded and backgrounded, goes on the column node
     * itself.
     */
    private static final void MobileBannerContent(final Modifier modifier, final Invokable onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(880657593);
        // modifier and onClick use the same slot masks (14, 112) and the same same/different
        // values as in the entry point.
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 32 : 16;
        }
        // For two slots the skip mask is 91 = 1+2+8+16+64. The body is skipped only when the
        // masked dirty bits equal 2 + 16 = 18, meaning both slots report same and bit 0 is clear.
        if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(880657593, dirty, -1, "com.zensavel.lib.dc_compose.components.DeliveryFrequencyEducationBannerMobile (DeliveryFrequencyEducationBanner.kt:84)");
            }
            // Everything the node update needs is gathered before startReusableNode: the measure
            // policy, the composite key hash, the current locals and the materialized modifier.
            MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), currentComposer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
            // The node can be emitted only with an Applier; any other applier takes the
            // invalidApplier path.
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a node is created from the factory constructor; on
            // later passes the existing node is reused through useNode.
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            Composer nodeUpdater = Updater.constructorImpl(currentComposer);
            Updater.setImpl(nodeUpdater, measurePolicyColumn, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(nodeUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only when inserting or when it differs
            // from the value remembered on this node, which avoids a redundant apply on every
            // recomposition.
            if (nodeUpdater.getInserting() || !KotlinChecks.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                nodeUpdater.updateRememberedValue(compositeKeyHash);
                nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(nodeUpdater, materializedModifier, nodeFactory.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Bit 1 of defaults is set, so newBadge replaces the null modifier with
            // Modifier.Companion.
            newBadge(null, currentComposer, 0, 1);
            Modifier.Companion companion = Modifier.Companion;
            // The message gets only an 8dp top gap below the badge; the other sides stay at the
            // padding default.
            frequencyDetailText(ComposeJvm.padding$default(companion, 0.0f, Dp.constructorImpl(8), 0.0f, 0.0f, 13, null), currentComposer, 6, 0);
            // The link gets a 6dp gap above and 12dp below, before the clickable is added on top
            // of that padding.
            Modifier clickTextModifier = ComposeJvm.padding$default(companion, 0.0f, Dp.constructorImpl(6), 0.0f, Dp.constructorImpl(12), 5, null);
            currentComposer.startReplaceGroup(-780033202);
            // The click wrapper is rebuilt only when onClick's slot reads 32 (changed); otherwise
            // the first instance is reused.
            boolean invalid = (dirty & 112) == 32;
            Object rememberedClick = currentComposer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                final class ClickCallback extends LambdaBase implements Invokable {
                    ClickCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        onClick.invoke();
                    }
                }
                rememberedClick = new ClickCallback();
                currentComposer.updateRememberedValue(rememberedClick);
            }
            Invokable clickCallback = (Invokable) rememberedClick;
            currentComposer.endReplaceGroup();
            // The clickable wraps the padded modifier, so the padded area around the link text
            // also responds to taps.
            updateFrequencyClickableText(ComposeJvm.clickable$default(clickTextModifier, false, null, null, clickCallback, 7, null), currentComposer, 0, 0);
            // This closes the column node; the three children emitted above become its content.
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restarter extends LambdaBase implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart call reuses the captured modifier and onClick and sets bit 0 in
                    // the changed flags.
                    DeliveryFrequencyEducationBannerKt.MobileBannerContent(modifier, onClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    /**
     * Lays out the same three children as the mobile version, but in a single row centered on both
     * axes, which suits the wider tablet banner.
     */
    private static final void TabletBannerContent(final Modifier modifier, final Invokable onClick, Composer composer, final int changed) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(-1853474179);
        if ((changed & 14) == 0) {
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= currentComposer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1853474179, dirty, -1, "com.zensavel.lib.dc_compose.components.DeliveryFrequencyEducationBannerTablet (DeliveryFrequencyEducationBanner.kt:111)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // The row is centered horizontally through Arrangement center and vertically through
            // centerVertically.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, currentComposer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            Composer nodeUpdater = Updater.constructorImpl(currentComposer);
            Updater.setImpl(nodeUpdater, measurePolicyRowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(nodeUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            // As in the mobile layout, the key hash is pushed only when inserting or when it
            // changed.
            if (nodeUpdater.getInserting() || !KotlinChecks.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                nodeUpdater.updateRememberedValue(compositeKeyHash);
                nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(nodeUpdater, materializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            // The badge gets a 2dp top nudge so it lines up with the text baseline in the centered
            // row.
            newBadge(ComposeJvm.padding$default(companion, 0.0f, Dp.constructorImpl(2), 0.0f, 0.0f, 13, null), currentComposer, 6, 0);
            float horizontalPadding = 8;
            // The message gets 8dp on its start and end sides, which separates it from the badge
            // and the link.
            frequencyDetailText(ComposeJvm.padding$default(companion, Dp.constructorImpl(horizontalPadding), 0.0f, Dp.constructorImpl(horizontalPadding), 0.0f, 10, null), currentComposer, 6, 0);
            currentComposer.startReplaceGroup(-226938198);
            // Same rule as the mobile link: the wrapper is rebuilt only when the onClick slot
            // reads 32.
            boolean invalid = (dirty & 112) == 32;
            Object rememberedClick = currentComposer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                final class ClickCallback extends LambdaBase implements Invokable {
                    ClickCallback() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        onInvoke();
                        return Unit.INSTANCE;
                    }

                    public final void onInvoke() {
                        onClick.invoke();
                    }
                }
                rememberedClick = new ClickCallback();
                currentComposer.updateRememberedValue(rememberedClick);
            }
            Invokable clickCallback = (Invokable) rememberedClick;
            currentComposer.endReplaceGroup();
            // Here the clickable sits on a bare Modifier with no padding, so only the link row
            // itself is tappable.
            updateFrequencyClickableText(ComposeJvm.clickable$default(companion, false, null, null, clickCallback, 7, null), currentComposer, 0, 0);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restarter extends LambdaBase implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart call repeats with the captured modifier and onClick, with bit 0
                    // of the changed flags set.
                    DeliveryFrequencyEducationBannerKt.TabletBannerContent(modifier, onClick, restartComposer, ChangedFlags.updateChangedFlags(changed | 1));
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    /**
     * Shows the message string and shrinks its font whenever the laid-out text overflows. The text
     * style is kept in remembered state that the text-layout callback writes, and that write
     * recomposes the text at the new size.
     */
    private static final void frequencyDetailText(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(-1938557899);
        // Bit 1 of defaults means the modifier was defaulted; it is replaced with
        // Modifier.Companion only on the executing path.
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // With one slot the skip mask is 11 = 1+2+8. The body skips only when the masked value is
        // exactly 2, meaning same with bit 0 clear.
        if ((dirty & 11) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1938557899, dirty, -1, "com.zensavel.lib.dc_compose.components.FrequencyDetailText (DeliveryFrequencyEducationBanner.kt:145)");
            }
            // The expanded flag is remembered with no key, so it is created once as false and
            // survives recompositions.
            currentComposer.startReplaceGroup(-1354921268);
            Object rememberedValue = currentComposer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedValue == composerCompanion.getEmpty()) {
                rememberedValue = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                currentComposer.updateRememberedValue(rememberedValue);
            }
            final MutableState isExpandedState = (MutableState) rememberedValue;
            currentComposer.endReplaceGroup();
            currentComposer.startReplaceGroup(-1354919268);
            Object rememberedValue2 = currentComposer.rememberedValue();
            if (rememberedValue2 == composerCompanion.getEmpty()) {
                // The style state starts from the default text style and is never reset, so shrink
                // steps build on each other across recompositions.
                rememberedValue2 = ComposeJvm.mutableStateOf$default(ColorPalette.getDefaultTextStyle(), null, 2, null);
                currentComposer.updateRememberedValue(rememberedValue2);
            }
            final MutableState textStyleState = (MutableState) rememberedValue2;
            currentComposer.endReplaceGroup();
            String message = StringResources.stringResource(StringResourceIds.new_frequencies_are_here, currentComposer, 0);
            // The style state is read during composition, so a later setTextStyle from the layout
            // callback invalidates this scope and the text is composed again.
            TextStyle textStyle = getTextStyle(textStyleState);
            long paletteColor11 = AppColors.getPaletteColor11();
            currentComposer.startReplaceGroup(-1354911142);
            // The layout handler is remembered once. It captures the two state objects, which are
            // also remembered once, so the captured references stay current.
            Object rememberedLayoutHandler = currentComposer.rememberedValue();
            if (rememberedLayoutHandler == composerCompanion.getEmpty()) {
                final class LayoutHandler extends LambdaBase implements Function1 {
                    LayoutHandler() {
                        super(1);
                    }

                    public final void onTextLayout(TextLayoutResult textLayoutResult) {
                        KotlinChecks.checkNotNullParameter(textLayoutResult, "textLayoutResult");
                        if (textLayoutResult.getHasVisualOverflow()) {
                            // Shrink the font to 70% while the text overflows
                            MutableState state = textStyleState;
                            TextStyle currentStyle = DeliveryFrequencyEducationBannerKt.getTextStyle(state);
                            // The font size is read again from the state rather than reused from
                            // currentStyle. Both hold the same value because nothing writes the
                            // state between the two reads.
                            long fontSize = ComposeJvm.textStyleFontSize(DeliveryFrequencyEducationBannerKt.getTextStyle(textStyleState));
                            TextUnitKt.checkSpecified(fontSize);
                            // The new size keeps the unit type and scales the value by 0.7, cast
                            // to float. For example, 16sp becomes 11.2sp and then 7.84sp,
                            // repeating on each overflowing layout until the text fits.
                            DeliveryFrequencyEducationBannerKt.setTextStyle(state,
                                    ComposeJvm.textStyleCopy$default(currentStyle, 0L, TextUnitKt.createTextUnit(TextUnitUtils.getRawType(fontSize), (float) (TextUnitUtils.getValue(fontSize) * 0.7)), null, null, null, null,
                                    null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0,
                                    null, 16777213, null));
                        } else {
                            // A layout without overflow sets the flag to true, and this repeats on
                            // every such layout.
                            DeliveryFrequencyEducationBannerKt.setExpanded(isExpandedState, true);
                        }
                    }

                    @Override
                    public Object invoke(Object result) {
                        onTextLayout((TextLayoutResult) result);
                        return Unit.INSTANCE;
                    }
                }
                rememberedLayoutHandler = new LayoutHandler();
                currentComposer.updateRememberedValue(rememberedLayoutHandler);
            }
            Function1 onTextLayout = (Function1) rememberedLayoutHandler;
            currentComposer.endReplaceGroup();
            // (dirty << 3) & 112 moves modifier's slot bits into Text's second-parameter slot. For
            // example, a changed modifier gives 4 << 3 = 32.
            TextComposable.Text(message, modifier2, paletteColor11, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, onTextLayout, textStyle, currentComposer, ((dirty << 3) & 112) | 384, 196608, 32760);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // On a skipped pass with a defaulted modifier this still holds the passed value, and
            // defaults is forwarded again so the default is reapplied.
            final Modifier restartModifier = modifier2;
            final class Restarter extends LambdaBase implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    DeliveryFrequencyEducationBannerKt.frequencyDetailText(restartModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    private static final TextStyle getTextStyle(MutableState textStyleState) {
        // The cast assumes the state was created with a TextStyle, which the remembered
        // initializer above guarantees.
        return (TextStyle) textStyleState.getValue();
    }

    private static final void setTextStyle(MutableState textStyleState, TextStyle textStyle) {
        // Writing the state schedules recomposition of every scope that read it, here
        // frequencyDetailText.
        textStyleState.setValue(textStyle);
    }

    private static final void setExpanded(MutableState isExpandedState, boolean expanded) {
        // The flag is boxed to Boolean because the state is untyped.
        isExpandedState.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Draws the uppercase badge label on a palette color 15 chip with 4dp rounded corners.
     */
    private static final void newBadge(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(-1153496870);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // The defaulted-modifier handling matches frequencyDetailText: the 6 flag is set now, and
        // Modifier.Companion is substituted only when the body runs.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Same one-slot skip test: the masked value must equal 2.
        if ((dirty & 11) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1153496870, dirty, -1, "com.zensavel.lib.dc_compose.components.NewBadge (DeliveryFrequencyEducationBanner.kt:130)");
            }
            Modifier backgroundedModifier = ComposeJvm.background(modifier2, AppColors.getPaletteColor15(), CornerShapesKt.getRoundedCornerShape(Dp.constructorImpl(4)));
            float horizontalPadding = 8;
            // Padding is added after the background, so the chip has 8dp inside it on the start
            // and end sides, 0dp on top and 2dp on the bottom.
            Modifier modifierPaddingEach = ComposeJvm.padding(backgroundedModifier, Dp.constructorImpl(horizontalPadding), Dp.constructorImpl(0), Dp.constructorImpl(horizontalPadding), Dp.constructorImpl(2));
            // Locale.ROOT keeps the uppercasing independent of the device locale, so
            // language-specific rules such as Turkish dotted i do not change the label.
            String upperCase = StringResources.stringResource(StringResourceIds.new_text, currentComposer, 0).toUpperCase(Locale.ROOT);
            KotlinChecks.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle smallTextStyle = ColorPalette.getSmallTextStyle();
            // The label is forced to 10sp on top of the small text style and drawn in palette
            // color 19.
            TextComposable.Text(upperCase, modifierPaddingEach, AppColors.getPaletteColor19(), 0L, null, null, null, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(10), 0, false, 0, 0, null, smallTextStyle, currentComposer, 384, 1572870, 64504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            final class Restarter extends LambdaBase implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // Restarts with the resolved modifier, bit 0 of the changed flags set and the
                    // original defaults.
                    DeliveryFrequencyEducationBannerKt.newBadge(restartModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }

    /**
     * Draws the underlined "update delivery frequency" text followed by a 24dp right-chevron icon,
     * both in palette color 15, inside a row centered on both axes.
     */
    private static final void updateFrequencyClickableText(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer currentComposer = composer.startRestartGroup(-692437869);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (currentComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Same one-slot skip test as the other single-modifier composables.
        if ((dirty & 11) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-692437869, dirty, -1, "com.zensavel.lib.dc_compose.components.UpdateFrequencyClickableText (DeliveryFrequencyEducationBanner.kt:168)");
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, currentComposer, 54);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(currentComposer, 0);
            CompositionLocalMap localMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, modifier2);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeConstructor = nodeFactory.getConstructor();
            if (!(currentComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(nodeConstructor);
            } else {
                currentComposer.useNode();
            }
            Composer nodeUpdater = Updater.constructorImpl(currentComposer);
            Updater.setImpl(nodeUpdater, measurePolicyRowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
            Updater.setImpl(nodeUpdater, localMap, nodeFactory.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
            if (nodeUpdater.getInserting() || !KotlinChecks.areEqual(nodeUpdater.rememberedValue(), compositeKeyHash)) {
                nodeUpdater.updateRememberedValue(compositeKeyHash);
                nodeUpdater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.setImpl(nodeUpdater, materializedModifier, nodeFactory.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            float iconSize = 24;
            // The text gets a 24dp minimum height, the same as the icon size, so the row does not
            // collapse below the icon; its minimum width stays at the default.
            Modifier modifierSizeIn = ComposeJvm.defaultMinSize$default(companion, 0.0f, Dp.constructorImpl(iconSize), 1, null);
            int updateFrequencyText = StringResourceIds.update_my_delivery_frequency;
            String messageExpandedRateText = StringResources.stringResource(updateFrequencyText, currentComposer, 0);
            TextStyle textStyleExpandedErrorText = ColorPalette.getBodyTextStyle();
            // The underline and palette color 15 make the text read as a link.
            TextDecoration linkDecoration = TextDecoration.Companion.getUnderline();
            long paletteColor15 = AppColors.getPaletteColor15();
            Composer composer4 = currentComposer;
            TextComposable.Text(messageExpandedRateText, modifierSizeIn, paletteColor15, 0L, null, null, null, 0L, linkDecoration, null, 0L, 0, false, 0, 0, null, textStyleExpandedErrorText, composer4, 100663728, 1572864, 65272);
            // The icon is a 24dp square with a 2dp top offset.
            Modifier modifierSize = ComposeJvm.size(ComposeJvm.padding$default(companion, 0.0f, Dp.constructorImpl(2), 0.0f, 0.0f, 13, null), Dp.constructorImpl(iconSize));
            androidx.compose.ui.graphics.painter.Painter rateDown = PainterResources.painterResource(DrawableResourceIds.ic_right_chevron, composer4, 0);
            long iconTint = AppColors.getPaletteColor15();
            // The content description is the same string resource with " icon" appended; the
            // resource is looked up a second time here.
            IconKt.Icon(rateDown, StringResources.stringResource(updateFrequencyText, composer4, 0) + " icon", modifierSize, iconTint, composer4, 3464, 0);
            // This closes the row node opened above; the text and the icon are its children.
            composer4.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = currentComposer.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            final class Restarter extends LambdaBase implements Function2 {
                Restarter() {
                    super(2);
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    invoke((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer restartComposer, int restartChanged) {
                    // The restart call reuses the resolved modifier with bit 0 of the changed
                    // flags set and the original defaults.
                    DeliveryFrequencyEducationBannerKt.updateFrequencyClickableText(restartModifier, restartComposer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new Restarter());
        }
    }
}
