package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/**
 * Draws the overlay for one card at a fixed index. Four of the callbacks are bound to that index,
 * and lastCallback is passed through unwrapped.
 */
final class AnimatedVisibilityContent extends n24 implements u13 {
    final ProductCardData card;
    final Modifier modifier;
    final e13 firstCallback;
    final int index;
    final e13 secondCallback;
    final e13 thirdCallback;
    final e13 fourthCallback;
    final c13 lastCallback;

    AnimatedVisibilityContent(ProductCardData card, Modifier modifier, e13 firstCallback, int index, e13 secondCallback, e13 thirdCallback, e13 fourthCallback, c13 lastCallback) {
        super(3);
        this.card = card;
        this.modifier = modifier;
        this.firstCallback = firstCallback;
        this.index = index;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.lastCallback = lastCallback;
    }

    public final void invokeContent(jj scope, Composer composer, int changed) {
        ms3.h(scope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1791033323, changed, -1, "com.example.lib.dc_compose.productcards.ProductCardCartImpl.<anonymous>.<anonymous> (MasterCart.kt:724)");
        }

        // When the card has no overlay message, nothing is drawn; only the tracing calls run.
        CartItemData2 itemData = this.card.getOverlayMessage();
        if (itemData != null) {
            ProductCardData card = this.card;
            Modifier modifier = this.modifier;
            e13 firstCallback = this.firstCallback;
            int index = this.index;
            e13 secondCallback = this.secondCallback;
            e13 thirdCallback = this.thirdCallback;
            e13 fourthCallback = this.fourthCallback;
            c13 lastCallback = this.lastCallback;

            ImageInfo imageInfo = card.getImage();
            // Both close handlers are shared no-op instances, so closing the overlay or its image
            // triggers no action here.
            c13 onClose = NoOpUnitLambdaB.INSTANCE;
            c13 onImageClose = NoOpUnitLambdaC.INSTANCE;
            composer.startReplaceGroup(1832220319);
            // Each wrapper is rebuilt only when its flag is set or the stored value equals
            // Composer.Companion.getEmpty(). Otherwise the earlier instance is reused, so the object handed to
            // the overlay stays the same between calls. Each X call is closed by R before the next
            // block starts; keep the pairs intact when reordering.
            boolean firstChanged = composer.changed(firstCallback) | composer.changed(index);
            Object firstRemembered = composer.rememberedValue();
            if (firstChanged || firstRemembered == Composer.Companion.getEmpty()) {
                firstRemembered = new IntArgCallbackH(firstCallback, index);
                composer.updateRememberedValue(firstRemembered);
            }

            c13 firstAction = (c13) firstRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1832224774);
            boolean secondChanged = composer.changed(secondCallback) | composer.changed(index);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == Composer.Companion.getEmpty()) {
                secondRemembered = new IntArgCallbackI(secondCallback, index);
                composer.updateRememberedValue(secondRemembered);
            }

            c13 secondAction = (c13) secondRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1832215692);
            boolean thirdChanged = composer.changed(thirdCallback) | composer.changed(index);
            Object thirdRemembered = composer.rememberedValue();
            if (thirdChanged || thirdRemembered == Composer.Companion.getEmpty()) {
                thirdRemembered = new IntArgCallbackJ(thirdCallback, index);
                composer.updateRememberedValue(thirdRemembered);
            }

            c13 thirdAction = (c13) thirdRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1832229644);
            boolean fourthChanged = composer.changed(fourthCallback) | composer.changed(index);
            Object fourthRemembered = composer.rememberedValue();
            if (fourthChanged || fourthRemembered == Composer.Companion.getEmpty()) {
                fourthRemembered = new IntArgCallbackK(fourthCallback, index);
                composer.updateRememberedValue(fourthRemembered);
            }

            c13 fourthAction = (c13) fourthRemembered;
            composer.endReplaceGroup();
            // lastCallback is passed directly, without an index wrapper.
            PCOverlay.overlay(modifier, itemData, imageInfo, onClose, onImageClose, firstAction, secondAction, thirdAction, fourthAction, lastCallback, composer, 27648, 0);
        }

        // This closing call sits behind the same check as traceEventStart, so the two stay paired
        // even when itemData is null.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        this.invokeContent((jj) first, (Composer) second, ((Number) third).intValue());
        return il8.a;
    }
}
