/*
 * Content of the inline "icon" slot in the feedback text, run as a three-argument lambda that does
 * not otherwise use its String argument. It emits a box layout node by hand and places two
 * children in it: a clickable info image and an AndroidView. The AndroidView's factory stores the
 * View it creates into viewHolder, the MutableState shared with ShareYourFeedback. The image's
 * click action later reads that View from the same state and hands it to onClick, so a click only
 * has an effect once the factory has run.
 */
package unnamed;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.zensavel.app.R;

final class FeedbackIconContent extends n24 implements u13 {
    final e13 onClick;
    final androidx.compose.runtime.MutableState viewHolder;

    FeedbackIconContent(e13 onClick, androidx.compose.runtime.MutableState viewHolder) {
        super(3);
        this.onClick = onClick;
        this.viewHolder = viewHolder;
    }

    public final void Content(String it, Composer composer, int changed) {
        ms3.h(it, "it");
        // The body is skipped only when the bits under mask 0x51 equal 16 and the composer is
        // skipping; any other pattern rebuilds the box.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1372595122, changed, -1,
                        "com.zensavel.app.order.list.ui.ShareYourFeedback.<anonymous>.<anonymous>.<anonymous> (ShareYourFeedback.kt:96)");
            }
            e13 onIconClick = this.onClick;
            androidx.compose.runtime.MutableState viewState = this.viewHolder;
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.getTopStart(), false);
            // Emits the box node by hand: a node is created on first insertion and reused
            // afterwards, then the measure policy, composition locals and modifier are set on it,
            // and the key hash is reapplied only on insertion or when it differs from the
            // remembered one.
            int keyHash = l91.a(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 factory = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                l91.c();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer updater = vm8.a(composer);
            vm8.c(updater, measurePolicy, node.getSetMeasurePolicy());
            vm8.c(updater, localMap, node.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            vm8.c(updater, materialized, node.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            androidx.compose.ui.graphics.painter.Painter painter = ik5.c(R.drawable.tmdc_ic_info_deep_gray_16dp, composer, 6);
            composer.startReplaceGroup(1553070078);
            // The click action is remembered and rebuilt only when onIconClick changes; viewState
            // is not compared, because ShareYourFeedback remembers it with no keys, so it stays
            // the same object.
            boolean invalid = composer.changed(onIconClick);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new FeedbackIconClickHandler(viewState, onIconClick);
                composer.updateRememberedValue(remembered);
            }
            c13 clickAction = (c13) remembered;
            composer.endReplaceGroup();
            ImageKt.Image(painter, null, ComposeJvm.clickable$default(companion, false, null, null, clickAction, 7, null), null, null,
                    0.0F, null, composer, 56, 120);
            composer.startReplaceGroup(1553080674);
            Object remembered2 = composer.rememberedValue();
            // Remembered with no keys, so after the first composition both the factory and the
            // state it writes to stay fixed.
            if (remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new FeedbackIconViewFactory(viewState);
                composer.updateRememberedValue(remembered2);
            }
            e13 viewFactory = (e13) remembered2;
            composer.endReplaceGroup();
            // 1dp anchor view centered in the icon box for the tooltip
            AndroidView_androidKt.AndroidView(viewFactory, boxScope.align(ComposeJvm.size(companion, c42.g(1)), alignmentCompanion.getBottomCenter()), null, composer, 6, 4);
            // endNode closes the node opened by startReusableNode after both children, so the
            // image and the view are laid out inside the same box.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        Content((String) object, (Composer) object2, ((Number) object3).intValue());
        return il8.a;
    }
}
