/*
 * Draws a clickable info icon in a box alongside a plain Android View that serves as the tooltip
 * anchor. drawIcon remembers a MutableState that starts as null. The ViewFactory writes the view
 * into that state when AndroidView creates it, and ShowToolTip reads it on click and shows the
 * tooltip at that view. Both lambdas are remembered once without keys, so across recompositions
 * they keep sharing the same state object. invoke is the Function3 entry point and only unboxes
 * its arguments for drawIcon.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.view.View;

import com.zensavel.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToolTipIconLambda extends Lambda implements Function3 {
    public static final ToolTipIconLambda INSTANCE = new ToolTipIconLambda();

    ToolTipIconLambda() {
        super(3);
    }

    public final void drawIcon(String it, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The body is skipped only when changed masked by 0x51 (bits 0, 4 and 6) equals exactly 16
        // and the composer allows skipping; bit 0 being set always makes the body run.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1693523791, changed, -1, "com.zensavel.app.pdp.v2.ui.reviews.ComposableSingletons$ReviewsHeaderKt.lambda-1.<anonymous> (ReviewsHeader.kt:167)");
            }
            composer.startReplaceGroup(1703651257);
            // On first composition the slot is empty, so a new state holding null is stored; later
            // passes get back the same state object.
            Object nextSlot = composer.rememberedValue();
            androidx.compose.runtime.Composer.Companion composerCompanion = androidx.compose.runtime.Composer.Companion;
            if (nextSlot == composerCompanion.getEmpty()) {
                nextSlot = ComposeJvm.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(nextSlot);
            }
            MutableState viewState = (MutableState) nextSlot;
            composer.endReplaceGroup();
            Modifier.Companion modifier = Modifier.Companion;
            // This box uses the default alignment, and its node goes through the usual steps:
            // create on insert or reuse otherwise, then set policy, locals, key hash and modifier.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Companion.boxAlignment(), false);
            int hash = ComposeHelpers.currentCompositeKeyHash(composer, 0);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                ComposeHelpers.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Composer composer2 = NodeUpdater.wrap(composer);
            NodeUpdater.set(composer2, boxPolicy, companion.getSetMeasurePolicy());
            NodeUpdater.set(composer2, locals, companion.getSetResolvedCompositionLocals());
            Function2 set = companion.getSetCompositeKeyHash();
            // The key hash is pushed to the node only on insert or when it differs from the
            // remembered one.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                composer2.updateRememberedValue(hash);
                composer2.apply(hash, set);
            }
            NodeUpdater.set(composer2, materialized, companion.getSetModifier());
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-2115992937);
            Object factorySlot = composer.rememberedValue();
            // The factory is remembered without keys, so it keeps the viewState created on first
            // composition.
            if (factorySlot == composerCompanion.getEmpty()) {
                factorySlot = new ViewFactory(viewState);
                composer.updateRememberedValue(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composer.endReplaceGroup();
            // The anchor view fills the box and is emitted before the image, so the image is drawn
            // on top of it.
            AndroidView_androidKt.AndroidView(factory, ComposeJvm.fillMaxSize$default(modifier, 0.0F, 1, null), null, composer, 54, 4);
            composer.startReplaceGroup(1703669230);
            Object clickSlot = composer.rememberedValue();
            // The click handler is also remembered once and shares the same state with the
            // factory.
            if (clickSlot == composerCompanion.getEmpty()) {
                clickSlot = new ShowToolTip(viewState);
                composer.updateRememberedValue(clickSlot);
            }
            Function0 onClick = (Function0) clickSlot;
            composer.endReplaceGroup();
            // Default mask 7 (binary 111) leaves the first three clickable options at their
            // defaults and sets only onClick.
            Modifier clickableModifier = ComposeJvm.clickable$default(modifier, false, null, null, onClick, 7, null);
            // The info drawable is the box's second child; it carries the click handler and the
            // content description "toolTip icon".
            ImageKt.Image(PainterResources.painterResource(R.drawable.tmdc_ic_info_deep_gray_16dp, composer, 6), "toolTip icon", clickableModifier, null, null, 0.0F, null, composer, 56, 120);
            // This closes the box node opened above, after both children have been emitted.
            composer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // The casts throw ClassCastException if the arguments have other types.
        drawIcon((String) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    /** Creates the anchor view and keeps it in the shared state. */
    static final class ViewFactory extends Lambda implements Function1 {
        final MutableState viewState;

        ViewFactory(MutableState viewState) {
            super(1);
            this.viewState = viewState;
        }

        /**
         * AndroidView calls this with a Context when it needs the view. The view is stored before
         * being returned so that a later click can find it.
         */
        public final View createView(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            View view = new View(context);
            viewState.setValue(view);
            return view;
        }

        @Override
        public Object invoke(Object p1) {
            return createView((Context) p1);
        }
    }

    /** Shows the tooltip anchored at the stored view, if any. */
    static final class ShowToolTip extends Lambda implements Function0 {
        final MutableState viewState;

        ShowToolTip(MutableState viewState) {
            super(0);
            this.viewState = viewState;
        }

        @Override
        public Object invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            // The value stays null until the factory has run, and in that case a click does
            // nothing.
            View origin = (View) viewState.getValue();
            if (origin != null) {
                TooltipsKt.showToolTip(TooltipHelper.INSTANCE, origin);
            }
        }
    }
}
