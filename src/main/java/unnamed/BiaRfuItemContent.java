/*
 * Content for the first cell of the browse grid. The grid calls it with the item scope, a Composer
 * and change flags, and it composes one BiaRfuTile. It reads the buy-it-again flag from the
 * captured state, which must be BrowseAislesUiState.Loaded. It caches a BiaRfuClickAction in a
 * remembered slot, so the tile receives the same click object until onBiaRfuClick itself changes.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class BiaRfuItemContent extends LambdaBase implements kotlin.jvm.functions.Function3 {
        final BrowseAislesUiState uiState;
        final Invokable onBiaRfuClick;

        BiaRfuItemContent(BrowseAislesUiState bc, Invokable c) {
            super(3);
            this.uiState = bc;
            this.onBiaRfuClick = c;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            BiaRfuItem((LazyGridItemScope) p1, (Composer) p2, ((Number) p3).intValue());
            return Unit.INSTANCE;
        }

        public final void BiaRfuItem(LazyGridItemScope $this$item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // Skips when the flags masked with 0x51 equal 16 and the composer allows skipping. The
            // bits of the scope's slot (1 to 3) are outside the mask and take no part in the test.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1252736770, changed, -1, "com.zensavel.app.browse.composescreens.BrowseAislesScreen.<anonymous>.<anonymous>.<anonymous> (BrowseAislesScreen.kt:82)");
            }
            // The cast throws ClassCastException if the captured state is not Loaded.
            // BrowseAislesScreen creates this content only in its Loaded branch.
            boolean zIsBuyItAgain = ((BrowseAislesUiState.Loaded) this.uiState).isBuyItAgain();
            composer.startReplaceGroup(1365018805);
            // Composer.changed compares by equality, so an equal callback keeps the cached
            // wrapper. An empty slot on first composition also builds one.
            boolean zChanged = composer.changed(this.onBiaRfuClick);
            Invokable invokable0 = this.onBiaRfuClick;
            Object next = composer.rememberedValue();
            if (zChanged || next == Composer.Companion.getEmpty()) {
                next = new BiaRfuClickAction(invokable0);
                composer.updateRememberedValue(next);
            }
            Invokable clickAction = (Invokable) next;
            composer.endReplaceGroup();
            // Flags 0 leave every parameter for the tile to compare itself, and defaultMask 2 lets
            // the tile substitute its own modifier.
            BrowseAislesScreenKt.BiaRfuTile(zIsBuyItAgain, null, clickAction, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
