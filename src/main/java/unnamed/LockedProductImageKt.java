/*
 * Composable that draws a product image with a small lock icon after it, both inside a box that
 * centers its children. Each call opens a restart group and works out which of its three arguments
 * changed. It then either skips to the group end or emits the box node, the product image and the
 * lock icon. When the composer returns a scope, it stores a lambda that calls the function again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.PainterResources_androidKt;

public abstract class LockedProductImageKt {
    public static final void LockedProductImage(final ImageInfo imageInfo, final Modifier modifier, final Float floatValue, Composer parentComposer, final int changed) {
        int dirty;
        int imageInfoFlag;
        Intrinsics.checkNotNullParameter(imageInfo, "imageInfo");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composer = parentComposer.startRestartGroup(-782425013);
        // Bits 1-3, 4-6 and 7-9 of the changed flags belong to imageInfo, modifier and floatValue.
        // When a slot is still zero, the composer is asked, and it writes 4, 32 or 256 if the
        // value changed and 2, 16 or 128 if not.
        if ((changed & 14) == 0) {
            if (composer.changed(imageInfo)) {
                imageInfoFlag = 4;
            } else {
                imageInfoFlag = 2;
            }
            dirty = imageInfoFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (composer.changed(modifier)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 896) == 0) {
            if (composer.changed(floatValue)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Mask 731 keeps bit 0 plus both flag bits of all three slots. It equals 146 (2 + 16 +
        // 128) only when every argument is reported unchanged and bit 0 is clear; only then, and
        // only if the composer allows skipping, is the body skipped.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-782425013, dirty, -1, "com.example.lib.dc_compose.productcards.components.LockedProductImage (LockedProduct.kt:20)");
            }
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion companion = Modifier.Companion;
            // The box itself gets the bare Modifier.Companion; the caller's modifier goes to the
            // children instead.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // A node is created with the constructor while inserting and reused otherwise. The
            // matching endNode below closes it, so everything emitted in between becomes a child
            // of this box.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.a(composer);
            Updater.c(updater, measurePolicy, node.getSetMeasurePolicy());
            Updater.c(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = node.getSetCompositeKeyHash();
            // The composite key hash is pushed to the node only on insertion or when it differs
            // from the remembered one.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.c(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shifting dirty left by 3 moves the floatValue slot from bits 7-9 to bits 10-12,
            // which mask 7168 keeps, matching floatValue's place as fourth argument. The first two
            // slots pass through unchanged.
            ProductImageKt.productImage(imageInfo, modifier, 0, floatValue, 0.0f, LockedProductImageNoOp.INSTANCE, composer, 196608 | (dirty & 14) | (dirty & 112) | ((dirty << 3) & 7168), 20);
            Painter lockPainter = PainterResources_androidKt.painterResource(DrawableResourceIds.ic_lock_small, composer, 0);
            float lockSize = 9;
            // The lock image builds on the caller's modifier, adding width and height from 9 and
            // padding from 30 through Dp.g, and crops the painter to that area.
            ImageKt.Image(lockPainter, null, ComposeJvm.padding(ComposeJvm.height(ComposeJvm.width(modifier, Dp.g(lockSize)), Dp.g(lockSize)), Dp.g(30)), null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 24632, 104);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts this composable when its scope is recomposed
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Re-enters with the captured arguments and the original flags plus bit 0, passed
                 * through updateChangedFlags.
                 */
                public final void invoke(Composer nextComposer, int force) {
                    LockedProductImageKt.LockedProductImage(imageInfo, modifier, floatValue, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
