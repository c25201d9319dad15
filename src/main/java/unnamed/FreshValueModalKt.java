/*
 * Lays out a screen made of an image, a title with three bullet lines from fixed string resources,
 * and a footer whose button runs the onBackToCart callback. FreshValueModal reads the screen width
 * and passes the caller's modifier and callback to one of three variants. At 1000 and above it is
 * a ModalDialog around the two-pane card from TabletContent; for tablets and phones it is a
 * ConstraintLayout with a scrolling image-and-list column above a bottom footer. All variants
 * reuse the same list and footer builders, and each public wrapper forwards straight to a private
 * show method. Every composable merges the caller's change flags with its own checks, skips when
 * nothing changed, and registers a restart lambda that re-enters with the same arguments.
 */
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.res.Configuration;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ToolingUtilsKt;
import kotlin.Pair;

import com.zensavel.app.R;

public abstract class FreshValueModalKt {

    /**
     * Takes the caller's modifier, the back-to-cart callback and a change-flag word in which the
     * values 2 and 4 describe modifier and 16 and 32 describe onBackToCart. It then picks one of
     * three variants from the current screen width and hands both values on unchanged.
     */
    public static final void FreshValueModal(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        Intrinsics.h(modifier, "modifier");
        Intrinsics.h(onBackToCart, "onBackToCart");
        Composer restart = composer.startRestartGroup(-1705274231);
        int dirty;
        // The composer is asked about modifier only when the caller left its slot (mask 14) at 0.
        // The answer is stored as 4 for changed or 2 for unchanged and ORed onto the caller's
        // word, so a slot the caller already filled is never queried again.
        if ((changed & 14) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBackToCart is compared by instance in the 112 slot: 32 for a new object, 16 for the
        // same one.
        if ((changed & 112) == 0) {
            dirty |= restart.changedInstance(onBackToCart) ? 32 : 16;
        }
        // Skipping needs both parameters unchanged and the force bit 1 clear. Example: 2 plus 16
        // gives 18, and 18 & 91 is 18, so the whole group is skipped if the composer allows it. A
        // new callback gives 2 | 32 = 34, 34 & 91 is 2, and the body runs.
        if ((dirty & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1705274231, dirty, -1, "com.zensavel.app.fresh.ui.FreshValueModal (FreshValueModal.kt:65)");
            }
            // The screen width picks the large tablet, tablet or phone layout
            restart.startReplaceGroup(2001606008);
            int screenWidthDp = ((Configuration) restart.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            // Worked cases for the width tests: 1280 passes here and gets the dialog variant, 800
            // fails here and passes the 600 test below, and 411 fails both and falls to the phone
            // variant.
            boolean largeTablet = screenWidthDp >= 1000;
            restart.endReplaceGroup();
            // Every branch has its own replace group key. When the width crosses a threshold, the
            // old variant's slots are dropped and the new one is inserted rather than matched
            // against them.
            if (largeTablet) {
                restart.startReplaceGroup(1920295070);
                // dirty & 14 | dirty & 112 forwards just the two parameter slots. The force bit 1
                // is left out, so the chosen variant runs its own skip test.
                showLargeTablet(modifier, onBackToCart, restart, dirty & 14 | dirty & 112);
                restart.endReplaceGroup();
            } else {
                restart.startReplaceGroup(2001610871);
                // Reached only below 1000, so this test sends widths 600 to 999 to the tablet
                // variant and everything under 600 to the phone variant.
                boolean tablet = ((Configuration) restart.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp >= 600;
                restart.endReplaceGroup();
                if (tablet) {
                    restart.startReplaceGroup(1920444707);
                    showTablet(modifier, onBackToCart, restart, dirty & 14 | dirty & 112);
                    restart.endReplaceGroup();
                } else {
                    restart.startReplaceGroup(1920536963);
                    showMobile(modifier, onBackToCart, restart, dirty & 14 | dirty & 112);
                    restart.endReplaceGroup();
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup gives null when this scope needs no restart. Otherwise the lambda
        // registered below lets the runtime recompose FreshValueModal on its own with the captured
        // modifier, callback and flags.
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class FreshValueModalRestart extends Lambda implements Function2 {
                FreshValueModalRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    // Re-entry passes the original caller word with bit 1 ORed in, through
                    // ChangedFlags.a, together with the current composer.
                    FreshValueModal(modifier, onBackToCart, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new FreshValueModalRestart());
        }
    }

    /**
     * Builds the wide-screen variant: a column node carrying the caller's modifier holds a
     * ModalDialog whose content is the two-pane card from TabletContent.
     */
    private static final void showLargeTablet(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1536091662);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.changedInstance(onBackToCart) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1536091662, dirty, -1, "com.zensavel.app.fresh.ui.FreshValueModalLargeTablet (FreshValueModal.kt:198)");
            }
            // Side padding is 48 above a screen width of 820 and 16 otherwise. When
            // FreshValueModal routes here, the width is already at least 1000, so that path always
            // gets 48. The 16 applies only when FreshValueModalLargeTablet is called directly on a
            // screen of 820 or less.
            float horizontalPadding = Dp.g(((Configuration) restart.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp > 820
                    ? (float) 48 : 16);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // From here to the ModalDialog call a column layout node is emitted by hand. Its
            // measure policy, composition locals, composite key hash and materialized modifier go
            // to the node's setters in this order before any child is declared.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restart, 0);
            int keyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed elements in the caller's modifier against
            // this composer before the modifier is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(restart, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            // startReusableNode must be paired with the endNode after the dialog. createNode runs
            // on first insertion and useNode on later passes, so one node instance is kept across
            // recompositions.
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(factory);
            } else {
                restart.useNode();
            }
            Composer updater = Updater.a(restart);
            Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is pushed to the node on insertion, and otherwise only when the check
            // against the remembered value fails. The new value is remembered first, so an
            // unchanged hash costs no node update.
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The dialog gets a modifier built from Modifier.Companion rather than the caller's.
            // It has padding from horizontalPadding, full width and wrapped height, so the screen
            // width decides the dialog's side margins.
            Modifier dialogModifier = ComposeJvm.wrapContentHeight$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.padding(Modifier.Companion,
                    ComposeJvm.PaddingValues(horizontalPadding)), 0.0F, 1, null), null, false, 3, null);
            DialogProperties dialogOptions = new DialogProperties(true, false, false);
            restart.startReplaceGroup(1577803121);
            // (dirty & 112) == 32 holds only when onBackToCart was reported as a new instance;
            // then a fresh dismiss lambda replaces the cached one. Otherwise the remembered lambda
            // is reused, so the dialog receives the same object until the callback changes. The
            // cached lambda forwards to the callback it was created with.
            boolean callbackChanged = (dirty & 112) == 32;
            Object cachedDismiss = restart.rememberedValue();
            if (callbackChanged || cachedDismiss == Composer.Companion.getEmpty()) {
                final class DismissLambda extends Lambda implements Function0 {
                    DismissLambda() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }

                    public final void dismiss() {
                        onBackToCart.invoke();
                    }
                }
                cachedDismiss = new DismissLambda();
                restart.updateRememberedValue(cachedDismiss);
            }
            // onDismiss forwards to onBackToCart, the same callback the footer button receives
            // inside TabletContent.
            Function0 onDismiss = (Function0) cachedDismiss;
            restart.endReplaceGroup();
            final class LargeTabletContent extends Lambda implements Function2 {
                LargeTabletContent() {
                    super(2);
                }

                public final void invoke(Composer inner, int innerChanged) {
                    // (innerChanged & 11) == 2 means the runtime reports no change and no force
                    // bit, and then the card is skipped. Example: 2 skips when the composer allows
                    // it, while 3 carries the force bit and runs.
                    if ((innerChanged & 11) == 2 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1552352824, innerChanged, -1,
                                    "com.zensavel.app.fresh.ui.FreshValueModalLargeTablet.<anonymous>.<anonymous> (FreshValueModal.kt:213)");
                        }
                        // Flags 0 leave the onBackToCart slot empty, so TabletContent compares the
                        // callback itself.
                        TabletContent(onBackToCart, inner, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // rememberComposableLambda keeps one content lambda under key -1552352824, the same
            // key as its trace event, so ModalDialog sees a stable content argument across passes.
            ModalDialogKt.ModalDialog(dialogModifier, dialogOptions, onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-1552352824, true, new LargeTabletContent(), restart, 54), restart, 3120, 0);
            // Closes the column node; ModalDialog is the only thing declared inside it.
            restart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class LargeTabletRestart extends Lambda implements Function2 {
                LargeTabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    // Goes back through the public FreshValueModalLargeTablet, which forwards
                    // straight here, with bit 1 ORed onto the original flags.
                    FreshValueModalLargeTablet(modifier, onBackToCart, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new LargeTabletRestart());
        }
    }

    /**
     * Builds the phone variant as a ConstraintLayout. A scrolling column holds the image and
     * bullet list, and its lower vertical link targets the top of a footer tied to the parent's
     * bottom.
     */
    private static final void showMobile(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(1707249611);
        if ((changed & 14) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        }
        // The merged word is final because the content lambda below reads it to forward
        // onBackToCart's slot to Footer, and a local class can capture only effectively final
        // locals.
        final int flags = (changed & 112) == 0 ? dirty | (restart.changedInstance(onBackToCart) ? 32 : 16) : dirty;
        if ((flags & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1707249611, flags, -1, "com.zensavel.app.fresh.ui.FreshValueModalMobile (FreshValueModal.kt:76)");
            }
            // Phone sizes are fixed: 16 at the sides of the bullet list and 247 for the image
            // height. The content lambda captures both.
            final float horizontalPadding = Dp.g(16);
            final float imageHeight = Dp.g(247);
            Modifier withBackground = ComposeJvm.background$default(modifier, AppColors.background(), null, 2, null);
            // This outer replaceable group stays open until after multiMeasureLayout. Inside it,
            // the measurer, the layout scope and the remeasure flag are each remembered with no
            // key. Each is created only while its slot still holds Composer.Companion.getEmpty(),
            // so all three live as long as this group does.
            restart.startReplaceableGroup(-270267587);
            restart.startReplaceableGroup(-3687241);
            Object cachedMeasurer = restart.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedMeasurer == composerCompanion.getEmpty()) {
                cachedMeasurer = ComposeJvm.measurer();
                restart.updateRememberedValue(cachedMeasurer);
            }
            restart.endReplaceableGroup();
            final Measurer measurer = (Measurer) cachedMeasurer;
            restart.startReplaceableGroup(-3687241);
            Object cachedScope = restart.rememberedValue();
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = new ConstraintLayoutScope();
                restart.updateRememberedValue(cachedScope);
            }
            restart.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) cachedScope;
            restart.startReplaceableGroup(-3687241);
            Object cachedRemeasure = restart.rememberedValue();
            if (cachedRemeasure == composerCompanion.getEmpty()) {
                // The state starts false. It goes to ComposeJvm.rememberConstraintLayoutMeasurePolicy together with the same
                // measurer and scope on every pass.
                cachedRemeasure = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restart.updateRememberedValue(cachedRemeasure);
            }
            restart.endReplaceableGroup();
            MutableState mutableBooleanState = (MutableState) cachedRemeasure;
            final ConstraintLayoutScope layoutScope = constraintLayoutScope;
            // The returned Pair holds two things. One is the measure policy handed to
            // multiMeasureLayout; the other is a callback that the content lambda invokes when the
            // constraint helpers' hash changes.
            Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, layoutScope, mutableBooleanState, measurer, restart, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.component1();
            final Function0 onHelpersChanged = (Function0) measureResult.component2();
            // Registers the remembered measurer as the design info provider through
            // ToolingUtilsKt, on the same modifier that carries the background.
            final class MobileSemantics extends Lambda implements Function1 {
                public MobileSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver receiver) {
                    Intrinsics.h(receiver, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SemanticsPropertyReceiver) o1);
                    return Unit.INSTANCE;
                }
            }
            final class MobileContent extends Lambda implements Function2 {
                public MobileContent() {
                    super(2);
                }

                public final void invoke(Composer inner, int innerChanged) {
                    if ((innerChanged & 11 ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        // The helpers hash is read before reset clears the scope and compared with
                        // a fresh read after all children are declared. The order matters because
                        // the comparison has to span both the reset and the new declarations.
                        int helpersHash = layoutScope.getHelpersHashCode();
                        layoutScope.reset();
                        ConstraintLayoutScope refsScope = layoutScope;
                        inner.startReplaceGroup(-1252120545);
                        // createRefs hands out references in order: the first goes to the
                        // scrolling content and the second to the footer.
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = refsScope.createRefs();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refs.component1();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference footerRef = refs.component2();
                        Modifier.Companion companion = Modifier.Companion;
                        inner.startReplaceGroup(1483632142);
                        // The content's constraint block is keyed on footerRef. A new
                        // ConstrainedTitleLayout is built only when that reference reports a
                        // change or the slot is empty; otherwise the remembered block is reused.
                        boolean footerRefChanged = inner.changed(footerRef);
                        Object cachedConstraints = inner.rememberedValue();
                        if (footerRefChanged || cachedConstraints == Composer.Companion.getEmpty()) {
                            cachedConstraints = new ConstrainedTitleLayout(new LayoutRefs(footerRef));
                            inner.updateRememberedValue(cachedConstraints);
                        }
                        Function1 contentConstraints = (Function1) cachedConstraints;
                        inner.endReplaceGroup();
                        // The constrained modifier is the base and verticalScroll wraps it, using
                        // a scroll state remembered with initial position 0. The column therefore
                        // scrolls inside the space its constraints give it.
                        Modifier scrollable = ComposeJvm.verticalScroll$default(refsScope.constrainAs(companion, contentRef, contentConstraints), ScrollKt.rememberScrollState(0, inner, 0, 1), false, null,
                                false, 14, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        // The scroll column stacks its children from the top and aligns them to
                        // the start.
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), inner, 0);
                        int contentKeyHash = ComposeHelpers.a(inner, 0);
                        CompositionLocalMap contentLocalMap = inner.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(inner, scrollable);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 contentFactory = node.getConstructor();
                        if (!(inner.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.c();
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(contentFactory);
                        } else {
                            inner.useNode();
                        }
                        Composer contentUpdater = Updater.a(inner);
                        Updater.c(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
                        Updater.c(contentUpdater, contentLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 contentSetKeyHash = node.getSetCompositeKeyHash();
                        if (contentUpdater.getInserting() || !Intrinsics.c(contentUpdater.rememberedValue(), contentKeyHash)) {
                            contentUpdater.updateRememberedValue(contentKeyHash);
                            contentUpdater.apply(contentKeyHash, contentSetKeyHash);
                        }
                        Updater.c(contentUpdater, contentMaterialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The fresh_value_prop drawable fills the available width at the fixed
                        // height of 247 and is scaled with ContentScale.FillWidth.
                        ImageKt.Image(PainterResources.c(R.drawable.fresh_value_prop, inner, 6), null,
                                ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion, imageHeight), 0.0F, 1, null), null, ContentScale.Companion.getFillWidth(), 0.0F, null, inner, 25016, 104);
                        // The padding arguments are 16 and 20. Flags 6 mark the modifier slot as
                        // known, so showBulletPoints skips its own comparison: (6 & 11) is 2, so
                        // the list is skipped whenever the composer allows it.
                        BulletPoints(ComposeJvm.padding(companion, horizontalPadding, Dp.g(20)), inner, 6);
                        // Closes the scrolling column before the footer node opens, so the footer
                        // is a sibling in the constraint layout and does not scroll.
                        inner.endNode();
                        // The footer's constraints need no captured reference, so the shared
                        // ConstrainedIconLayout.INSTANCE is used instead of a remembered block.
                        Modifier footerModifier = refsScope.constrainAs(companion, footerRef, ConstrainedIconLayout.INSTANCE);
                        // The footer is a second column with the same top and start arrangement.
                        // It holds the shadow strip and then the footer card.
                        MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), inner, 0);
                        int footerKeyHash = ComposeHelpers.a(inner, 0);
                        CompositionLocalMap footerLocalMap = inner.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(inner, footerModifier);
                        Function0 footerFactory = node.getConstructor();
                        if (!(inner.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.c();
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(footerFactory);
                        } else {
                            inner.useNode();
                        }
                        Composer footerUpdater = Updater.a(inner);
                        Updater.c(footerUpdater, footerPolicy, node.getSetMeasurePolicy());
                        Updater.c(footerUpdater, footerLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 footerSetKeyHash = node.getSetCompositeKeyHash();
                        if (footerUpdater.getInserting() || !Intrinsics.c(footerUpdater.rememberedValue(), footerKeyHash)) {
                            footerUpdater.updateRememberedValue(footerKeyHash);
                            footerUpdater.apply(footerKeyHash, footerSetKeyHash);
                        }
                        Updater.c(footerUpdater, footerMaterialized, node.getSetModifier());
                        // A strip of height 6 fills the width above the footer card. It is painted
                        // with a vertical gradient from transparent to a copy of black passed
                        // 0.08, giving a soft shadow along the footer's top edge.
                        Modifier shadowModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.g(6));
                        Brush.Companion brush = Brush.Companion;
                        Color[] colors = new Color[2];
                        Color.Companion colorCompanion = Color.Companion;
                        colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
                        colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null));
                        BoxKt.Box(ComposeJvm.background$default(shadowModifier,
                                ComposeJvm.verticalGradient$default(brush, CollectionsKt.p(colors), 0.0F, 0.0F, 0, 14, null), null,
                                0.0F, 6, null), inner, 6);
                        // flags & 112 keeps onBackToCart's slot, which is also Footer's second
                        // parameter, and 6 marks the Modifier.Companion argument as known.
                        // Example: a changed callback (32) reaches Footer as 38, and 38 & 91 is 2,
                        // so it runs. An unchanged one gives 22, and 22 & 91 is 18, so it can
                        // skip.
                        Footer(companion, onBackToCart, inner, flags & 112 | 6);
                        inner.endNode();
                        inner.endReplaceGroup();
                        // A helpers hash that changed across the reset is handed to the callback
                        // from rememberConstraintLayoutMeasurePolicy; an unchanged hash leaves it
                        // uncalled.
                        if (layoutScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // One multiMeasureLayout node hosts both the scroll column and the footer. It gets the
            // background-plus-semantics modifier, the content lambda under key -819894182 and the
            // measure policy from the Pair.
            ComposeJvm.multiMeasureLayout(SemanticsKt.semantics$default(withBackground, false, new MobileSemantics(), 1, null),
                    ComposableLambdaKt.composableLambda(restart, -819894182, true, new MobileContent()), measurePolicy, restart, 48, 0);
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class MobileRestart extends Lambda implements Function2 {
                MobileRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    FreshValueModalMobile(modifier, onBackToCart, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new MobileRestart());
        }
    }

    /**
     * Builds the tablet variant with the same constraint structure as the phone one, but the side
     * padding and image height come from the screen size.
     */
    private static final void showTablet(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(183022735);
        if ((changed & 14) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        }
        final int flags = (changed & 112) == 0 ? dirty | (restart.changedInstance(onBackToCart) ? 32 : 16) : dirty;
        if ((flags & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(183022735, flags, -1, "com.zensavel.app.fresh.ui.FreshValueModalTablet (FreshValueModal.kt:137)");
            }
            // Integer arithmetic, so odd widths round down. 800 gives 100 per side and leaves 600
            // between them, 601 gives 0, and 999, the widest width FreshValueModal routes here,
            // gives 199.
            final float horizontalPadding = Dp.g((((Configuration) restart.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 600) / 2);
            // Image height is 35 percent of screenHeightDp; a screen 1000 high gives 350.
            final float imageHeight = Dp.g(((Configuration) restart.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.35F);
            Modifier withBackground = ComposeJvm.background$default(modifier, AppColors.background(), null, 2, null);
            // The measurer, scope and remeasure flag are remembered exactly as in the phone
            // variant, each created once while its slot is empty.
            restart.startReplaceableGroup(-270267587);
            restart.startReplaceableGroup(-3687241);
            Object cachedMeasurer = restart.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedMeasurer == composerCompanion.getEmpty()) {
                cachedMeasurer = ComposeJvm.measurer();
                restart.updateRememberedValue(cachedMeasurer);
            }
            restart.endReplaceableGroup();
            final Measurer measurer = (Measurer) cachedMeasurer;
            restart.startReplaceableGroup(-3687241);
            Object cachedScope = restart.rememberedValue();
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = new ConstraintLayoutScope();
                restart.updateRememberedValue(cachedScope);
            }
            restart.endReplaceableGroup();
            ConstraintLayoutScope constraintLayoutScope = (ConstraintLayoutScope) cachedScope;
            restart.startReplaceableGroup(-3687241);
            Object cachedRemeasure = restart.rememberedValue();
            if (cachedRemeasure == composerCompanion.getEmpty()) {
                cachedRemeasure = ComposeJvm.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                restart.updateRememberedValue(cachedRemeasure);
            }
            restart.endReplaceableGroup();
            MutableState mutableBooleanState = (MutableState) cachedRemeasure;
            final ConstraintLayoutScope layoutScope = constraintLayoutScope;
            Pair measureResult = ComposeJvm.rememberConstraintLayoutMeasurePolicy(257, layoutScope, mutableBooleanState, measurer, restart, 4544);
            MeasurePolicy measurePolicy = (MeasurePolicy) measureResult.component1();
            final Function0 onHelpersChanged = (Function0) measureResult.component2();
            final class TabletSemantics extends Lambda implements Function1 {
                public TabletSemantics() {
                    super(1);
                }

                public final void invoke(SemanticsPropertyReceiver receiver) {
                    Intrinsics.h(receiver, "$this$semantics");
                    ToolingUtilsKt.setDesignInfoProvider(receiver, measurer);
                }

                @Override
                public Object invoke(Object o1) {
                    invoke((SemanticsPropertyReceiver) o1);
                    return Unit.INSTANCE;
                }
            }
            // Follows the phone content lambda step for step. It differs in the
            // ConstrainedTabletLayout block for the content, the derived image height, the bullet
            // padding and flags, and ConstrainedTabletIconLayout for the footer.
            final class TabletLayoutContent extends Lambda implements Function2 {
                public TabletLayoutContent() {
                    super(2);
                }

                public final void invoke(Composer inner, int innerChanged) {
                    if ((innerChanged & 11 ^ 2) == 0 && inner.getSkipping()) {
                        inner.skipToGroupEnd();
                    } else {
                        int helpersHash = layoutScope.getHelpersHashCode();
                        layoutScope.reset();
                        ConstraintLayoutScope refsScope = layoutScope;
                        inner.startReplaceGroup(-1284580165);
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = refsScope.createRefs();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference contentRef = refs.component1();
                        androidx.constraintlayout.compose.ConstrainedLayoutReference footerRef = refs.component2();
                        Modifier.Companion companion = Modifier.Companion;
                        inner.startReplaceGroup(2036774386);
                        boolean footerRefChanged = inner.changed(footerRef);
                        Object cachedConstraints = inner.rememberedValue();
                        if (footerRefChanged || cachedConstraints == Composer.Companion.getEmpty()) {
                            // Built around the footer reference so the content's lower link
                            // targets the footer's top, and rebuilt whenever footerRef reports a
                            // change.
                            cachedConstraints = new ConstrainedTabletLayout(new LayoutRefs(footerRef));
                            inner.updateRememberedValue(cachedConstraints);
                        }
                        Function1 contentConstraints = (Function1) cachedConstraints;
                        inner.endReplaceGroup();
                        Modifier scrollable = ComposeJvm.verticalScroll$default(refsScope.constrainAs(companion, contentRef, contentConstraints), ScrollKt.rememberScrollState(0, inner, 0, 1), false, null,
                                false, 14, null);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Vertical top = arrangement.getTop();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, alignment.getStart(), inner, 0);
                        int contentKeyHash = ComposeHelpers.a(inner, 0);
                        CompositionLocalMap contentLocalMap = inner.getCurrentCompositionLocalMap();
                        Modifier contentMaterialized = ComposedModifierKt.materializeModifier(inner, scrollable);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 contentFactory = node.getConstructor();
                        if (!(inner.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.c();
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(contentFactory);
                        } else {
                            inner.useNode();
                        }
                        Composer contentUpdater = Updater.a(inner);
                        Updater.c(contentUpdater, contentPolicy, node.getSetMeasurePolicy());
                        Updater.c(contentUpdater, contentLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 contentSetKeyHash = node.getSetCompositeKeyHash();
                        if (contentUpdater.getInserting() || !Intrinsics.c(contentUpdater.rememberedValue(), contentKeyHash)) {
                            contentUpdater.updateRememberedValue(contentKeyHash);
                            contentUpdater.apply(contentKeyHash, contentSetKeyHash);
                        }
                        Updater.c(contentUpdater, contentMaterialized, node.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        ImageKt.Image(PainterResources.c(R.drawable.fresh_value_prop, inner, 6), null,
                                ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion, imageHeight), 0.0F, 1, null), null, ContentScale.Companion.getFillWidth(), 0.0F, null, inner, 24632, 104);
                        // The padding arguments are horizontalPadding and 40. Flags 0, unlike the
                        // 6 in the phone variant, leave the modifier slot empty, so
                        // showBulletPoints compares the new padding modifier itself on each pass.
                        BulletPoints(ComposeJvm.padding(companion, horizontalPadding, Dp.g(40)), inner, 0);
                        inner.endNode();
                        // ConstrainedTabletIconLayout.INSTANCE ties the footer to the parent's
                        // bottom, start and end, just as the phone variant's footer block does.
                        Modifier footerModifier = refsScope.constrainAs(companion, footerRef, ConstrainedTabletIconLayout.INSTANCE);
                        MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), inner, 0);
                        int footerKeyHash = ComposeHelpers.a(inner, 0);
                        CompositionLocalMap footerLocalMap = inner.getCurrentCompositionLocalMap();
                        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(inner, footerModifier);
                        Function0 footerFactory = node.getConstructor();
                        if (!(inner.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            ComposeHelpers.c();
                        }
                        inner.startReusableNode();
                        if (inner.getInserting()) {
                            inner.createNode(footerFactory);
                        } else {
                            inner.useNode();
                        }
                        Composer footerUpdater = Updater.a(inner);
                        Updater.c(footerUpdater, footerPolicy, node.getSetMeasurePolicy());
                        Updater.c(footerUpdater, footerLocalMap, node.getSetResolvedCompositionLocals());
                        Function2 footerSetKeyHash = node.getSetCompositeKeyHash();
                        if (footerUpdater.getInserting() || !Intrinsics.c(footerUpdater.rememberedValue(), footerKeyHash)) {
                            footerUpdater.updateRememberedValue(footerKeyHash);
                            footerUpdater.apply(footerKeyHash, footerSetKeyHash);
                        }
                        Updater.c(footerUpdater, footerMaterialized, node.getSetModifier());
                        Modifier shadowModifier = ComposeJvm.height(ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null), Dp.g(6));
                        Brush.Companion brush = Brush.Companion;
                        Color[] colors = new Color[2];
                        Color.Companion colorCompanion = Color.Companion;
                        colors[0] = ComposeJvm.colorBox(ComposeJvm.colorTransparent());
                        colors[1] = ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ComposeJvm.colorBlack(), 0.08F, 0.0F, 0.0F, 0.0F, 14, null));
                        BoxKt.Box(ComposeJvm.background$default(shadowModifier,
                                ComposeJvm.verticalGradient$default(brush, CollectionsKt.p(colors), 0.0F, 0.0F, 0, 14, null), null,
                                0.0F, 6, null), inner, 6);
                        Footer(companion, onBackToCart, inner, flags & 112 | 6);
                        inner.endNode();
                        inner.endReplaceGroup();
                        // Same comparison as in the phone variant: a helpers hash that changed
                        // across the reset is reported through onHelpersChanged.
                        if (layoutScope.getHelpersHashCode() != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ComposeJvm.multiMeasureLayout(SemanticsKt.semantics$default(withBackground, false, new TabletSemantics(), 1, null),
                    ComposableLambdaKt.composableLambda(restart, -819894182, true, new TabletLayoutContent()), measurePolicy, restart, 48, 0);
            restart.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class TabletRestart extends Lambda implements Function2 {
                TabletRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    // Re-enters through the public FreshValueModalTablet with bit 1 ORed onto the
                    // original flags.
                    FreshValueModalTablet(modifier, onBackToCart, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new TabletRestart());
        }
    }

    /**
     * Builds the two-pane card shown inside the wide-screen dialog. It is a row: the start holds a
     * fixed-width column with the bullet list and footer, and the remaining width is an image
     * panel.
     */
    private static final void showTabletContent(Function0 onBackToCart, Composer composer, int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(988527363);
        // onBackToCart is the first parameter here, so its state uses the 14 slot (4 for a new
        // instance, 2 for the same one). The skip test is therefore (dirty & 11) == 2.
        if ((changed & 14) == 0) {
            dirty = (restart.changedInstance(onBackToCart) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(988527363, dirty, -1, "com.zensavel.app.fresh.ui.TabletContent (FreshValueModal.kt:220)");
            }
            // The column takes 48 percent of the screen width but never less than 380. Example:
            // 1280 gives 614.4, while 700 would give 336 and is raised to 380. When
            // FreshValueModal routes through the dialog the width is at least 1000, so the result
            // is at least 480.
            float columnWidth = Dp.g(Math.max(((Configuration) restart.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp
                    * 0.48F, 380.0F));
            Modifier.Companion companion = Modifier.Companion;
            long cardBackground = AppColors.background();
            float corner = 24;
            // The card is painted with the background colour in a shape from
            // CornerShapesKt.roundedCornerShape with corner 24 and clipped to its bounds. Its
            // height is limited to a maximum of 634, with the minimum left at its default.
            Modifier cardModifier = ComposeJvm.heightIn$default(ClipKt.clipToBounds(ComposeJvm.background(companion, cardBackground,
                    CornerShapesKt.roundedCornerShape(Dp.g(corner)))), 0.0F, Dp.g(634), 1, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // The row stacks its children from the start and centres them vertically, so the
            // column and the image panel line up on the card's midline.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, restart, 48);
            int rowKeyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap rowLocalMap = restart.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restart, cardModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 rowFactory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(rowFactory);
            } else {
                restart.useNode();
            }
            Composer rowUpdater = Updater.a(restart);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.c(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            Updater.c(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            float spacing = 32;
            // Padding comes before width, so the 32 sits outside columnWidth. At a column width of
            // 480 the column occupies 544 of the row.
            Modifier columnModifier = ComposeJvm.width(ComposeJvm.padding(companion, Dp.g(spacing)), columnWidth);
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            // The column centres its children horizontally. With columnWidth at 614.4, the list
            // and footer, capped at 460, sit in its middle.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, restart, 48);
            int columnKeyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap columnLocalMap = restart.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restart, columnModifier);
            Function0 columnFactory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(columnFactory);
            } else {
                restart.useNode();
            }
            Composer columnUpdater = Updater.a(restart);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnLocalMap, node.getSetResolvedCompositionLocals());
            Function2 columnSetKeyHash = node.getSetCompositeKeyHash();
            if (columnUpdater.getInserting() || !Intrinsics.c(columnUpdater.rememberedValue(), columnKeyHash)) {
                columnUpdater.updateRememberedValue(columnKeyHash);
                columnUpdater.apply(columnKeyHash, columnSetKeyHash);
            }
            Updater.c(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            float maxWidth = 460;
            // The bullet list and footer are each capped at a width of 460 and separated by a
            // spacer of height 32. The 6 in both flag words marks their modifiers as known.
            showBulletPoints(ComposeJvm.widthIn$default(companion, 0.0F, Dp.g(maxWidth), 1, null), restart, 6);
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(spacing)), restart, 6);
            // dirty << 3 & 112 moves onBackToCart's bits from this method's first slot (14) to
            // Footer's second slot (112). Example: 4, a new callback, becomes 32; 2, the same
            // callback, becomes 16.
            showFooter(ComposeJvm.widthIn$default(companion, 0.0F, Dp.g(maxWidth), 1, null), onBackToCart, restart, dirty << 3 & 112 | 6);
            restart.endNode();
            // The image panel takes weight 1, so it gets all the row width the column leaves, and
            // it fills the available height. It is clipped and painted in a fixed colour with a
            // shape from roundedCornerShape4$default whose two middle corner arguments are 24.
            Modifier panelModifier = ComposeJvm.weight$default(rowScope,
                    ComposeJvm.fillMaxHeight$default(ComposeJvm.background(ClipKt.clipToBounds(companion),
                    ColorKt.Color(4291155146L), CornerShapesKt.roundedCornerShape4$default(0.0F, Dp.g(corner), Dp.g(corner), 0.0F, 9, null)), 0.0F, 1, null), 1.0F,
                    false, 2, null);
            MeasurePolicy panelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int panelKeyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap panelLocalMap = restart.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposedModifierKt.materializeModifier(restart, panelModifier);
            Function0 panelFactory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(panelFactory);
            } else {
                restart.useNode();
            }
            Composer panelUpdater = Updater.a(restart);
            Updater.c(panelUpdater, panelPolicy, node.getSetMeasurePolicy());
            Updater.c(panelUpdater, panelLocalMap, node.getSetResolvedCompositionLocals());
            Function2 panelSetKeyHash = node.getSetCompositeKeyHash();
            if (panelUpdater.getInserting() || !Intrinsics.c(panelUpdater.rememberedValue(), panelKeyHash)) {
                panelUpdater.updateRememberedValue(panelKeyHash);
                panelUpdater.apply(panelKeyHash, panelSetKeyHash);
            }
            Updater.c(panelUpdater, panelMaterialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The inner box is centred in the panel and holds the image and both fade strips, so
            // the strips align to the image's own top and bottom edges rather than to the panel's.
            Modifier imageBoxModifier = boxScope.align(companion, alignment.getCenter());
            MeasurePolicy imageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
            int imageBoxKeyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap imageBoxLocalMap = restart.getCurrentCompositionLocalMap();
            Modifier imageBoxMaterialized = ComposedModifierKt.materializeModifier(restart, imageBoxModifier);
            Function0 imageBoxFactory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(imageBoxFactory);
            } else {
                restart.useNode();
            }
            Composer imageBoxUpdater = Updater.a(restart);
            Updater.c(imageBoxUpdater, imageBoxPolicy, node.getSetMeasurePolicy());
            Updater.c(imageBoxUpdater, imageBoxLocalMap, node.getSetResolvedCompositionLocals());
            Function2 imageBoxSetKeyHash = node.getSetCompositeKeyHash();
            if (imageBoxUpdater.getInserting() || !Intrinsics.c(imageBoxUpdater.rememberedValue(), imageBoxKeyHash)) {
                imageBoxUpdater.updateRememberedValue(imageBoxKeyHash);
                imageBoxUpdater.apply(imageBoxKeyHash, imageBoxSetKeyHash);
            }
            Updater.c(imageBoxUpdater, imageBoxMaterialized, node.getSetModifier());
            ImageKt.Image(PainterResources.c(R.drawable.fresh_value_prop, restart, 6), null,
                    ComposeJvm.fillMaxWidth$default(boxScope.align(companion, alignment.getCenter()), 0.0F, 1, null), null, ContentScale.Companion.getFillWidth(), 0.0F,
                    null, restart, 24632, 104);
            // Gradients fade the image into the panel colour at the top and bottom edges
            Modifier topEdge = boxScope.align(companion, alignment.getTopCenter());
            // Both strips are 30 high, span the image width and are declared after the image, so
            // they draw over it. The top one runs from the panel colour to its copy passed 0.0F,
            // and the bottom one runs the reverse.
            float fadeHeight = 30;
            Modifier topFade = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(topEdge, Dp.g(fadeHeight)), 0.0F, 1, null);
            Brush.Companion brush = Brush.Companion;
            BoxKt.Box(ComposeJvm.background$default(topFade,
                    ComposeJvm.verticalGradient$default(brush,
                    CollectionsKt.p(new Color[]{ComposeJvm.colorBox(ColorKt.Color(4291155146L)),
                    ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ColorKt.Color(4291155146L), 0.0F, 0.0F, 0.0F, 0.0F, 14, null))}), 0.0F, 0.0F, 0, 14,
                    null), null, 0.0F, 6, null), restart, 0);
            BoxKt.Box(ComposeJvm.background$default(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(boxScope.align(companion,
                    alignment.getBottomCenter()), Dp.g(fadeHeight)), 0.0F, 1, null),
                    ComposeJvm.verticalGradient$default(brush,
                    CollectionsKt.p(new Color[]{ComposeJvm.colorBox(ComposeJvm.colorCopyDefault(ColorKt.Color(4291155146L), 0.0F, 0.0F, 0.0F, 0.0F, 14, null)),
                    ComposeJvm.colorBox(ColorKt.Color(4291155146L))}), 0.0F, 0.0F, 0, 14, null), null, 0.0F, 6, null), restart, 0);
            // The three endNode calls close the image box, the panel and the row in that order;
            // the column was closed right after the footer.
            restart.endNode();
            restart.endNode();
            restart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class TabletContentRestart extends Lambda implements Function2 {
                TabletContentRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    // Re-enters through the public TabletContent with bit 1 ORed onto the original
                    // flags.
                    TabletContent(onBackToCart, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new TabletContentRestart());
        }
    }

    /**
     * The public wrappers forward their arguments untouched to the private show methods. Each show
     * method's restart lambda calls its wrapper, so recomposition re-enters through the same
     * public name callers use.
     */
    public static final void FreshValueModalMobile(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        showMobile(modifier, onBackToCart, composer, changed);
    }

    public static final void FreshValueModalLargeTablet(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        showLargeTablet(modifier, onBackToCart, composer, changed);
    }

    public static final void FreshValueModalTablet(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        showTablet(modifier, onBackToCart, composer, changed);
    }

    public static final void TabletContent(Function0 onBackToCart, Composer composer, int changed) {
        showTabletContent(onBackToCart, composer, changed);
    }

    public static final void BulletPoints(Modifier modifier, Composer composer, int changed) {
        showBulletPoints(modifier, composer, changed);
    }

    public static final void BulletPoint(String text, TextStyle style, Composer composer, int changed) {
        showBulletPoint(text, style, composer, changed);
    }

    public static final void Footer(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        showFooter(modifier, onBackToCart, composer, changed);
    }

    /**
     * Builds one column holding a title, a spacer, and three bullet lines with a DividerKt.a call
     * between each pair. The sizes, gaps and text styles switch between two sets on
     * UtilsKt.isLargeTablet.
     */
    private static final void showBulletPoints(Modifier modifier, Composer composer, int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(-873041172);
        if ((changed & 14) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-873041172, dirty, -1, "com.zensavel.app.fresh.ui.BulletPoints (FreshValueModal.kt:306)");
            }
            // Read once and reused for every size decision below, so the whole list switches
            // between its two sets together.
            boolean isLargeTablet = UtilsKt.isLargeTablet(restart, 0);
            // The title style starts from headlineLarge when isLargeTablet is true, or
            // headlineMedium otherwise, each copied with one sp value, 28 or 25.
            TextStyle titleStyle = isLargeTablet
                    ? ComposeJvm.textStyleCopy$default(ThemeTypographyKt.headlineLarge(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, TextUnitKt.getSp(28), null, null, null, 0, 0, null, 16646143, null)
                    : ComposeJvm.textStyleCopy$default(ThemeTypographyKt.headlineMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, TextUnitKt.getSp(25), null, null, null, 0, 0, null, 16646143, null);
            // Bullet text starts from bodyLarge with an sp value of 20 when isLargeTablet is true,
            // or bodyMedium with 18 otherwise.
            TextStyle bulletStyle = isLargeTablet
                    ? ComposeJvm.textStyleCopy$default(ThemeTypographyKt.bodyLarge(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646143, null)
                    : ComposeJvm.textStyleCopy$default(ThemeTypographyKt.bodyMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646143, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restart, 0);
            int keyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restart, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(factory);
            } else {
                restart.useNode();
            }
            Composer updater = Updater.a(restart);
            Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The title string's first padding argument is 32 when isLargeTablet is true and 16
            // otherwise, with the second left at its default. titleStyle is copied again to add
            // the primary text colour.
            String title = StringResources.c(R.string.cold_safe_sustainable_shipping_for_a_fresh_arrival, restart, 6);
            Modifier.Companion companion = Modifier.Companion;
            TextKt.b(title, ComposeJvm.padding$default(companion, Dp.g(isLargeTablet ? (float) 32 : 16), 0.0F, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(titleStyle, AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    t28.b.a(), 0, 0L, null, null, null, 0, 0, null, 16744446, null), restart, 0, 0, 65532);
            // The gap under the title is 32 when isLargeTablet is true and 12 otherwise.
            SpacerKt.Spacer(ComposeJvm.height(companion,
                    Dp.g(isLargeTablet ? (float) 32 : 12)), restart, 0);
            // Each bullet gets its own copy of bulletStyle with the primary text colour and its
            // text from a string resource; the three texts appear in a fixed order.
            showBulletPoint(StringResources.c(R.string.we_hand_pick_every_item_for_lasting_freshness_pack_it_to_stay_cool, restart, 6),
                    ComposeJvm.textStyleCopy$default(bulletStyle, AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null), restart, 0);
            // The two DividerKt.a calls get the divider colour and a padding argument of 14 when
            // isLargeTablet is true, or 12 otherwise.
            DividerKt.a(ComposeJvm.padding$default(companion, 0.0F, Dp.g(isLargeTablet ? (float) 14 : 12), 1, null), AppColors.divider(), 0.0F, 0.0F, restart, 0, 12);
            showBulletPoint(StringResources.c(R.string.our_boxes_paper_insulated_liners_are_made_with_100_recycled_content, restart, 6),
                    ComposeJvm.textStyleCopy$default(bulletStyle, AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null), restart, 0);
            DividerKt.a(ComposeJvm.padding$default(companion, 0.0F, Dp.g(isLargeTablet ? (float) 14 : 12), 1, null), AppColors.divider(), 0.0F, 0.0F, restart, 0, 12);
            showBulletPoint(StringResources.c(R.string.to_recycle_the_cold_packs_in_your_box_just_drain, restart, 6),
                    ComposeJvm.textStyleCopy$default(bulletStyle, AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null), restart, 0);
            // Closes the column, whose children are the title, one spacer, three bullets and the
            // two DividerKt.a calls.
            restart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class BulletPointsRestart extends Lambda implements Function2 {
                BulletPointsRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    // Re-enters through the public BulletPoints with bit 1 ORed onto the original
                    // flags.
                    BulletPoints(modifier, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new BulletPointsRestart());
        }
    }

    /**
     * Builds one bullet as a row holding the ic_checkline drawable passed with the primary colour,
     * a spacer of width 12, and the text.
     */
    private static final void showBulletPoint(String text, TextStyle style, Composer composer, int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(-2076722681);
        if ((changed & 14) == 0) {
            // text is compared by value in the 14 slot (4 changed, 2 same), and style by value in
            // the 112 slot (32 or 16). The same text and style give 18, which skips.
            dirty = (restart.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.changed(style) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2076722681, dirty, -1, "com.zensavel.app.fresh.ui.BulletPoint (FreshValueModal.kt:355)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Top alignment keeps the drawable level with the first line of text when the text
            // runs to several lines.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restart, 0);
            int keyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            // The row is built on a bare Modifier.Companion, so a bullet takes no modifier from
            // its caller.
            Modifier materialized = ComposedModifierKt.materializeModifier(restart, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(factory);
            } else {
                restart.useNode();
            }
            Composer updater = Updater.a(restart);
            Updater.c(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            IconKt.b(PainterResources.c(R.drawable.ic_checkline, restart, 6), null, null, AppColors.primary(), restart, 56, 4);
            SpacerKt.Spacer(ComposeJvm.width(companion, Dp.g(12)), restart, 6);
            // The style is copied once more with PlatformTextStyle(false), which turns off the
            // platform's extra font padding. dirty & 14 forwards the text's slot because the text
            // is also the first argument of this TextKt.b call.
            TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJvm.textStyleCopy$default(style, 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L,
                    null, new PlatformTextStyle(false), null, 0, 0, null, 16252927, null), restart, dirty & 14, 0, 65534);
            restart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class BulletPointRestart extends Lambda implements Function2 {
                BulletPointRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    BulletPoint(text, style, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new BulletPointRestart());
        }
    }

    /**
     * Builds the footer card as a centred column: a title string, body text and a full-width
     * AppButton wired to onBackToCart, on the surface-variant colour.
     */
    private static final void showFooter(Modifier modifier, Function0 onBackToCart, Composer composer, int changed) {
        int dirty = changed;
        Composer restart = composer.startRestartGroup(-1448752650);
        if ((changed & 14) == 0) {
            dirty = (restart.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restart.changedInstance(onBackToCart) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1448752650, dirty, -1, "com.zensavel.app.fresh.ui.Footer (FreshValueModal.kt:376)");
            }
            long footerBackground = AppColors.surfaceVariant();
            float corner = 8;
            float topStart = Dp.g(corner);
            float topEnd = Dp.g(corner);
            // Bottom corners are only rounded on large tablets
            float bottomStart = UtilsKt.isLargeTablet(restart, 0) ? Dp.g(corner) : Dp.g(0);
            // The third corner argument repeats the isLargeTablet test inline, so it always equals
            // bottomStart: 8 when true and 0 otherwise. The first two arguments are always 8.
            Modifier withBackground = ComposeJvm.background(modifier, footerBackground,
                    CornerShapesKt.roundedCornerShape4(topStart, topEnd, Dp.g(!UtilsKt.isLargeTablet(restart, 0) ? 0 : corner), bottomStart));
            // The padding choice sits in its own replace group: 16 when isLargeTablet is true,
            // otherwise whatever UtilsKt.defaultPadding gives.
            restart.startReplaceGroup(-2074599698);
            float padding = UtilsKt.isLargeTablet(restart, 0) ? Dp.g(16) : UtilsKt.defaultPadding(restart, 0);
            restart.endReplaceGroup();
            // Padding is applied after the background, so the coloured, rounded area includes the
            // padding around the content.
            Modifier padded = ComposeJvm.padding(withBackground, padding);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, restart, 48);
            int keyHash = ComposeHelpers.a(restart, 0);
            CompositionLocalMap localMap = restart.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restart, padded);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (!(restart.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.c();
            }
            restart.startReusableNode();
            if (restart.getInserting()) {
                restart.createNode(factory);
            } else {
                restart.useNode();
            }
            Composer updater = Updater.a(restart);
            Updater.c(updater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = StringResources.c(R.string.our_freshness_guarantee, restart, 6);
            // The title string gets the primary colour, with titleLarge when isLargeTablet is true
            // and titleMedium otherwise.
            TextStyle titleStyle = UtilsKt.isLargeTablet(restart, 0) ? ThemeTypographyKt.titleLarge() : ThemeTypographyKt.titleMedium();
            TextKt.b(title, null, AppColors.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restart, 0, 0, 65530);
            Modifier.Companion companion = Modifier.Companion;
            SpacerKt.Spacer(ComposeJvm.height(companion, Dp.g(2)), restart, 6);
            String body = StringResources.c(R.string.get_all_items_at_peak_freshness_or_we_ll_credit_your_next_order, restart, 6);
            // Body text starts from bodySmall, copied with the primary text colour and an sp value
            // of 18 on every screen size.
            TextStyle bodyStyle = ComposeJvm.textStyleCopy$default(ThemeTypographyKt.bodySmall(), AppColors.textPrimary(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646142, null);
            TextKt.b(body, null, 0L, 0L, null, null, null, 0L, null, t28.h(t28.b.a()), 0L, 0, false, 0, 0, null, bodyStyle, restart, 0,
                    0, 65022);
            // The gap above the button is 20 when isLargeTablet is true and 16 otherwise.
            SpacerKt.Spacer(ComposeJvm.height(companion,
                    Dp.g(UtilsKt.isLargeTablet(restart, 0) ? (float) 20 : 16)), restart, 0);
            // The button fills the width at height 52 and gets zero content padding. Its label
            // comes from FreshValueModalSingletons.INSTANCE.buttonContent().
            Modifier buttonModifier = ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion,
                    Dp.g(52)), 0.0F, 1, null);
            float zero = 0;
            PaddingValues contentPadding = ComposeJvm.PaddingValues(Dp.g(zero), Dp.g(zero));
            // dirty & 112 forwards onBackToCart's slot because the callback is also AppButton's
            // second argument.
            AppButtonsKt.AppButton(buttonModifier, onBackToCart, false, false, null, null, null, null, AppColors.button(), 0L, null, contentPadding, null,
                    FreshValueModalSingletons.INSTANCE.buttonContent(), restart, dirty & 112 | 0x30006, 3120, 5852);
            restart.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restart.endRestartGroup();
        if (updateScope != null) {
            final class FooterRestart extends Lambda implements Function2 {
                FooterRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer next, int ignored) {
                    // Re-enters through the public Footer with bit 1 ORed onto the original flags.
                    Footer(modifier, onBackToCart, next, ChangedFlags.a(changed | 1));
                }
            }
            updateScope.updateScope(new FooterRestart());
        }
    }
}
