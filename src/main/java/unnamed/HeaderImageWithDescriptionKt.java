/*
 * Emits a vertical column that shows a full-width image loaded from imageUrl and, beneath it, a
 * styled description text, leaving out each part whose string is empty. It follows the Compose
 * restartable convention: changed carries three bits per parameter saying whether the value is
 * known unchanged, changed or static, and defaults marks omitted parameters that are filled in
 * later. When the inputs are unchanged and the composer is skipping, the body is skipped. Before
 * returning, it registers a lambda that calls this same function again with the stored arguments
 * when the scope recomposes.
 */
package unnamed;

import coil.size.Scale;
import androidx.compose.ui.layout.ContentScale;
import coil.request.ImageRequest;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zensavel.app.R;

public abstract class HeaderImageWithDescriptionKt {

    public static final void HeaderImageWithDescription(final String imageUrl, Modifier modifier, String description, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        ms3.h(imageUrl, "imageUrl");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(1062760182);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Worked case: with no caller information for imageUrl (changed & 14 == 0), the
            // composer is asked and the slot becomes 4 if the value changed or 2 if it is the
            // same.
            dirty = (restartComposer.changed(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierCopy;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifierCopy = modifier;
        } else if ((changed & 112) == 0) {
            modifierCopy = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifierCopy = modifier;
        }
        int descriptionDefault = defaults & 4;
        String descriptionCopy;
        if (descriptionDefault != 0) {
            dirty |= 384;
            descriptionCopy = description;
        } else if ((changed & 896) == 0) {
            descriptionCopy = description;
            dirty |= restartComposer.changed(description) ? 256 : 128;
        } else {
            descriptionCopy = description;
        }
        // 731 tests bit 0 (force) and the low and high bits of each parameter slot; matching 146
        // means no force, each slot reads 2 or 6 rather than 4, and none is marked unstable. For
        // example, all three unchanged gives 2 | 16 | 128 = 146, so the call skips.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are substituted only after the skip check; the resulting values are what
            // the recompose lambda later captures.
            if (modifierDefault != 0) {
                modifierCopy = Modifier.Companion;
            }
            if (descriptionDefault != 0) {
                descriptionCopy = "";
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(1062760182, dirty, -1, "com.zensavel.app.shoplists2.ui.HeaderImageWithDescription (HeaderImageWithDescription.kt:24)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement and start alignment stack the image and the text from the top-left.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
            int compositeKeyHash = l91.a(restartComposer, 0);
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(restartComposer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0 nodeFactory = nodeCompanion.getConstructor();
            if (!(restartComposer.getApplier() instanceof Applier)) {
                l91.c();
            }
            // On the first composition a new layout node is created; on later passes the existing
            // node is reused.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            androidx.compose.runtime.Composer updater = vm8.a(restartComposer);
            vm8.c(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            vm8.c(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered value, avoiding redundant updates.
            if (updater.getInserting() || !ms3.c(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // The column node itself receives a bare Modifier.Companion; the caller's modifier is
            // applied only to the image.
            vm8.c(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // A fixed-key replace group around each optional block keeps their slots apart, so
            // showing or hiding the image does not disturb the text's state.
            restartComposer.startReplaceGroup(1587081410);
            if (imageUrl.length() > 0) {
                // The image fills the width at height c42.g(250) and shows the skeleton drawable
                // while loading; crossfade(100) sets a 100 ms fade, and FILL scale with FillBounds
                // stretches the image to the box.
                ComposeJvm.asyncImage(new ImageRequest.Builder((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(imageUrl).crossfade(true).crossfade(100)
                        .placeholder(R.drawable.tmdcp_product_image_skeleton).scale(Scale.FILL).build(), null,
                        ComposeJvm.height(ComposeJvm.fillMaxWidth$default(modifierCopy, 0.0f, 1, null), c42.g(250)),
                        null, null, null, ContentScale.Companion.getFillBounds(), 0.0f, null, 0, false, null, restartComposer, 1572920, 0, 4024);
            }
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(1587101114);
            if (descriptionCopy.length() > 0) {
                // (dirty & 896) forwards the description's stability bits unshifted because it is
                // also StyledText's third parameter, and 3072 (3 shifted left by 10) marks the
                // fourth parameter, the style resource, as static.
                StyledTextKt.StyledText(ComposeJvm.padding(ComposeJvm.animateContentSize$default(ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null), null, null, 3, null), c42.g(16), c42.g(8)), 0, descriptionCopy, R.style.tmdc_ZensaVel_Style_Yml_Text_DarkestGray_Micro, null, false, 0.0f, restartComposer, (dirty & 896) | 3072, 114);
            }
            restartComposer.endReplaceGroup();
            restartComposer.endNode();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        }
        // A null scope means nothing read during this pass can trigger recomposition, so no
        // restart lambda is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier finalModifier = modifierCopy;
            final String finalDescription = descriptionCopy;
            // Re-invokes this composable when its scope is recomposed.
            final class RecomposeLambda extends n24 implements s13 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object forceArg) {
                    invoke((androidx.compose.runtime.Composer) composerArg, ((Number) forceArg).intValue());
                    return il8.a;
                }

                public final void invoke(androidx.compose.runtime.Composer nextComposer, int force) {
                    // changed | 1 sets bit 0, the force bit tested by the 731 mask, and the
                    // original defaults are passed again so omitted parameters are filled in the
                    // same way.
                    HeaderImageWithDescriptionKt.HeaderImageWithDescription(imageUrl, finalModifier, finalDescription, nextComposer, rh6.a(changed | 1), defaults);
                }
            }
            recomposeScope.updateScope(new RecomposeLambda());
        }
    }
}
