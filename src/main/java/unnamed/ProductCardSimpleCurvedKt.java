/*
 * Composes a product card inside a Column: a bordered, rounded card whose body is drawn by
 * ProductCardSimpleKt.drawProductCardSimple, then a divider when the data asks for one and the
 * caller does not hide it. Omitted parameters are flagged in the defaults bit mask and replaced by
 * singleton no-op callbacks. The function follows the Compose restart pattern: it opens a restart
 * group, emits the column node and its children, and then registers a Restart lambda that calls it
 * again with the resolved arguments.
 */
package unnamed;

import androidx.compose.material.CardKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.PaddingKt;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ProductCardSimpleCurvedKt {

    /**
     * changed and changed1 carry the caller's per-parameter change bits. defaults has one bit per
     * optional parameter, from 2 for modifier up to 2048 for onProductCardClicked; bit 1, for
     * productCardData, is never checked.
     */
    public static final void ProductCardSimpleCurved(
            ProductCardData productCardData,
            Modifier modifier,
            boolean selected,
            boolean hideDivider,
            Function2 onQuantityChangeRequested,
            Function3 onCartActionRequested,
            Function3 onCheckTermsRequested,
            Function1 onSubmitRating,
            Function1 onClickTracker,
            Function1 onVisibilityChange,
            Function2 onAddToCart,
            Function0 onProductCardClicked,
            androidx.compose.runtime.Composer parentComposer,
            int changed,
            int changed1,
            int defaults
    ) {
        Intrinsics.h(productCardData, "productCardData");
        // The same group key is reported to the tracer below, which ties the trace event to this
        // group.
        androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-1737311939);
        // Example: defaults 18 sets bits 2 and 16, so modifier falls back to Modifier.Companion
        // and onQuantityChangeRequested to NoOpIntStringCallback.INSTANCE, while every other value
        // comes from the arguments.
        Modifier resolvedModifier = (defaults & 2) != 0
                ? Modifier.Companion
                : modifier;
        // Both flags fall back to false, so an omitted hideDivider leaves the divider up to
        // productCardData.getShowDivider().
        boolean resolvedSelected = (defaults & 4) != 0 ? false : selected;
        boolean resolvedHideDivider = (defaults & 8) != 0 ? false : hideDivider;
        Function2 resolvedOnQuantityChangeRequested = (defaults & 16) != 0 ? NoOpIntStringCallback.INSTANCE : onQuantityChangeRequested;
        Function3 resolvedOnCartActionRequested = (defaults & 32) != 0 ? NoOpIntIntStringCallback.INSTANCE : onCartActionRequested;
        Function3 resolvedOnCheckTermsRequested = (defaults & 64) != 0 ? NoOpIntIntStringDefault.INSTANCE : onCheckTermsRequested;
        // The fallbacks differ in arity: NoOpIntCallback, NoOpIntConsumer and NoOpIntListener take
        // one argument, NoOpIntViewCallback takes two, and NoOpAction takes none.
        Function1 resolvedOnSubmitRating = (defaults & 128) != 0 ? NoOpIntCallback.INSTANCE : onSubmitRating;
        Function1 resolvedOnClickTracker = (defaults & 256) != 0 ? NoOpIntConsumer.INSTANCE : onClickTracker;
        Function1 resolvedOnVisibilityChange = (defaults & 512) != 0 ? NoOpIntListener.INSTANCE : onVisibilityChange;
        Function2 resolvedOnAddToCart = (defaults & 1024) != 0 ? NoOpIntViewCallback.INSTANCE : onAddToCart;
        Function0 resolvedOnProductCardClicked = (defaults & 2048) != 0 ? NoOpAction.INSTANCE : onProductCardClicked;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1737311939, changed, changed1, "com.zensavel.lib.dc_compose.productcards.custom.ProductCardSimpleCurved (SimpleCurved.kt:50)");
        }
        // Column holding the curved card and the optional divider below it
        Modifier.Companion companion = Modifier.Companion;
        // Top arrangement with start alignment stacks the card above the divider, both
        // start-aligned.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, companion);
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Emitting a node needs an Applier; otherwise ComposablesKt.invalidApplier is called
        // before any node work.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Composer updater = Updater.a(composer);
        Updater.c(updater, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.c(updater, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, which avoids redundant node updates.
        if (updater.getInserting() || !Intrinsics.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
        }
        Updater.c(updater, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        RoundedCornerShape shape = ComposeJvm.RoundedCornerShape(Dp.g(8));
        long backgroundColor = AppColors.getPaletteColor19();
        float elevation = Dp.g(0);
        // The value 2 feeds both the border width and the divider's first padding argument, so
        // changing it moves both.
        float smallSpacing = 2;
        androidx.compose.foundation.BorderStroke border = ComposeJvm.borderStroke(Dp.g(smallSpacing), AppColors.getPaletteColor26());

        // Card body lambda. It captures the resolved values, so the drawn content uses the same
        // fallbacks as the outer call.
        final class CardContent extends Lambda implements Function2 {
            CardContent() {
                super(2);
            }

            public final void invoke(androidx.compose.runtime.Composer contentComposer, int contentChanged) {
                // Skips only when the masked change bits equal 2 and the composer reports it may
                // skip; any other bit pattern redraws the content.
                if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(-613315452, contentChanged, -1, "com.zensavel.lib.dc_compose.productcards.custom.ProductCardSimpleCurved.<anonymous>.<anonymous> (SimpleCurved.kt:59)");
                    }
                    // The third argument is fixed to true. The one- and zero-argument callbacks
                    // are wrapped by FunctionForms before being passed on, while the Function2 and
                    // Function3 callbacks go through unchanged.
                    ProductCardSimpleKt.drawProductCardSimple(productCardData, resolvedSelected, true, resolvedOnQuantityChangeRequested, resolvedOnCartActionRequested, resolvedOnCheckTermsRequested, FunctionForms.unary(resolvedOnSubmitRating), FunctionForms.unary(resolvedOnClickTracker), FunctionForms.unary(resolvedOnVisibilityChange), resolvedOnAddToCart, FunctionForms.invokable(resolvedOnProductCardClicked), contentComposer, 392, 0, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p0, Object p1) {
                // Unboxes the change bits from a Number; a first argument that is not a Composer
                // throws ClassCastException.
                invoke((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                return Unit.a;
            }
        }

        // The modifier's change bits move from the second group of changed into the first by
        // shifting by 3 and masking with 14. For example, changed 0x30 yields 6, which is ORed
        // with the fixed flags 0x1b6180.
        ComposeJvm.card(resolvedModifier, shape, backgroundColor, 0L, border, elevation, ComposableLambdaKt.rememberComposableLambda(-613315452, true, new CardContent(), composer, 54), composer, (changed >> 3) & 14 | 0x1b6180, 8);
        // The replace group wraps the conditional divider, so its presence can change between
        // compositions.
        composer.startReplaceGroup(-1525164384);
        // With showDivider true and hideDivider omitted, the divider is drawn; passing hideDivider
        // true suppresses it whatever the data says.
        if (productCardData.getShowDivider() && !resolvedHideDivider) {
            float topPadding = Dp.g(4);
            DividerKt.Divider(ComposeJvm.padding$default(companion, Dp.g(smallSpacing), topPadding, 0.0f, 0.0f, 12, null), null, DividerStyle.DEFAULT, composer, 384, 2);
        }
        composer.endReplaceGroup();
        // Closes the column node opened by startReusableNode; groups close in the reverse order of
        // opening.
        composer.endNode();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means no restart lambda is registered.
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object p0, Object p1) {
                    invoke((androidx.compose.runtime.Composer) p0, ((Number) p1).intValue());
                    return Unit.a;
                }

                public final void invoke(androidx.compose.runtime.Composer restartComposer, int restartChanged) {
                    // Runs again with the resolved values and bit 1 of changed set. Because
                    // defaults is passed unchanged, flagged parameters resolve to the same
                    // fallbacks again.
                    ProductCardSimpleCurvedKt.ProductCardSimpleCurved(productCardData, resolvedModifier, resolvedSelected, resolvedHideDivider, resolvedOnQuantityChangeRequested, resolvedOnCartActionRequested, resolvedOnCheckTermsRequested, resolvedOnSubmitRating, resolvedOnClickTracker, resolvedOnVisibilityChange, resolvedOnAddToCart, resolvedOnProductCardClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
