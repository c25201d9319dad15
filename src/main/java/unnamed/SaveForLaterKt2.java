/*
 * Draws a saved-for-later product card with Jetpack Compose. SaveForLaterProductCard reads the
 * card data and its optional save info and puts no-op callbacks in place of omitted ones through
 * the defaults mask. It then builds remembered slot lambdas and click handlers that capture
 * saveInfo, productId and the resolved callbacks. It passes them, with statically marked flags, to
 * SaveForLaterProductCardLayout, which nests a clickable column, rows and a details column and
 * invokes each slot in a fixed order. Both functions compare parameters through packed changed
 * bitmasks to skip unchanged work, and both register restart lambdas that rerun them with the same
 * arguments.
 */
package unnamed;

import androidx.compose.material.ButtonElevation;
import androidx.compose.ui.Alignment;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public abstract class SaveForLaterKt2 {
   /**
    * productCardData must be non-null. Bits 2, 4 and 8 of defaults (1 shifted left by the
    * parameter index) mark onProductClick, onMoveToCartClick and onRemoveClick as omitted. changed
    * packs three bits per parameter from bit 1 upward, plus the force flag in bit 0, and is read
    * further down to decide whether cached click handlers must be rebuilt.
    */
   public static final void SaveForLaterProductCard(ProductCardData productCardData, Function1 onProductClick, Function1 onMoveToCartClick, Function1 onRemoveClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(productCardData, "productCardData");
      // Opens the card's restart group. This function has no skip check of its own, so its body
      // always runs and always reaches the matching endRestartGroup at the bottom.
      Composer restartComposer = composer.startRestartGroup(2087293917);
      Function1 productClick;
      // Example: defaults = 6 sets bits 2 and 4, so the product and move-to-cart clicks fall back
      // to no-ops while onRemoveClick is used as passed.
      if ((defaults & 2) != 0) {
         productClick = NoOpIntReceiver.INSTANCE;
      } else {
         productClick = onProductClick;
      }

      Function1 moveToCartClick;
      if ((defaults & 4) != 0) {
         moveToCartClick = NoOpIntObserver.INSTANCE;
      } else {
         moveToCartClick = onMoveToCartClick;
      }

      Function1 removeClick;
      if ((defaults & 8) != 0) {
         removeClick = NoOpIntListener.INSTANCE;
      } else {
         removeClick = onRemoveClick;
      }

      // Trace events are emitted only while tracing is active and are closed by the matching
      // traceEventEnd after the layout call.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(2087293917, changed, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard (SaveForLater.kt:120)");
      }

      // productId and saveInfo are captured by every slot and click lambda below, so all of them
      // see the same values during one composition pass.
      int productId = productCardData.getId();
      ProductSaveInfo saveInfo = productCardData.getSaveForLaterMoveToCartInfo();
      // A null saveInfo means not loading, and through the next check it also means the
      // move-to-cart button is shown.
      boolean isLoading = saveInfo != null && saveInfo.isLoading();
      // The move-to-cart button is only offered while no badge is shown
      boolean showMoveToCart = (saveInfo != null ? saveInfo.getBadgeInfo() : null) == null;

      // Badge slot: emits a product badge only when saveInfo carries one; otherwise it emits
      // nothing and the layout keeps an empty slot.
      final class BadgeSlot extends Lambda implements Function3 {
         BadgeSlot() {
            super(3);
         }

         public final void invoke(Modifier modifier, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            // Bits 1-3 hold the modifier's state. When the caller left them at zero, the composer
            // compares the modifier itself and records 4 for different or 2 for same.
            if ((slotChanged & 0xe) == 0) {
               slotChanged |= slotComposer.changed(modifier) ? 4 : 2;
            }

            // Mask 0x5b keeps the force bit and the same-bits of two fields: the modifier in bits
            // 1-3 and the slot lambda's own state in bits 4-6. A value of 18 means both are
            // unchanged. Example: the layout passing 6 | 16 gives 22 & 0x5b = 18, so a skipping
            // composer jumps past the body.
            if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1891827512, slotChanged, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:125)");
               }

               // saveInfo is read from the enclosing call each time the slot runs, so a badge
               // added or removed there shows up on the next pass.
               ProductSaveInfo info = saveInfo;
               BadgesInfo badge = info != null ? info.getBadgeInfo() : null;
               if (badge != null) {
                  // Shifting left by 3 moves the modifier's state from bits 1-3 into bits 4-6, the
                  // field of productBadge's second parameter, which is the modifier.
                  ProductBadges.productBadge(badge, modifier, null, false, slotComposer, slotChanged << 3 & 0x70, 12);
               }

               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object modifier, Object slotComposer, Object slotChanged) {
            invoke((Modifier) modifier, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      // rememberComposableLambda keeps one lambda instance per key across recompositions and swaps
      // in the fresh block, so the layout receives a stable instance. The other slots below follow
      // the same pattern.
      ComposableLambda badgeSlot = ComposableLambdaKt.rememberComposableLambda(-1891827512, true, new BadgeSlot(), restartComposer, 54);

      // Image slot: shows the product image at alpha 0.3 while a badge is present and 1.0
      // otherwise, and forwards taps to productClick.
      final class ImageSlot extends Lambda implements Function3 {
         ImageSlot() {
            super(3);
         }

         public final void invoke(Modifier modifier, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            if ((slotChanged & 0xe) == 0) {
               slotChanged |= slotComposer.changed(modifier) ? 4 : 2;
            }

            if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(251656649, slotChanged, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:128)");
               }

               ImageInfo image = productCardData.getImage();
               ProductSaveInfo info = saveInfo;
               // The image is dimmed while a badge is shown
               Float alpha = (info != null ? info.getBadgeInfo() : null) != null ? 0.3F : 1.0F;
               // The replace group wraps the remembered tap handler so that it keeps a fixed
               // position in the slot table.
               slotComposer.startReplaceGroup(-1490743935);
               // The handler is rebuilt only when productClick or productId changed, or when
               // nothing is cached yet. The non-short-circuit | makes both comparisons run on
               // every pass.
               boolean invalid = slotComposer.changed(productClick) | slotComposer.changed(productId);
               Object remembered = slotComposer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductIdAction(productClick, productId);
                  slotComposer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               slotComposer.endReplaceGroup();
               // The flags move the modifier state into bits 4-6 and add 0x180, which puts 0b011
               // in bits 7-9 and so marks the constant 100 in the third position as static.
               ProductImageKt.productImage(image, modifier, 100, alpha, 0.0F, onClick, slotComposer, slotChanged << 3 & 0x70 | 0x180, 16);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object modifier, Object slotComposer, Object slotChanged) {
            invoke((Modifier) modifier, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda imageSlot = ComposableLambdaKt.rememberComposableLambda(251656649, true, new ImageSlot(), restartComposer, 54);

      // Title slot: renders the title through ProductCardImpl with the given defaults. Taps go to
      // productClick through ProductIdOptionsAction, so a tap on the title acts like a tap on the
      // image.
      final class TitleSlot extends Lambda implements Function4 {
         TitleSlot() {
            super(4);
         }

         public final void invoke(Modifier modifier, ProductCardDefaults slotDefaults, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(slotDefaults, "defaults");
            int dirty;
            // This slot tracks two fields: the modifier in bits 1-3 and the defaults object in
            // bits 4-6. Each is compared only when the caller left its field at zero.
            if ((slotChanged & 0xe) == 0) {
               dirty = (slotComposer.changed(modifier) ? 4 : 2) | slotChanged;
            } else {
               dirty = slotChanged;
            }

            if ((slotChanged & 0x70) == 0) {
               dirty |= slotComposer.changed(slotDefaults) ? 32 : 16;
            }

            // Mask 0x2db checks the force bit and the same-bits of three fields: modifier,
            // defaults and, in bits 7-9, the slot lambda itself. 146 sets bits 1, 4 and 7, meaning
            // all three are unchanged.
            if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1532532993, dirty, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:136)");
               }

               TitleInfo title = productCardData.getTitle();
               slotComposer.startReplaceGroup(-1490736127);
               boolean invalid = slotComposer.changed(productClick) | slotComposer.changed(productId);
               Object remembered = slotComposer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductIdOptionsAction(productClick, productId);
                  slotComposer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               slotComposer.endReplaceGroup();
               // Shifting by 3 moves the modifier state into bits 4-6 and the defaults state into
               // bits 7-9, the fields of render's second and third parameters.
               int shifted = dirty << 3;
               ProductCardImpl.render(title, modifier, slotDefaults, false, onClick, slotComposer, shifted & 0x70 | shifted & 0x380, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object modifier, Object slotDefaults, Object slotComposer, Object slotChanged) {
            invoke((Modifier) modifier, (ProductCardDefaults) slotDefaults, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda titleSlot = ComposableLambdaKt.rememberComposableLambda(-1532532993, true, new TitleSlot(), restartComposer, 54);

      // Content slot: renders the rating content through ProductCardAltImpl. Taps also go to
      // productClick, here wrapped in ProductIdSizeAction.
      final class ContentSlot extends Lambda implements Function4 {
         ContentSlot() {
            super(4);
         }

         public final void invoke(Modifier modifier, ProductCardAltDefaults slotDefaults, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(slotDefaults, "defaults");
            int dirty;
            if ((slotChanged & 0xe) == 0) {
               dirty = (slotComposer.changed(modifier) ? 4 : 2) | slotChanged;
            } else {
               dirty = slotChanged;
            }

            if ((slotChanged & 0x70) == 0) {
               dirty |= slotComposer.changed(slotDefaults) ? 32 : 16;
            }

            if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-635252737, dirty, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:143)");
               }

               ProductRatingData content = productCardData.getContent();
               slotComposer.startReplaceGroup(-1490728063);
               boolean invalid = slotComposer.changed(productClick) | slotComposer.changed(productId);
               Object remembered = slotComposer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductIdSizeAction(productClick, productId);
                  slotComposer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               slotComposer.endReplaceGroup();
               // Same shift as in the title slot: the modifier goes to bits 4-6 and the defaults
               // to bits 7-9, matching render's second and third parameters.
               int shifted = dirty << 3;
               ProductCardAltImpl.render(content, modifier, slotDefaults, onClick, slotComposer, shifted & 0x70 | shifted & 0x380);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object modifier, Object slotDefaults, Object slotComposer, Object slotChanged) {
            invoke((Modifier) modifier, (ProductCardAltDefaults) slotDefaults, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda contentSlot = ComposableLambdaKt.rememberComposableLambda(-635252737, true, new ContentSlot(), restartComposer, 54);

      // Price slot: shows the price info with its three boolean flags fixed to false and has no
      // tap handler.
      final class PriceSlot extends Lambda implements Function4 {
         PriceSlot() {
            super(4);
         }

         public final void invoke(Modifier modifier, PriceInfoDefaults slotDefaults, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(modifier, "modifier");
            Intrinsics.checkNotNullParameter(slotDefaults, "defaults");
            int dirty;
            if ((slotChanged & 0xe) == 0) {
               dirty = (slotComposer.changed(modifier) ? 4 : 2) | slotChanged;
            } else {
               dirty = slotChanged;
            }

            if ((slotChanged & 0x70) == 0) {
               dirty |= slotComposer.changed(slotDefaults) ? 32 : 16;
            }

            if ((dirty & 0x2db) == 146 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1815555728, dirty, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:150)");
               }

               ProductQuantityData price = productCardData.getPrice();
               // PCPriceInfo takes the modifier and the defaults as its fifth and sixth
               // parameters. Shifting by 12 therefore moves bits 1-3 to 13-15 (0xe000) and bits
               // 4-6 to 16-18 (0x70000).
               int shifted = dirty << 12;
               ProductPriceComposables.PCPriceInfo(price, false, false, false, modifier, slotDefaults, slotComposer, 0xe000 & shifted | shifted & 0x70000, 14);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object modifier, Object slotDefaults, Object slotComposer, Object slotChanged) {
            invoke((Modifier) modifier, (PriceInfoDefaults) slotDefaults, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda priceSlot = ComposableLambdaKt.rememberComposableLambda(-1815555728, true, new PriceSlot(), restartComposer, 54);

      // Remove slot: a close button that calls removeClick with productId. It is disabled while
      // saveInfo reports loading; a null saveInfo leaves it enabled.
      final class RemoveButtonSlot extends Lambda implements Function3 {
         RemoveButtonSlot() {
            super(3);
         }

         public final void invoke(Modifier it, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(it, "it");
            if ((slotChanged & 0xe) == 0) {
               slotChanged |= slotComposer.changed(it) ? 4 : 2;
            }

            if ((slotChanged & 0x5b) == 18 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(235658701, slotChanged, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:177)");
               }

               ProductSaveInfo info = saveInfo;
               boolean enabled = !(info != null ? info.isLoading() : false);
               slotComposer.startReplaceGroup(-1490693465);
               // This handler is keyed on removeClick rather than productClick, so a new
               // onRemoveClick rebuilds it.
               boolean invalid = slotComposer.changed(removeClick) | slotComposer.changed(productId);
               Object remembered = slotComposer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductIdRemoveAction(removeClick, productId);
                  slotComposer.updateRememberedValue(remembered);
               }

               Function0 onClick = (Function0) remembered;
               slotComposer.endReplaceGroup();
               // The modifier state stays in bits 1-3 because the modifier is CloseButton's first
               // parameter.
               CloseButtonKt.CloseButton(it, enabled, onClick, slotComposer, slotChanged & 0xe, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object it, Object slotComposer, Object slotChanged) {
            invoke((Modifier) it, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda removeSlot = ComposableLambdaKt.rememberComposableLambda(235658701, true, new RemoveButtonSlot(), restartComposer, 54);
      // The loading content is read from SaveForLaterSingletons instead of being built as a
      // remembered lambda here.
      Function3 loadingContent = SaveForLaterSingletons.INSTANCE.getLoadingContent();

      // Move-to-cart label: uses saveInfo's title as the text, or the literal Move to Cart when
      // saveInfo or its title is null.
      final class MoveToCartLabel extends Lambda implements Function3 {
         MoveToCartLabel() {
            super(3);
         }

         public final void invoke(BoxScope scope, Composer slotComposer, int slotChanged) {
            Intrinsics.checkNotNullParameter(scope, "$this$SaveForLaterProductCardLayout");
            // Mask 0x51 checks only the force bit and bits 4-6, the lambda's own state; the
            // BoxScope receiver in bits 1-3 is not compared. The button content passes 6, and 6 &
            // 0x51 = 0, so that call always runs the body.
            if ((slotChanged & 0x51) == 16 && slotComposer.getSkipping()) {
               slotComposer.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1101980541, slotChanged, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCard.<anonymous> (SaveForLater.kt:166)");
               }

               ProductSaveInfo info = saveInfo;
               String label;
               if (info == null || (label = info.getTitle()) == null) {
                  label = "Move to Cart";
               }

               Modifier labelModifier = ComposeJvm.padding$default(Modifier.Companion, c42.g(16), 0.0F, 2, null);
               int textAlign = t28.b.a();
               long color = AppColors.getPaletteColor11();
               TextStyle style = ThemeTypographyKt.getTextStyle();
               r68.b(label, labelModifier, color, 0L, null, null, null, 0L, null, t28.h(textAlign), 0L, 0, false, 0, 0, null, style, slotComposer, 432, 1572864, 65016);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object scope, Object slotComposer, Object slotChanged) {
            invoke((BoxScope) scope, (Composer) slotComposer, ((Number) slotChanged).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda moveToCartLabel = ComposableLambdaKt.rememberComposableLambda(1101980541, true, new MoveToCartLabel(), restartComposer, 54);

      // Card-level tap handler, remembered in its own replace group, that calls productClick with
      // productId.
      restartComposer.startReplaceGroup(-957979863);
      // Bits 4-6 of changed describe onProductClick. XOR with 0x30 yields more than 32 only when
      // that field is uncertain or flagged unstable, and only then is the composer asked to
      // compare the callback; otherwise a field of exactly 32 (different) invalidates on its own.
      // Example: a caller passing same (0x10) gives 0x20, which is not above 32, and 0x10 & 0x30
      // is not 32, so only a productId change rebuilds the handler.
      boolean cardClickInvalid = ((changed & 0x70 ^ 0x30) > 32 && restartComposer.changed(productClick) || (changed & 0x30) == 32) | restartComposer.changed(productId);
      Object cardClick = restartComposer.rememberedValue();
      if (cardClickInvalid || cardClick == Composer.Companion.getEmpty()) {
         final class CardClick extends Lambda implements Function0 {
            CardClick() {
               super(0);
            }

            @Override
            public Object invoke() {
               invokeClick();
               return Unit.INSTANCE;
            }

            public final void invokeClick() {
               productClick.invoke(productId);
            }
         }
         cardClick = new CardClick();
         restartComposer.updateRememberedValue(cardClick);
      }

      Function0 onCardClick = (Function0) cardClick;
      restartComposer.endReplaceGroup();
      restartComposer.startReplaceGroup(-957966057);
      // The same test runs on bits 7-9 for onMoveToCartClick. saveInfo is also compared, because
      // this handler reads saveInfo when tapped.
      boolean moveClickInvalid = restartComposer.changed(saveInfo) | ((changed & 0x380 ^ 0x180) > 256 && restartComposer.changed(moveToCartClick) || (changed & 0x180) == 256) | restartComposer.changed(productId);
      Object moveClick = restartComposer.rememberedValue();
      if (moveClickInvalid || moveClick == Composer.Companion.getEmpty()) {
         final class MoveToCartClick extends Lambda implements Function0 {
            MoveToCartClick() {
               super(0);
            }

            @Override
            public Object invoke() {
               invokeCart();
               return Unit.INSTANCE;
            }

            /**
             * Taps are dropped while saveInfo is null or loading, so moveToCartClick is not called
             * again while a move is in progress.
             */
            public final void invokeCart() {
               ProductSaveInfo info = saveInfo;
               if (info != null && !info.isLoading()) {
                  moveToCartClick.invoke(productId);
               }
            }
         }
         moveClick = new MoveToCartClick();
         restartComposer.updateRememberedValue(moveClick);
      }

      Function0 onMoveToCartButtonClick = (Function0) moveClick;
      restartComposer.endReplaceGroup();
      // 14380470 is 0xDB6DB6, which writes 0b011 into each of the eight three-bit fields of the
      // slot lambdas (bits 1-24). Under the layout's skip mask each of these reads as same, so
      // only isLoading, showMoveToCart and, with changed1 = 0, the two click handlers are actually
      // compared there.
      SaveForLaterProductCardLayout(badgeSlot, imageSlot, titleSlot, contentSlot, priceSlot, removeSlot, loadingContent, moveToCartLabel, isLoading, showMoveToCart, onCardClick, onMoveToCartButtonClick, restartComposer, 14380470, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // endRestartGroup returns a scope only when this group can be recomposed on its own. The
      // lambda registered there reruns the card with the same data, the resolved callbacks and the
      // same defaults, and changed | 1 sets the force bit.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         final class RestartCard extends Lambda implements Function2 {
            RestartCard() {
               super(2);
            }

            @Override
            public Object invoke(Object restartedComposer, Object force) {
               invoke((Composer) restartedComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartedComposer, int force) {
               SaveForLaterKt2.SaveForLaterProductCard(productCardData, productClick, moveToCartClick, removeClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }
         }
         scopeUpdate.updateScope(new RestartCard());
      }
   }

   /**
    * Lays out the slots. An outer clickable column holds a row with the image, a spacer and an
    * inner row. The inner row holds a weighted details column (badge, title, content, price,
    * optional button) and the remove slot. changed carries ten three-bit fields for the first ten
    * parameters, and changed1 carries two fields for the tap handlers.
    */
   private static final void SaveForLaterProductCardLayout(Function3 badgeSlot, Function3 imageSlot, Function4 titleSlot, Function4 contentSlot, Function4 priceSlot, Function3 removeSlot, Function3 loadingSlot, Function3 moveToCartLabel, boolean isLoading, boolean showMoveToCart, Function0 onCardClick, Function0 onMoveToCartClick, Composer composer, int changed, int changed1) {
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(-102976772);
      // Each field the caller left at zero is filled by comparing the argument, lambdas by
      // instance and booleans by value. The different code (4 shifted into place) or the same code
      // (2 shifted) is written. Example: titleSlot owns bits 7-9, so it gets 256 when changed and
      // 128 when not.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.changedInstance(badgeSlot) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.changedInstance(imageSlot) ? 32 : 16;
      }

      if ((changed & 0x380) == 0) {
         dirty |= restartComposer.changedInstance(titleSlot) ? 256 : 128;
      }

      if ((changed & 0x1c00) == 0) {
         dirty |= restartComposer.changedInstance(contentSlot) ? 2048 : 1024;
      }

      if ((0xe000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(priceSlot) ? 16384 : 8192;
      }

      if ((0x70000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(removeSlot) ? 131072 : 65536;
      }

      if ((0x380000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(loadingSlot) ? 1048576 : 524288;
      }

      if ((0x1c00000 & changed) == 0) {
         dirty |= restartComposer.changedInstance(moveToCartLabel) ? 8388608 : 4194304;
      }

      // isLoading uses bits 25-27 and showMoveToCart bits 28-30, the last whole three-bit fields
      // that fit in an int after the force bit. This is why the two tap handlers move to changed1.
      if ((0xe000000 & changed) == 0) {
         dirty |= restartComposer.changed(isLoading) ? 67108864 : 33554432;
      }

      int dirtyFlags = (0x70000000 & changed) == 0 ? dirty | (restartComposer.changed(showMoveToCart) ? 536870912 : 268435456) : dirty;
      int dirtyFlags1;
      if ((changed1 & 0xe) == 0) {
         dirtyFlags1 = changed1 | (restartComposer.changedInstance(onCardClick) ? 4 : 2);
      } else {
         dirtyFlags1 = changed1;
      }

      if ((changed1 & 0x70) == 0) {
         dirtyFlags1 |= restartComposer.changedInstance(onMoveToCartClick) ? 32 : 16;
      }

      // 0x5b6db6db compared with 306783378 (0x12492492) requires all ten fields to read as same
      // and the force bit to be clear. changed1 & 0x5b = 18 requires both handlers to be
      // unchanged. Only when all of this holds and the composer allows skipping is the whole
      // layout skipped.
      if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirtyFlags1 & 0x5b) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-102976772, dirtyFlags, dirtyFlags1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCardLayout (SaveForLater.kt:208)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // verticalPadding is used again below as the badge's bottom padding.
         float verticalPadding = 8;
         Modifier paddedModifier = ComposeJvm.padding$default(companion, 0.0F, c42.g(verticalPadding), 1, null);
         restartComposer.startReplaceGroup(-111761555);
         // The row tap wrapper is rebuilt only when the onCardClick field in changed1 reads
         // different (4), or when nothing is cached.
         boolean rowClickInvalid = (dirtyFlags1 & 0xe) == 4;
         Object rowClick = restartComposer.rememberedValue();
         if (rowClickInvalid || rowClick == Composer.Companion.getEmpty()) {
            final class RowClick extends Lambda implements Function0 {
               RowClick() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  invokeClick();
                  return Unit.INSTANCE;
               }

               public final void invokeClick() {
                  onCardClick.invoke();
               }
            }
            rowClick = new RowClick();
            restartComposer.updateRememberedValue(rowClick);
         }

         Function0 onRowClick = (Function0) rowClick;
         restartComposer.endReplaceGroup();
         // The tap target is the padded outer column, so the whole card forwards taps to
         // onCardClick.
         Modifier clickableModifier = ComposeJvm.clickable$default(paddedModifier, false, null, null, onRowClick, 7, null);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical topArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;

         // Outer column
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), restartComposer, 0);
         // Every container repeats the same emission steps. It reads the key hash, locals and
         // materialized modifier, creates the node when inserting or reuses the existing one, then
         // sets measure policy, locals, key hash and modifier in that order. Each
         // startReusableNode must be closed by an endNode further down.
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(restartComposer, clickableModifier);
         ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
         Function0 columnConstructor = nodeFactory.getConstructor();
         // invalidApplier is reached when the composer's applier is not an Applier instance, which
         // includes null, before any node is created.
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer columnUpdater = vm8.a(restartComposer);
         vm8.c(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
         vm8.c(columnUpdater, columnLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         // The key hash is written only on first insertion or when it differs from the remembered
         // value, which avoids repeated writes on later passes.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         vm8.c(columnUpdater, columnModifier, nodeFactory.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;

         // Outer row: image, spacer and details
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap rowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(restartComposer, companion);
         Function0 rowConstructor = nodeFactory.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(rowConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer rowUpdater = vm8.a(restartComposer);
         vm8.c(rowUpdater, rowPolicy, nodeFactory.getSetMeasurePolicy());
         vm8.c(rowUpdater, rowLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 rowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, rowSetKeyHash);
         }

         vm8.c(rowUpdater, rowModifier, nodeFactory.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // imageSlot's state already sits in bits 4-6 of dirtyFlags, which is the slot's
         // own-lambda field, and 6 marks the new size modifier as static.
         imageSlot.invoke(ComposeJvm.size(companion, c42.g(80)), restartComposer, dirtyFlags & 0x70 | 6);
         // A fixed-width spacer separates the image from the details.
         SpacerKt.Spacer(ComposeJvm.width(companion, c42.g(14)), restartComposer, 6);
         Modifier fullWidthModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0F, 1, null);

         // Inner row: details column and remove button
         MeasurePolicy detailsRowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), restartComposer, 0);
         int detailsRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap detailsRowLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier detailsRowModifier = ComposedModifierKt.materializeModifier(restartComposer, fullWidthModifier);
         Function0 detailsRowConstructor = nodeFactory.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(detailsRowConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer detailsRowUpdater = vm8.a(restartComposer);
         vm8.c(detailsRowUpdater, detailsRowPolicy, nodeFactory.getSetMeasurePolicy());
         vm8.c(detailsRowUpdater, detailsRowLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 detailsRowSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         if (detailsRowUpdater.getInserting() || !Intrinsics.areEqual(detailsRowUpdater.rememberedValue(), detailsRowKeyHash)) {
            detailsRowUpdater.updateRememberedValue(detailsRowKeyHash);
            detailsRowUpdater.apply(detailsRowKeyHash, detailsRowSetKeyHash);
         }

         vm8.c(detailsRowUpdater, detailsRowModifier, nodeFactory.getSetModifier());
         // Weight 1 makes the details column take whatever width of the inner row is left after
         // the unweighted remove slot that follows it.
         Modifier weightedModifier = ComposeJvm.weight$default(rowScope, companion, 1.0F, false, 2, null);

         // Details column: badge, title, content, price and move-to-cart button
         MeasurePolicy detailsColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), restartComposer, 0);
         int detailsColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap detailsColumnLocals = restartComposer.getCurrentCompositionLocalMap();
         Modifier detailsColumnModifier = ComposedModifierKt.materializeModifier(restartComposer, weightedModifier);
         Function0 detailsColumnConstructor = nodeFactory.getConstructor();
         if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(detailsColumnConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer detailsColumnUpdater = vm8.a(restartComposer);
         vm8.c(detailsColumnUpdater, detailsColumnPolicy, nodeFactory.getSetMeasurePolicy());
         vm8.c(detailsColumnUpdater, detailsColumnLocals, nodeFactory.getSetResolvedCompositionLocals());
         Function2 detailsColumnSetKeyHash = nodeFactory.getSetCompositeKeyHash();
         if (detailsColumnUpdater.getInserting() || !Intrinsics.areEqual(detailsColumnUpdater.rememberedValue(), detailsColumnKeyHash)) {
            detailsColumnUpdater.updateRememberedValue(detailsColumnKeyHash);
            detailsColumnUpdater.apply(detailsColumnKeyHash, detailsColumnSetKeyHash);
         }

         vm8.c(detailsColumnUpdater, detailsColumnModifier, nodeFactory.getSetModifier());
         // Each slot call moves the slot's own state from the layout word into the slot's lambda
         // field. The badge moves from bits 1-3 to 4-6 with << 3, the title is already at 7-9, and
         // content (10-12) and price (13-15) move to 7-9 with >> 3 and >> 6. The constants 6 and
         // 0x36 mark the fixed modifier and defaults as static.
         badgeSlot.invoke(ComposeJvm.padding$default(companion, 0.0F, 0.0F, 0.0F, c42.g(verticalPadding), 7, null), restartComposer, dirtyFlags << 3 & 0x70 | 6);
         // The test tag lets UI tests find the title node.
         titleSlot.invoke(TestTagKt.testTag(companion, "id_save_for_later_product_card_title"), ProductCardDefaults.Horizontal, restartComposer, dirtyFlags & 0x380 | 0x36);
         contentSlot.invoke(companion, ProductCardAltDefaults.Horizontal, restartComposer, dirtyFlags >> 3 & 0x380 | 0x36);
         priceSlot.invoke(companion, PriceInfoDefaults.Horizontal, restartComposer, dirtyFlags >> 6 & 0x380 | 0x36);
         // The replace group surrounds the optional button, so showing or hiding it does not shift
         // the slots emitted after it.
         restartComposer.startReplaceGroup(-1850951373);
         if (showMoveToCart) {
            // The button gets top padding and its own test tag.
            Modifier buttonModifier = TestTagKt.testTag(ComposeJvm.padding$default(companion, 0.0F, c42.g(12), 0.0F, 0.0F, 13, null), "id_move_to_cart_button");
            float zero = 0;
            PaddingValues contentPadding = ComposeJvm.PaddingValues(c42.g(zero));
            ButtonElevation elevation = unnamed.ButtonDefaults.INSTANCE.b(c42.g(zero), c42.g(zero), 0.0F, c42.g(zero), c42.g(zero), restartComposer, unnamed.ButtonDefaults.$stable << 15 | 0x6c36, 4);
            restartComposer.startReplaceGroup(-1850949005);
            // Rebuilt only when onMoveToCartClick reads different (32) in changed1, or when
            // nothing is cached.
            boolean buttonClickInvalid = (dirtyFlags1 & 0x70) == 32;
            Object buttonClick = restartComposer.rememberedValue();
            if (buttonClickInvalid || buttonClick == Composer.Companion.getEmpty()) {
               final class ButtonClick extends Lambda implements Function0 {
                  ButtonClick() {
                     super(0);
                  }

                  @Override
                  public Object invoke() {
                     invokeClick();
                     return Unit.INSTANCE;
                  }

                  public final void invokeClick() {
                     onMoveToCartClick.invoke();
                  }
               }
               buttonClick = new ButtonClick();
               restartComposer.updateRememberedValue(buttonClick);
            }

            Function0 onButtonClick = (Function0) buttonClick;
            restartComposer.endReplaceGroup();

            // Button content: a centered box sized by a fixed height and a minimum width. It shows
            // the loading slot while isLoading is true and the label otherwise.
            final class ButtonContent extends Lambda implements Function3 {
               ButtonContent() {
                  super(3);
               }

               public final void invoke(RowScope scope, Composer buttonComposer, int buttonChanged) {
                  Intrinsics.checkNotNullParameter(scope, "$this$ZensaVelButton");
                  if ((buttonChanged & 0x51) == 16 && buttonComposer.getSkipping()) {
                     buttonComposer.skipToGroupEnd();
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-618426458, buttonChanged, -1, "com.zensavel.lib.dc_compose.productcards.SaveForLaterProductCardLayout.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SaveForLater.kt:242)");
                     }

                     Modifier boxModifier = ComposeJvm.widthIn$default(ComposeJvm.height(Modifier.Companion, c42.g(34)), c42.g(122), 0.0F, 2, null);
                     Alignment contentAlignment = Alignment.Companion.getCenter();
                     // The captured layout parameters are copied into locals before the box is
                     // emitted, and the branch below reads them.
                     boolean loading = isLoading;
                     Function3 loadingContent = loadingSlot;
                     Function3 labelContent = moveToCartLabel;
                     MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                     int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(buttonComposer, 0);
                     CompositionLocalMap boxLocals = buttonComposer.getCurrentCompositionLocalMap();
                     Modifier materializedBoxModifier = ComposedModifierKt.materializeModifier(buttonComposer, boxModifier);
                     ComposeUiNode.Companion boxNodeFactory = ComposeUiNode.Companion;
                     Function0 boxConstructor = boxNodeFactory.getConstructor();
                     if (!(buttonComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                     }

                     buttonComposer.startReusableNode();
                     if (buttonComposer.getInserting()) {
                        buttonComposer.createNode(boxConstructor);
                     } else {
                        buttonComposer.useNode();
                     }

                     Composer boxUpdater = vm8.a(buttonComposer);
                     vm8.c(boxUpdater, boxPolicy, boxNodeFactory.getSetMeasurePolicy());
                     vm8.c(boxUpdater, boxLocals, boxNodeFactory.getSetResolvedCompositionLocals());
                     Function2 boxSetKeyHash = boxNodeFactory.getSetCompositeKeyHash();
                     if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
                        boxUpdater.updateRememberedValue(boxKeyHash);
                        boxUpdater.apply(boxKeyHash, boxSetKeyHash);
                     }

                     vm8.c(boxUpdater, materializedBoxModifier, boxNodeFactory.getSetModifier());
                     BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                     // Show the loading content while the move is in progress, otherwise the label
                     if (loading) {
                        // The two branches use distinct group keys, so switching between loading
                        // and label replaces the box content instead of reusing its slots.
                        buttonComposer.startReplaceGroup(75698395);
                        loadingContent.invoke(boxScope, buttonComposer, 6);
                        buttonComposer.endReplaceGroup();
                     } else {
                        buttonComposer.startReplaceGroup(75789566);
                        labelContent.invoke(boxScope, buttonComposer, 6);
                        buttonComposer.endReplaceGroup();
                     }

                     // Closes the box node opened above.
                     buttonComposer.endNode();
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  }
               }

               @Override
               public Object invoke(Object scope, Object buttonComposer, Object buttonChanged) {
                  invoke((RowScope) scope, (Composer) buttonComposer, ((Number) buttonChanged).intValue());
                  return Unit.INSTANCE;
               }
            }
            // rememberComposableLambda keeps one ButtonContent instance for the button across
            // recompositions.
            AppButtonsKt.AppButton(buttonModifier, onButtonClick, false, false, null, elevation, null, null, 0L, 0L, null, contentPadding, null, ComposableLambdaKt.rememberComposableLambda(-618426458, true, new ButtonContent(), restartComposer, 54), restartComposer, 6, 3120, 6108);
         }

         // Closes the optional-button group and then the details column node. The remove slot is
         // then emitted as the inner row's second child.
         restartComposer.endReplaceGroup();
         restartComposer.endNode();
         // removeSlot's state moves from bits 16-18 to the slot's own field at bits 4-6 with >>
         // 12, and 6 marks the tagged modifier as static.
         removeSlot.invoke(TestTagKt.testTag(companion, "id_remove_from_save_for_later_button"), restartComposer, dirtyFlags >> 12 & 0x70 | 6);
         // These three endNode calls close, in order, the inner row, the outer row and the outer
         // column, mirroring their startReusableNode calls.
         restartComposer.endNode();
         restartComposer.endNode();
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // The restart lambda reruns the layout through SaveForLaterProductCardLayoutContent with the
      // same arguments. The force flag is added only to changed, because changed1 starts its first
      // field at bit 1 and carries no force flag.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         final class RestartLayout extends Lambda implements Function2 {
            RestartLayout() {
               super(2);
            }

            @Override
            public Object invoke(Object restartedComposer, Object force) {
               invoke((Composer) restartedComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartedComposer, int force) {
               SaveForLaterKt2.SaveForLaterProductCardLayoutContent(badgeSlot, imageSlot, titleSlot, contentSlot, priceSlot, removeSlot, loadingSlot, moveToCartLabel, isLoading, showMoveToCart, onCardClick, onMoveToCartClick, restartedComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1));
            }
         }
         scopeUpdate.updateScope(new RestartLayout());
      }
   }

   /**
    * Public entry that forwards every argument unchanged to the private layout. The layout's
    * restart lambda calls back through it.
    */
   public static final void SaveForLaterProductCardLayoutContent(Function3 badgeSlot, Function3 imageSlot, Function4 titleSlot, Function4 contentSlot, Function4 priceSlot, Function3 removeSlot, Function3 loadingSlot, Function3 moveToCartLabel, boolean isLoading, boolean showMoveToCart, Function0 onCardClick, Function0 onMoveToCartClick, Composer composer, int changed, int changed1) {
      SaveForLaterProductCardLayout(badgeSlot, imageSlot, titleSlot, contentSlot, priceSlot, removeSlot, loadingSlot, moveToCartLabel, isLoading, showMoveToCart, onCardClick, onMoveToCartClick, composer, changed, changed1);
   }
}
