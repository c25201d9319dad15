/*
 * Draws a previous-order product card with Jetpack Compose: a 74 dp image beside a clickable
 * details column holding a header, title, rating, price, quantity, cart price, a row with an
 * action button and an autoship button, and restriction and tooltip rows. ProductCardPreviousOrder
 * resolves omitted callbacks from its default mask and hands everything to
 * ProductCardPreviousOrderImpl. Impl turns productCardData into remembered slot lambdas, and each
 * slot chooses what to show from the data. ProductCardPreviousOrderLayout places the slots in
 * nested column, row and box nodes. User actions go back out through the callbacks as the product
 * id, with a quantity or anchor view where one applies.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import com.zensavel.core.models.TieredPricing;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.ClickableKt;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

public abstract class ProductCardPreviousOrderKt {

   /**
    * Public entry point. In $default, value 2 marks modifier as omitted, 4 onViewItem, and so on,
    * doubling up to 1024 for onTooltip; productCardData has no bit and is required. For example,
    * $default = 6 = 2 + 4 gives Modifier.Companion and the shared no-op for onViewItem, and the
    * remaining arguments are used as passed. $changed and $changed1 are Compose change flags: a
    * leading force bit, then three bits per parameter.
    */
   public static final void ProductCardPreviousOrder(
       final ProductCardData productCardData,
       Modifier modifier,
       Function1 onViewItem,
       Function2 onBuyAgain,
       Function1 onAddToAutoship,
       Function1 onSimilarItems,
       Function1 onReminder,
       Function2 onTooHotInfo,
       Function0 onPrice,
       Function1 onInfo,
       Function1 onTooltip,
       Composer composer,
       final int $changed,
       final int $changed1,
       final int $default
   ) {
      // A null productCardData throws here, before any composition group is opened.
      Intrinsics.checkNotNullParameter(productCardData, "productCardData");
      // This restart group must be closed by endRestartGroup below on every path, and no path
      // returns early in between.
      Composer $composer = composer.startRestartGroup(-433157645);
      final Modifier modifier2 = (($default & 2) != 0) ? Modifier.Companion : modifier;
      // Each omitted callback becomes a shared singleton rather than a fresh lambda, so later
      // recompositions pass the same instance and change checks downstream see no change.
      final Function1 onViewItem2 = (($default & 4) != 0) ? DefaultIntLambdaTwo.INSTANCE : onViewItem;
      final Function2 onBuyAgain2 = (($default & 8) != 0) ? DefaultIntIntLambda.INSTANCE : onBuyAgain;
      final Function1 onAddToAutoship2 = (($default & 16) != 0) ? DefaultIntLambdaThree.INSTANCE : onAddToAutoship;
      final Function1 onSimilarItems2 = (($default & 32) != 0) ? DefaultIntLambdaFour.INSTANCE : onSimilarItems;
      final Function1 onReminder2 = (($default & 64) != 0) ? DefaultIntLambdaFive.INSTANCE : onReminder;
      final Function2 onTooHotInfo2 = (($default & 128) != 0) ? DefaultIntViewLambda.INSTANCE : onTooHotInfo;
      final Function0 onPrice2 = (($default & 256) != 0) ? DefaultNoArgLambda.INSTANCE : onPrice;
      final Function1 onInfo2 = (($default & 512) != 0) ? DefaultViewLambda.INSTANCE : onInfo;
      final Function1 onTooltip2 = (($default & 1024) != 0) ? DefaultViewLambdaTwo.INSTANCE : onTooltip;
      // Tracing runs only while a trace is active, and each traceEventStart is matched by the
      // traceEventEnd after the call.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-433157645, $changed, $changed1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrder (PreviousOrder.kt:86)");
      }
      // The default mask passed on is 0 because every optional argument was resolved above. Each
      // parameter's three-bit group is masked out of $changed, from 112 for modifier up to
      // 1879048192 for onInfo, and 14 of $changed1 carries onTooltip's group.
      ProductCardPreviousOrderImpl(productCardData, modifier2, onViewItem2, onBuyAgain2, onAddToAutoship2, onSimilarItems2, onReminder2, onTooHotInfo2, onPrice2, onInfo2, onTooltip2, $composer, ($changed & 112 | 8) | ($changed & 896) | ($changed & 7168) | ($changed & 57344) | ($changed & 458752) | ($changed & 3670016) | ($changed & 29360128) | ($changed & 234881024) | ($changed & 1879048192), ($changed1 & 14), 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      // endRestartGroup returns null when nothing in this group needs a scoped rerun; otherwise
      // the block registered below lets Compose rerun only this function.
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
               invoke((Composer) obj, ((Number) obj2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int changed) {
               // Reruns with the same captured arguments. OR-ing 1 into $changed sets the force
               // bit, so the rerun renders instead of skipping, and both flag words go through
               // updateChangedFlags first.
               ProductCardPreviousOrderKt.ProductCardPreviousOrder(productCardData, modifier2, onViewItem2, onBuyAgain2, onAddToAutoship2, onSimilarItems2, onReminder2, onTooHotInfo2, onPrice2, onInfo2, onTooltip2, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
            }
         }
         endRestartGroup.updateScope(new RestartBlock());
      }
   }

   /**
    * Requires non-null productCardData and modifier, and its default mask has the same bit layout
    * as ProductCardPreviousOrder's. It builds ten remembered slot lambdas and one card-click
    * action, takes the header slot from PreviousOrderComposableSingletons, and passes all of them
    * to ProductCardPreviousOrderLayout. The callbacks are captured by the slots, so a click inside
    * any slot ends in one of the caller's functions.
    */
   public static final void ProductCardPreviousOrderImpl(final ProductCardData productCardData, final Modifier modifier, Function1 onViewItem, Function2 onBuyAgain, Function1 onAddToAutoship, Function1 onSimilarItems, Function1 onReminder, Function2 onTooHotInfo, Function0 onPrice, Function1 onInfo, Function1 onTooltip, Composer composer, final int $changed, final int $changed1, final int $default) {
      Intrinsics.checkNotNullParameter(productCardData, "productCardData");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      Composer $composer = composer.startRestartGroup(1414606515);
      final Function1 onViewItem2 = ($default & 4) != 0 ? DefaultIntLambdaSix.INSTANCE : onViewItem;
      final Function2 onBuyAgain2 = ($default & 8) != 0 ? DefaultIntIntLambdaTwo.INSTANCE : onBuyAgain;
      final Function1 onAddToAutoship2 = ($default & 16) != 0 ? DefaultIntLambdaSeven.INSTANCE : onAddToAutoship;
      final Function1 onSimilarItems2 = ($default & 32) != 0 ? DefaultIntLambdaEight.INSTANCE : onSimilarItems;
      final Function1 onReminder2 = ($default & 64) != 0 ? DefaultIntLambdaOne.INSTANCE : onReminder;
      final Function2 onTooHotInfo2 = ($default & 128) != 0 ? DefaultIntViewLambdaTwo.INSTANCE : onTooHotInfo;
      final Function0 onPrice2 = ($default & 256) != 0 ? DefaultNoArgLambdaTwo.INSTANCE : onPrice;
      final Function1 onInfo2 = ($default & 512) != 0 ? DefaultViewLambdaThree.INSTANCE : onInfo;
      final Function1 onTooltip2 = ($default & 1024) != 0 ? DefaultViewLambdaFour.INSTANCE : onTooltip;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1414606515, $changed, $changed1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl (PreviousOrder.kt:193)");
      }
      // The id is read once per composition and captured by every slot and callback below. Each
      // remembered callback is keyed on it, so a card showing a new product rebuilds its handlers.
      final int productId = productCardData.getId();
      Function2 stringViewSlot = PreviousOrderComposableSingletons.INSTANCE.getLambda1();
      final Function2 onBuyAgain3 = onBuyAgain2;
      final Function1 onSimilarItems3 = onSimilarItems2;
      final Function1 onViewItem3 = onViewItem2;

      // Action button slot, chosen by the cta type. AddToCartUiState gives a Buy it again
      // add-to-cart button that calls onBuyAgain. ButtonStateOutOfStock gives a similar-items
      // button that calls onSimilarItems. ButtonStateDisabled gives a view-item button that calls
      // onViewItem. A null cta, or any other type, draws nothing.
      final class ActionSlotContent extends Lambda implements Function3 {
         ActionSlotContent() {
            super(3);
         }

         public final void content(Modifier mod, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            // When the caller left the modifier's flag bits at 0 (state unknown), the modifier is
            // compared now: 4 records it as changed, 2 as unchanged.
            if ((i & 14) == 0) {
               i |= composer.changed(mod) ? 4 : 2;
            }
            // The body is skipped only when the modifier is known unchanged and the composer is
            // skipping. skipToGroupEnd then moves past this group's stored content, which keeps
            // the slot table in step.
            if ((i & 91) != 18 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1465059565, i, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:200)");
               }
               NonInstantiable buyItState = productCardData.getCta();
               // Each branch opens its own replace group with a distinct key, so switching between
               // button kinds replaces the old content instead of reusing its slots.
               if (buyItState instanceof AddToCartUiState) {
                  composer.startReplaceGroup(-261409543);
                  // In the copy mask, 239 is 11101111 in binary: every field keeps its current
                  // value except the fifth, whose bit (16) is clear, so only the label is replaced
                  // with "Buy it again".
                  AddToCartUiState cartState = AddToCartUiState.copy$default((AddToCartUiState) buyItState, 0, false, 0, 0, "Buy it again", false, false, false, 239, null);
                  composer.startReplaceGroup(-261404273);
                  // The non-short-circuit | makes both changed() calls run on every composition.
                  // Each call records its value in the slot table, so skipping the second call
                  // would shift later reads.
                  boolean invalid = composer.changed(onBuyAgain3) | composer.changed(productId);
                  Object remembered = composer.rememberedValue();
                  // On first composition the slot holds the Empty marker, so a handler is created
                  // and stored even though nothing changed.
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new PreviousOrderBuyAgainCallback(onBuyAgain3, productId);
                     composer.updateRememberedValue(remembered);
                  }
                  Function1 onClick = (Function1) remembered;
                  composer.endReplaceGroup();
                  // (i << 3) & 112 moves the modifier's bits from group 1–3 to 4–6, which is
                  // AddToCartButton's second parameter. 3072 flags the literal fourth argument as
                  // static.
                  AddToCartButtonKt.AddToCartButton(cartState, mod, false, true, false, onClick, composer, (i << 3) & 112 | 3072, 20);
                  composer.endReplaceGroup();
               } else if (buyItState instanceof ButtonStateOutOfStock) {
                  composer.startReplaceGroup(-261401782);
                  String stringResource = StringResources_androidKt.stringResource(StringResourceIds.similar_items, composer, 0);
                  composer.startReplaceGroup(-261397690);
                  boolean invalid2 = composer.changed(onSimilarItems3) | composer.changed(productId);
                  Object remembered2 = composer.rememberedValue();
                  if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                     remembered2 = new SimilarItemsCallback(onSimilarItems3, productId);
                     composer.updateRememberedValue(remembered2);
                  }
                  Function0 onClick2 = (Function0) remembered2;
                  composer.endReplaceGroup();
                  // (i << 21) & 29360128 moves the modifier's bits from 1–3 to 22–24, the group
                  // for CtaButton's eighth argument.
                  CommonButtonsKt.CtaButton(stringResource, null, null, false, false, false, null, mod, null, null, null, null, onClick2, composer, (i << 21) & 29360128, 0, 3966);
                  composer.endReplaceGroup();
               } else if (buyItState instanceof ButtonStateDisabled) {
                  composer.startReplaceGroup(-261395582);
                  String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds.view_item, composer, 0);
                  composer.startReplaceGroup(-261391614);
                  boolean invalid3 = composer.changed(onViewItem3) | composer.changed(productId);
                  Object remembered3 = composer.rememberedValue();
                  if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                     remembered3 = new ViewItemCallback(onViewItem3, productId);
                     composer.updateRememberedValue(remembered3);
                  }
                  Function0 onClick3 = (Function0) remembered3;
                  composer.endReplaceGroup();
                  // Same flag shift as the similar-items button: the modifier is CtaButton's
                  // eighth argument here too.
                  CommonButtonsKt.CtaButton(stringResource2, null, null, false, false, false, null, mod, null, null, null, null, onClick3, composer, (i << 21) & 29360128, 0, 3966);
                  composer.endReplaceGroup();
               } else if (buyItState == null) {
                  // The null cta and any other cta type still open and close an empty group, each
                  // with its own key, so the group sequence differs for every branch.
                  composer.startReplaceGroup(486874199);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(486900983);
                  composer.endReplaceGroup();
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
         }
      }
      // The fixed key and tracking flag keep one ComposableLambda instance across recompositions
      // while its block is swapped, so the layout receives the same slot object each time.
      ComposableLambda actionSlot = ComposableLambdaKt.rememberComposableLambda(1465059565, true, new ActionSlotContent(), $composer, 54);
      final Function1 onAddToAutoship3 = onAddToAutoship2;
      final Function1 onReminder3 = onReminder2;
      final Function2 onTooHotInfo3 = onTooHotInfo2;

      // Autoship slot, chosen in priority order. Autoship info on the card gives the autoship
      // button. Otherwise a ReminderLink gives the reminder toggle, and a TooHotToShipLink gives
      // the too-hot-to-ship button. Any other case draws nothing.
      final class AutoshipSlotContent extends Lambda implements Function3 {
         AutoshipSlotContent() {
            super(3);
         }

         public final void content(Modifier mod, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            if ((i & 14) == 0) {
               i |= composer.changed(mod) ? 4 : 2;
            }
            if ((i & 91) != 18 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(233767022, i, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:221)");
               }
               if (productCardData.getAutoship() != null) {
                  composer.startReplaceGroup(487044885);
                  AutoshipInfo autoshipInfo = productCardData.getAutoship();
                  // The test tag lets UI tests find the autoship button.
                  Modifier testTag = TestTagKt.testTag(mod, "id_plp_product_card-add_to_autoship_cta");
                  composer.startReplaceGroup(-261375838);
                  boolean invalid = composer.changed(onAddToAutoship3) | composer.changed(productId);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new AddToAutoshipCallback(onAddToAutoship3, productId);
                     composer.updateRememberedValue(remembered);
                  }
                  Function0 onClick = (Function0) remembered;
                  composer.endReplaceGroup();
                  // 384 flags the literal third argument (true) as static.
                  AutoshipButtonComposables.AutoShipButtonEntry(autoshipInfo, testTag, true, onClick, composer, 384, 0);
                  composer.endReplaceGroup();
               } else if (productCardData.getLink() instanceof ReminderLink) {
                  composer.startReplaceGroup(487393263);
                  // The toggle shows the link's current isActive state, and its handler is built
                  // inline on each composition. (i << 6) & 896 moves the modifier's bits to the
                  // third parameter's group.
                  ReminderToggle.toggle(((ReminderLink) productCardData.getLink()).isActive(), false, mod, new AutoshipCheckCallback(productCardData, onReminder3, productId), composer, (i << 6) & 896, 2);
                  composer.endReplaceGroup();
               } else if (productCardData.getLink() instanceof TooHotToShipLink) {
                  composer.startReplaceGroup(487804044);
                  TooHotToShipStyle displayType = TooHotToShipStyle.NORMAL;
                  composer.startReplaceGroup(-261356092);
                  boolean invalid2 = composer.changed(onTooHotInfo3) | composer.changed(productId);
                  Object remembered2 = composer.rememberedValue();
                  if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                     remembered2 = new AnchorCallback(onTooHotInfo3, productId);
                     composer.updateRememberedValue(remembered2);
                  }
                  Function1 onClick2 = (Function1) remembered2;
                  composer.endReplaceGroup();
                  // The modifier is the first argument, so its bits pass through as i & 14, and 48
                  // flags the constant displayType as static.
                  TooHotToShipButtonKt.TooHotToShipButton(mod, displayType, null, FunctionForms.unary(onClick2), composer, (i & 14) | 48, 4);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(488014937);
                  composer.endReplaceGroup();
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda autoShipSlot = ComposableLambdaKt.rememberComposableLambda(233767022, true, new AutoshipSlotContent(), $composer, 54);

      final class ProductImageSlotContent extends Lambda implements Function3 {
         ProductImageSlotContent() {
            super(3);
         }

         public final void content(Modifier mod, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            if ((i & 14) == 0) {
               i |= composer.changed(mod) ? 4 : 2;
            }
            if ((i & 91) != 18 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-997525521, i, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:247)");
               }
               // Image slot; tapping the image reports the product id to onViewItem, as the title,
               // rating and card taps do.
               ImageInfo imageInfo = productCardData.getImageInfo();
               composer.startReplaceGroup(-261345378);
               boolean invalid = composer.changed(onViewItem3) | composer.changed(productId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductImageCallback(onViewItem3, productId);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endReplaceGroup();
               // 74 matches the 74 dp box the layout gives the image.
               ProductImageKt.productImage(imageInfo, mod, 74, null, 0.0f, onClick, composer, (i << 3) & 112 | 384, 24);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda productImageSlot = ComposableLambdaKt.rememberComposableLambda(-997525521, true, new ProductImageSlotContent(), $composer, 54);

      // Title slot; it takes a modifier and a ProductCardDefaults, so it tracks two three-bit
      // groups where the single-argument slots track one.
      final class ProductContentSlot extends Lambda implements ComposableSlot4 {
         ProductContentSlot() {
            super(4);
         }

         public final void content(Modifier mod, ProductCardDefaults defaults, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            int $dirty;
            if ((i & 14) == 0) {
               $dirty = (composer.changed(mod) ? 4 : 2) | i;
            } else {
               $dirty = i;
            }
            // The defaults argument gets the same treatment as the modifier: 32 means changed and
            // 16 means unchanged, in the second group.
            if ((i & 112) == 0) {
               $dirty |= composer.changed(defaults) ? 32 : 16;
            }
            // Masking with 731 and comparing to 146 tests that both groups read unchanged and no
            // force bit is set; only then may the composer skip.
            if (($dirty & 731) != 146 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1998427173, $dirty, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:254)");
               }
               TitleInfo content = productCardData.getTitle();
               composer.startReplaceGroup(-261337890);
               boolean invalid = composer.changed(onViewItem3) | composer.changed(productId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductNameCallback(onViewItem3, productId);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endReplaceGroup();
               // Shifting left by 3 moves the modifier from bits 1–3 to 4–6 and the defaults from
               // 4–6 to 7–9, which are render's second and third parameters.
               int shifted = $dirty << 3;
               ProductCardImpl.render(content, mod, defaults, false, onClick, composer, shifted & 112 | shifted & 896, 8);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            content((Modifier) obj, (ProductCardDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda productPart1Slot = ComposableLambdaKt.rememberComposableLambda(1998427173, true, new ProductContentSlot(), $composer, 54);

      // Rating and content slot; the same two-argument flag handling as the title slot, with taps
      // going to onViewItem through ProductRatingCallback.
      final class ProductAltContentSlot extends Lambda implements ComposableSlot4 {
         ProductAltContentSlot() {
            super(4);
         }

         public final void content(Modifier mod, ProductCardAltDefaults defaults, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            int $dirty;
            if ((i & 14) == 0) {
               $dirty = (composer.changed(mod) ? 4 : 2) | i;
            } else {
               $dirty = i;
            }
            if ((i & 112) == 0) {
               $dirty |= composer.changed(defaults) ? 32 : 16;
            }
            if (($dirty & 731) != 146 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1510245083, $dirty, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:261)");
               }
               ProductRatingData itemPos = productCardData.getContent();
               composer.startReplaceGroup(-261330146);
               boolean invalid = composer.changed(onViewItem3) | composer.changed(productId);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ProductRatingCallback(onViewItem3, productId);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0) remembered;
               composer.endReplaceGroup();
               int shifted = $dirty << 3;
               ProductCardAltImpl.render(itemPos, mod, defaults, onClick, composer, shifted & 112 | shifted & 896);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            content((Modifier) obj, (ProductCardAltDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda productPart1Slot2Alt = ComposableLambdaKt.rememberComposableLambda(-1510245083, true, new ProductAltContentSlot(), $composer, 54);
      final Function0 onPrice3 = onPrice2;

      // Price slot. Prices of type MAP_NON_MEMBER or MAP_MEMBER go to the see-price-in-cart
      // branch, and every other type shows the full price block.
      final class PriceSlotContent extends Lambda implements ComposableSlot4 {
         PriceSlotContent() {
            super(4);
         }

         public final void content(Modifier mod, PriceInfoDefaults defaults, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            int $dirty;
            if ((i & 14) == 0) {
               $dirty = (composer.changed(mod) ? 4 : 2) | i;
            } else {
               $dirty = i;
            }
            if ((i & 112) == 0) {
               $dirty |= composer.changed(defaults) ? 32 : 16;
            }
            if (($dirty & 731) != 146 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(273011990, $dirty, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:268)");
               }
               CartItemType cartItemType = productCardData.getPriceInfo().getPriceType();
               CartItemType nonMemberType = CartItemType.MAP_NON_MEMBER;
               if (cartItemType != nonMemberType && productCardData.getPriceInfo().getPriceType() != CartItemType.MAP_MEMBER) {
                  composer.startReplaceGroup(489316472);
                  ProductQuantityData priceInfo = productCardData.getPriceInfo();
                  // Shifting left by 12 moves the modifier to bits 13–15 and the defaults to
                  // 16–18, the groups for PCPriceInfo's fifth and sixth parameters.
                  int shifted = $dirty << 12;
                  ProductPriceComposables.PCPriceInfo(priceInfo, false, false, false, mod, defaults, composer, 57344 & shifted | shifted & 458752, 14);
                  composer.endReplaceGroup();
               } else {
                  // MAP-priced items only show the "see price in cart" entry
                  composer.startReplaceGroup(488923020);
                  PriceItemInfo priceItem = productCardData.getPriceInfo().getPriceItem();
                  // With no price item, nothing is drawn in this branch, but its group is still
                  // closed below.
                  if (priceItem != null) {
                     // For example, a MAP_MEMBER price gives false here, and a MAP_NON_MEMBER
                     // price gives true.
                     boolean isNonMember = productCardData.getPriceInfo().getPriceType() == nonMemberType;
                     composer.startReplaceGroup(-1608980689);
                     // Keyed on onPrice alone, because ProductBadgeCallback captures no product
                     // id.
                     boolean invalid = composer.changed(onPrice3);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ProductBadgeCallback(onPrice3);
                        composer.updateRememberedValue(remembered);
                     }
                     Function0 onClick = (Function0) remembered;
                     composer.endReplaceGroup();
                     ProductPriceComposables.PCSeePriceInCart(priceItem, isNonMember, mod, null, FunctionForms.invokable(onClick), composer, ($dirty << 6) & 896, 8);
                  }
                  composer.endReplaceGroup();
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            content((Modifier) obj, (PriceInfoDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda productPart2 = ComposableLambdaKt.rememberComposableLambda(273011990, true, new PriceSlotContent(), $composer, 54);

      final class CartPriceSlotContent extends Lambda implements ComposableSlot4 {
         CartPriceSlotContent() {
            super(4);
         }

         public final void content(Modifier mod, PriceInfoDefaults defaults, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            Intrinsics.checkNotNullParameter(defaults, "defaults");
            int $dirty;
            if ((i & 14) == 0) {
               $dirty = (composer.changed(mod) ? 4 : 2) | i;
            } else {
               $dirty = i;
            }
            if ((i & 112) == 0) {
               $dirty |= composer.changed(defaults) ? 32 : 16;
            }
            if (($dirty & 731) != 146 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-958280553, $dirty, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:296)");
               }
               CartPrice price = productCardData.getCartPrice();
               // A card without a cart price passes null on to CartPriceInfo instead of failing.
               PriceItemInfo priceItem = price != null ? price.getPriceItem() : null;
               // The shift moves the modifier to 4–6 and the defaults to 7–9, matching
               // CartPriceInfo's second and third parameters.
               int shifted = $dirty << 3;
               CartPriceInfoKt.CartPriceInfo(priceItem, mod, defaults, composer, shifted & 896 | shifted & 112);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object d(Object obj, Object obj2, Object obj3, Object obj4) {
            content((Modifier) obj, (PriceInfoDefaults) obj2, (Composer) obj3, ((Number) obj4).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda subTitle3 = ComposableLambdaKt.rememberComposableLambda(-958280553, true, new CartPriceSlotContent(), $composer, 54);

      final class OverlaySlotContent extends Lambda implements Function3 {
         OverlaySlotContent() {
            super(3);
         }

         public final void content(Modifier mod, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            if ((i & 14) == 0) {
               i |= composer.changed(mod) ? 4 : 2;
            }
            if ((i & 91) != 18 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1435946356, i, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:287)");
               }
               QtyInfo previousOrderOverlayInfo = productCardData.getQtyInfo();
               // The quantity view appears only when the card has quantity info, and it also
               // receives the total quantity info.
               if (previousOrderOverlayInfo != null) {
                  QuantityViewKt.QuantityView(previousOrderOverlayInfo, productCardData.getTotalQtyInfo(), mod, composer, (i << 6) & 896, 0);
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda overlaySlot = ComposableLambdaKt.rememberComposableLambda(1435946356, true, new OverlaySlotContent(), $composer, 54);
      final Function1 onInfo3 = onInfo2;

      final class ExtraInfoSlotContent extends Lambda implements Function3 {
         ExtraInfoSlotContent() {
            super(3);
         }

         public final void content(Modifier it, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(it, "it");
            // The mask 81 leaves out the modifier's bits because the modifier is never passed on,
            // so only the remaining flags decide whether to skip.
            if ((i & 81) != 16 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(733883792, i, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:303)");
               }
               RestrictionInfo restrictionInfo = productCardData.getRestrictionInfo();
               // With no restriction info, the slot draws nothing.
               if (restrictionInfo != null) {
                  String message = restrictionInfo.getText();
                  // The restriction's tooltip text, which the info icon's tap shows.
                  String title = restrictionInfo.getTooltipText();
                  composer.startReplaceGroup(-1608944105);
                  boolean invalid = composer.changed(onInfo3);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new InfoAnchorCallback(onInfo3);
                     composer.updateRememberedValue(remembered);
                  }
                  Function1 onClick = (Function1) remembered;
                  composer.endReplaceGroup();
                  ProductRestrictionsKt.RestrictionView(message, title, FunctionForms.unary(onClick), composer, 0);
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda extraInfoSlot2 = ComposableLambdaKt.rememberComposableLambda(733883792, true, new ExtraInfoSlotContent(), $composer, 54);
      final Function1 onTooltip3 = onTooltip2;

      final class TooltipSlotContent extends Lambda implements Function3 {
         TooltipSlotContent() {
            super(3);
         }

         public final void content(Modifier mod, Composer composer, int i) {
            Intrinsics.checkNotNullParameter(mod, "mod");
            if ((i & 14) == 0) {
               i |= composer.changed(mod) ? 4 : 2;
            }
            if ((i & 91) != 18 || !composer.getSkipping()) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-497408751, i, -1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderImpl.<anonymous> (PreviousOrder.kt:318)");
               }
               // The tooltip button appears only when the card has a tooltip, and a tap passes its
               // anchor view to onTooltip.
               if (productCardData.getTooltip() != null) {
                  composer.startReplaceGroup(-1608933761);
                  boolean invalid = composer.changed(onTooltip3);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == Composer.Companion.getEmpty()) {
                     remembered = new TooltipAnchorCallback(onTooltip3);
                     composer.updateRememberedValue(remembered);
                  }
                  Function1 onClick = (Function1) remembered;
                  composer.endReplaceGroup();
                  // The modifier is the first argument, so its flag bits pass through unshifted as
                  // i & 14.
                  ProductRestrictionsKt.TooltipButton(mod, onClick, composer, i & 14);
               }
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
         }

         @Override
         public Object invoke(Object obj, Object obj2, Object obj3) {
            content((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
         }
      }
      ComposableLambda addToCartExtra = ComposableLambdaKt.rememberComposableLambda(-497408751, true, new TooltipSlotContent(), $composer, 54);
      $composer.startReplaceGroup(-542013805);
      // onViewItem counts as changed when the caller flagged its group (bits 7–9) as Different
      // (256), or when its state is unknown and the composer reports a new value. For example, a
      // Same flag (128) gives false without calling changed().
      boolean viewItemChanged = ((($changed & 896) ^ 384) > 256 && $composer.changed(onViewItem2)) || ($changed & 384) == 256;
      boolean invalid = $composer.changed(productId) | viewItemChanged;
      Object remembered = $composer.rememberedValue();
      if (invalid || remembered == Composer.Companion.getEmpty()) {
         // Card-level click: a tap anywhere on the details column reports the product id to
         // onViewItem.
         final class CardClickAction extends Lambda implements Function0 {
            CardClickAction() {
               super(0);
            }

            @Override
            public Object invoke() {
               run();
               return Unit.INSTANCE;
            }

            public final void run() {
               onViewItem3.invoke(productId);
            }
         }
         remembered = new CardClickAction();
         $composer.updateRememberedValue(remembered);
      }
      Function0 onCardClick = (Function0) remembered;
      $composer.endReplaceGroup();
      // ($changed >> 3) & 14 moves Impl's modifier bits (4–6) into the layout's first group (1–3).
      // 0x36db6db0 flags the nine slot arguments in $changed as static, and 54 in $changed1 flags
      // restrictionSlot and tooltipSlot the same way, which leaves onCardClick as the only
      // callback the layout compares. This relies on the slots being the remembered lambdas built
      // above.
      ProductCardPreviousOrderLayout(modifier, stringViewSlot, actionSlot, autoShipSlot, productImageSlot, FunctionForms.slot4(productPart1Slot), FunctionForms.slot4(productPart1Slot2Alt), FunctionForms.slot4(productPart2), FunctionForms.slot4(subTitle3), overlaySlot, extraInfoSlot2, addToCartExtra, onCardClick, $composer, ($changed >> 3) & 14 | 0x36db6db0, 54);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class RestartBlock extends Lambda implements Function2 {
            RestartBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
               invoke((Composer) obj, ((Number) obj2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int changed) {
               // Same rerun as in the public entry point, with the resolved callbacks and the
               // unchanged default mask.
               ProductCardPreviousOrderKt.ProductCardPreviousOrderImpl(productCardData, modifier, onViewItem2, onBuyAgain2, onAddToAutoship2, onSimilarItems2, onReminder2, onTooHotInfo2, onPrice2, onInfo2, onTooltip2, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
            }
         }
         endRestartGroup.updateScope(new RestartBlock());
      }
   }

   /**
    * Builds the node tree: an outer column holding a row. The row holds a 74 dp image box and a
    * clickable details column. The details column holds the header row, the title and rating
    * slots, and a full-width box with price at bottom-start and quantity plus cart price at
    * center-end. Below those come the button row, the restriction slot and the tooltip slot. Each
    * node opened here must be closed by a matching endNode, in reverse order.
    */
   private static final void ProductCardPreviousOrderLayout(final Modifier modifier, final Function2 headerSlot, final Function3 actionSlot, final Function3 autoshipSlot, final Function3 imageSlot, final ComposableSlot4 contentSlot, final ComposableSlot4 altContentSlot, final ComposableSlot4 priceSlot, final ComposableSlot4 cartPriceSlot, final Function3 overlaySlot, final Function3 restrictionSlot, final Function3 tooltipSlot, final Function0 onCardClick, Composer composer, final int $changed, final int $changed1) {
      int $dirty = $changed;
      int $dirty1 = $changed1;
      Composer $composer = composer.startRestartGroup(-734288690);
      // Each parameter is compared only when the caller left its group at 0. The modifier is
      // compared with changed, and the slot and callback parameters with changedInstance. The
      // value added is the changed code, such as 4, or the unchanged code, such as 2, shifted to
      // that parameter's group.
      if (($changed & 0xe) == 0) {
         $dirty = $changed | ($composer.changed(modifier) ? 4 : 2);
      }
      if (($changed & 0x70) == 0) {
         $dirty |= $composer.changedInstance(headerSlot) ? 32 : 16;
      }
      if (($changed & 0x380) == 0) {
         $dirty |= $composer.changedInstance(actionSlot) ? 256 : 128;
      }
      if (($changed & 0x1c00) == 0) {
         $dirty |= $composer.changedInstance(autoshipSlot) ? 2048 : 1024;
      }
      if ((0xe000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(imageSlot) ? 16384 : 8192;
      }
      if ((0x70000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(contentSlot) ? 131072 : 65536;
      }
      if ((0x380000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(altContentSlot) ? 1048576 : 524288;
      }
      if ((0x1c00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(priceSlot) ? 8388608 : 4194304;
      }
      if ((0xe000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(cartPriceSlot) ? 67108864 : 33554432;
      }
      if ((0x70000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(overlaySlot) ? 536870912 : 268435456;
      }
      if (($changed1 & 0xe) == 0) {
         $dirty1 = $changed1 | ($composer.changedInstance(restrictionSlot) ? 4 : 2);
      }
      if (($changed1 & 0x70) == 0) {
         $dirty1 |= $composer.changedInstance(tooltipSlot) ? 32 : 16;
      }
      if (($changed1 & 0x380) == 0) {
         $dirty1 |= $composer.changedInstance(onCardClick) ? 256 : 128;
      }
      // Skipping needs every group in both flag words to read unchanged (Same or Static), no force
      // bit, and a skipping composer; otherwise the whole tree is emitted again.
      if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x2db) == 146 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-734288690, $dirty, $dirty1, "com.example.lib.dc_compose.productcards.ProductCardPreviousOrderLayout (PreviousOrder.kt:117)");
         }
         // Outer column
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical topArrangement = arrangement.getTop();
         Alignment.Companion alignment = Alignment.Companion;
         // The outer column stacks its children from the top, aligned to the start edge.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), $composer, 0);
         int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
         ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
         Function0 factory = uiNode.getConstructor();
         // invalidApplier throws when the composer is not driving a UI node tree, so layout nodes
         // are never emitted into any other kind of tree.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         // On first composition a node is created from the factory; on later passes the existing
         // node at this position is reused.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         Composer updater = Updater.a($composer);
         Updater.c(updater, measurePolicy, uiNode.getSetMeasurePolicy());
         Updater.c(updater, compositionLocalMap, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
         // The composite key hash is written only on insert or when it differs from the remembered
         // value, which avoids an update on every recomposition.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }
         Updater.c(updater, materialized, uiNode.getSetModifier());
         ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
         Modifier.Companion companion = Modifier.Companion;

         // Image on the left, details column on the right
         MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
         int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap2 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized2 = ComposedModifierKt.materializeModifier($composer, companion);
         Function0 factory2 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory2);
         } else {
            $composer.useNode();
         }
         Composer updater2 = Updater.a($composer);
         Updater.c(updater2, measurePolicy2, uiNode.getSetMeasurePolicy());
         Updater.c(updater2, compositionLocalMap2, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash2 = uiNode.getSetCompositeKeyHash();
         if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), compositeKeyHash2)) {
            updater2.updateRememberedValue(compositeKeyHash2);
            updater2.apply(compositeKeyHash2, setCompositeKeyHash2);
         }
         Updater.c(updater2, materialized2, uiNode.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

         // The image box is anchored top-start, and no minimum constraints are passed on to it.
         MeasurePolicy measurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int compositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap3 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized3 = ComposedModifierKt.materializeModifier($composer, companion);
         Function0 factory3 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory3);
         } else {
            $composer.useNode();
         }
         Composer updater3 = Updater.a($composer);
         Updater.c(updater3, measurePolicy3, uiNode.getSetMeasurePolicy());
         Updater.c(updater3, compositionLocalMap3, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash3 = uiNode.getSetCompositeKeyHash();
         if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), compositeKeyHash3)) {
            updater3.updateRememberedValue(compositeKeyHash3);
            updater3.apply(compositeKeyHash3, setCompositeKeyHash3);
         }
         Updater.c(updater3, materialized3, uiNode.getSetModifier());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // The image slot is given a 74 dp square modifier.
         Modifier productImageScope = ComposeJvm.size(companion, Dp.g(74));
         int dirtyShr9 = $dirty >> 9;
         // imageSlot's flags sit in bits 13–15 of $dirty; shifting right by 9 moves them to 4–6,
         // where a slot reads its own change state, and 6 flags the modifier argument as static.
         imageSlot.invoke(productImageScope, $composer, dirtyShr9 & 112 | 6);
         $composer.endNode();

         // The details column gets start padding of 22 dp, which separates it from the image, and
         // the "product_card" test tag.
         Modifier cardModifier = TestTagKt.testTag(ComposeJvm.padding$default(companion, Dp.g(22), 0.0f, 0.0f, 0.0f, 14, null), "product_card");
         $composer.startReplaceGroup(-33945991);
         Object interactionSourceValue = $composer.rememberedValue();
         Composer.Companion composerCompanion = Composer.Companion;
         // This source is remembered with no keys, so one MutableInteractionSource lives for as
         // long as this layout is in composition.
         if (interactionSourceValue == composerCompanion.getEmpty()) {
            interactionSourceValue = InteractionSourceKt.MutableInteractionSource();
            $composer.updateRememberedValue(interactionSourceValue);
         }
         MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
         $composer.endReplaceGroup();
         $composer.startReplaceGroup(-33942651);
         // 256 in bits 7–9 of $dirty1 means onCardClick was flagged Different; only then, or on
         // first composition, is the click wrapper rebuilt.
         int clickChanged = ($dirty1 & 896) == 256 ? 1 : 0;
         Object clickActionValue = $composer.rememberedValue();
         if (clickChanged != 0 || clickActionValue == composerCompanion.getEmpty()) {
            final class CardClickAction extends Lambda implements Function0 {
               CardClickAction() {
                  super(0);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }

               public final void run() {
                  onCardClick.invoke();
               }
            }
            clickActionValue = new CardClickAction();
            $composer.updateRememberedValue(clickActionValue);
         }
         Function0 clickAction = (Function0) clickActionValue;
         $composer.endReplaceGroup();
         // The remembered wrapper calls onCardClick at tap time, so the clickable modifier always
         // reaches the currently captured callback.
         Modifier clickableModifier = ComposeJvm.clickable$default(cardModifier, interactionSource, null, false, null, null, clickAction, 28, null);

         // Clickable details column
         MeasurePolicy measurePolicy4 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         int compositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap4 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized4 = ComposedModifierKt.materializeModifier($composer, clickableModifier);
         Function0 factory4 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory4);
         } else {
            $composer.useNode();
         }
         Composer updater4 = Updater.a($composer);
         Updater.c(updater4, measurePolicy4, uiNode.getSetMeasurePolicy());
         Updater.c(updater4, compositionLocalMap4, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash4 = uiNode.getSetCompositeKeyHash();
         if (updater4.getInserting() || !Intrinsics.areEqual(updater4.rememberedValue(), compositeKeyHash4)) {
            updater4.updateRememberedValue(compositeKeyHash4);
            updater4.apply(compositeKeyHash4, setCompositeKeyHash4);
         }
         Updater.c(updater4, materialized4, uiNode.getSetModifier());

         // The header row places the header slot at the top-start of the details column.
         MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
         int compositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap5 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized5 = ComposedModifierKt.materializeModifier($composer, companion);
         Function0 factory5 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory5);
         } else {
            $composer.useNode();
         }
         Composer updater5 = Updater.a($composer);
         Updater.c(updater5, measurePolicy5, uiNode.getSetMeasurePolicy());
         Updater.c(updater5, compositionLocalMap5, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash5 = uiNode.getSetCompositeKeyHash();
         if (updater5.getInserting() || !Intrinsics.areEqual(updater5.rememberedValue(), compositeKeyHash5)) {
            updater5.updateRememberedValue(compositeKeyHash5);
            updater5.apply(compositeKeyHash5, setCompositeKeyHash5);
         }
         Updater.c(updater5, materialized5, uiNode.getSetModifier());
         int dirtyShr3 = $dirty >> 3;
         // The header slot takes no modifier, so only its own group, moved from bits 4–6 to 1–3,
         // is passed.
         headerSlot.invoke($composer, dirtyShr3 & 14);
         $composer.endNode();
         // The 4 dp spacing is used for the gap under the header, the end padding of the action
         // box, the start padding of the autoship box and the top padding of the tooltip slot.
         // Together the two button paddings leave an 8 dp gap between the buttons.
         float spacing = 4;
         SpacerKt.Spacer(ComposeJvm.padding$default(companion, 0.0f, Dp.g(spacing), 0.0f, 0.0f, 13, null), $composer, 6);
         // 0x36 flags the modifier and the defaults as static. Shifting right by 9 moves
         // contentSlot's bits from 16–18 to 7–9, the third group of a two-argument slot.
         contentSlot.d(companion, ProductCardDefaults.Horizontal, $composer, dirtyShr9 & 896 | 0x36);
         // The shift by 12 does the same for altContentSlot, whose bits start at 19.
         altContentSlot.d(companion, ProductCardAltDefaults.Horizontal, $composer, ($dirty >> 12) & 896 | 0x36);
         // The box spans the full width, so the price at bottom-start and the quantity column at
         // center-end share one band of the card.
         Modifier priceBoxModifier = ComposeJvm.fillMaxWidth$default(companion, 0.0f, 1, null);

         MeasurePolicy measurePolicy6 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int compositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap6 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized6 = ComposedModifierKt.materializeModifier($composer, priceBoxModifier);
         Function0 factory6 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory6);
         } else {
            $composer.useNode();
         }
         Composer updater6 = Updater.a($composer);
         Updater.c(updater6, measurePolicy6, uiNode.getSetMeasurePolicy());
         Updater.c(updater6, compositionLocalMap6, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash6 = uiNode.getSetCompositeKeyHash();
         if (updater6.getInserting() || !Intrinsics.areEqual(updater6.rememberedValue(), compositeKeyHash6)) {
            updater6.updateRememberedValue(compositeKeyHash6);
            updater6.apply(compositeKeyHash6, setCompositeKeyHash6);
         }
         Updater.c(updater6, materialized6, uiNode.getSetModifier());
         // The price row is aligned to the bottom-start of the box.
         Modifier priceRowModifier = boxScope.align(companion, alignment.getBottomStart());

         MeasurePolicy measurePolicy7 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
         int compositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap7 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized7 = ComposedModifierKt.materializeModifier($composer, priceRowModifier);
         Function0 factory7 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory7);
         } else {
            $composer.useNode();
         }
         Composer updater7 = Updater.a($composer);
         Updater.c(updater7, measurePolicy7, uiNode.getSetMeasurePolicy());
         Updater.c(updater7, compositionLocalMap7, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash7 = uiNode.getSetCompositeKeyHash();
         if (updater7.getInserting() || !Intrinsics.areEqual(updater7.rememberedValue(), compositeKeyHash7)) {
            updater7.updateRememberedValue(compositeKeyHash7);
            updater7.apply(compositeKeyHash7, setCompositeKeyHash7);
         }
         Updater.c(updater7, materialized7, uiNode.getSetModifier());
         // The shift by 15 moves priceSlot's bits from 22–24 to 7–9.
         priceSlot.d(companion, PriceInfoDefaults.Horizontal, $composer, ($dirty >> 15) & 896 | 0x36);
         $composer.endNode();
         // The quantity column is aligned to the center-end of the box, across from the price.
         Modifier quantityColumnModifier = boxScope.align(companion, alignment.getCenterEnd());

         MeasurePolicy measurePolicy8 = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
         int compositeKeyHash8 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap8 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized8 = ComposedModifierKt.materializeModifier($composer, quantityColumnModifier);
         Function0 factory8 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory8);
         } else {
            $composer.useNode();
         }
         Composer updater8 = Updater.a($composer);
         Updater.c(updater8, measurePolicy8, uiNode.getSetMeasurePolicy());
         Updater.c(updater8, compositionLocalMap8, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash8 = uiNode.getSetCompositeKeyHash();
         if (updater8.getInserting() || !Intrinsics.areEqual(updater8.rememberedValue(), compositeKeyHash8)) {
            updater8.updateRememberedValue(compositeKeyHash8);
            updater8.apply(compositeKeyHash8, setCompositeKeyHash8);
         }
         Updater.c(updater8, materialized8, uiNode.getSetModifier());
         // The modifier here is built on each pass, so no static flag is sent for it. Shifting
         // right by 24 moves overlaySlot's bits from 28–30 to 4–6.
         overlaySlot.invoke(TestTagKt.testTag(columnScope.align(ComposeJvm.wrapContentHeight$default(companion, null, false, 3, null), alignment.getEnd()), "id_product_card_qty"), $composer, ($dirty >> 24) & 112);
         // The cart price uses the Checkout defaults instead of Horizontal, and 0x30 flags only
         // those defaults as static. The shift by 18 moves cartPriceSlot's bits from 25–27 to 7–9.
         cartPriceSlot.d(TestTagKt.testTag(columnScope.align(ComposeJvm.wrapContentSize$default(companion, null, false, 3, null), alignment.getEnd()), "id_product_card_price"), PriceInfoDefaults.Checkout, $composer, ($dirty >> 18) & 896 | 0x30);
         // These two endNode calls close the quantity column and the price box, in that order.
         $composer.endNode();
         $composer.endNode();
         // The button row sits 8 dp below the price band.
         Modifier buttonRowModifier = ComposeJvm.padding$default(companion, 0.0f, Dp.g(8), 0.0f, 0.0f, 13, null);

         // Action and autoship buttons side by side
         MeasurePolicy measurePolicy9 = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), $composer, 0);
         int compositeKeyHash9 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap9 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized9 = ComposedModifierKt.materializeModifier($composer, buttonRowModifier);
         Function0 factory9 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory9);
         } else {
            $composer.useNode();
         }
         Composer updater9 = Updater.a($composer);
         Updater.c(updater9, measurePolicy9, uiNode.getSetMeasurePolicy());
         Updater.c(updater9, compositionLocalMap9, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash9 = uiNode.getSetCompositeKeyHash();
         if (updater9.getInserting() || !Intrinsics.areEqual(updater9.rememberedValue(), compositeKeyHash9)) {
            updater9.updateRememberedValue(compositeKeyHash9);
            updater9.apply(compositeKeyHash9, setCompositeKeyHash9);
         }
         Updater.c(updater9, materialized9, uiNode.getSetModifier());
         // The row's width is shared by weights 1.0 and 1.2: of 2.2 parts, the action box gets
         // about 45% and the autoship box about 55%.
         Modifier actionWeight = ComposeJvm.weight$default(rowScope, companion, 1.0f, false, 2, null);
         float buttonHeight = 34;
         // The action box is 34 dp tall with 4 dp end padding.
         Modifier actionBoxModifier = ComposeJvm.padding$default(ComposeJvm.height(actionWeight, Dp.g(buttonHeight)), 0.0f, 0.0f, Dp.g(spacing), 0.0f, 11, null);

         MeasurePolicy measurePolicy10 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int compositeKeyHash10 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap10 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized10 = ComposedModifierKt.materializeModifier($composer, actionBoxModifier);
         Function0 factory10 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory10);
         } else {
            $composer.useNode();
         }
         Composer updater10 = Updater.a($composer);
         Updater.c(updater10, measurePolicy10, uiNode.getSetMeasurePolicy());
         Updater.c(updater10, compositionLocalMap10, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash10 = uiNode.getSetCompositeKeyHash();
         if (updater10.getInserting() || !Intrinsics.areEqual(updater10.rememberedValue(), compositeKeyHash10)) {
            updater10.updateRememberedValue(compositeKeyHash10);
            updater10.apply(compositeKeyHash10, setCompositeKeyHash10);
         }
         Updater.c(updater10, materialized10, uiNode.getSetModifier());
         // The action slot fills its box; the shift by 3 moves actionSlot's bits from 7–9 to 4–6.
         actionSlot.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), $composer, dirtyShr3 & 112 | 6);
         $composer.endNode();
         // The autoship box matches the action box's height, with 4 dp start padding and the
         // larger weight.
         Modifier autoshipBoxModifier = ComposeJvm.padding$default(ComposeJvm.height(ComposeJvm.weight$default(rowScope, companion, 1.2f, false, 2, null), Dp.g(buttonHeight)), Dp.g(spacing), 0.0f, 0.0f, 0.0f, 14, null);

         MeasurePolicy measurePolicy11 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int compositeKeyHash11 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap compositionLocalMap11 = $composer.getCurrentCompositionLocalMap();
         Modifier materialized11 = ComposedModifierKt.materializeModifier($composer, autoshipBoxModifier);
         Function0 factory11 = uiNode.getConstructor();
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory11);
         } else {
            $composer.useNode();
         }
         Composer updater11 = Updater.a($composer);
         Updater.c(updater11, measurePolicy11, uiNode.getSetMeasurePolicy());
         Updater.c(updater11, compositionLocalMap11, uiNode.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash11 = uiNode.getSetCompositeKeyHash();
         if (updater11.getInserting() || !Intrinsics.areEqual(updater11.rememberedValue(), compositeKeyHash11)) {
            updater11.updateRememberedValue(compositeKeyHash11);
            updater11.apply(compositeKeyHash11, setCompositeKeyHash11);
         }
         Updater.c(updater11, materialized11, uiNode.getSetModifier());
         // The shift by 6 moves autoshipSlot's bits from 10–12 to 4–6.
         autoshipSlot.invoke(ComposeJvm.fillMaxSize$default(companion, 0.0f, 1, null), $composer, ($dirty >> 6) & 112 | 6);
         // These close the autoship box and the button row.
         $composer.endNode();
         $composer.endNode();
         // Shifting left by 3 moves restrictionSlot's bits in $dirty1 from 1–3 to 4–6.
         restrictionSlot.invoke(companion, $composer, ($dirty1 << 3) & 112 | 6);
         // The tooltip slot gets 4 dp top padding, and its bits are already in 4–6 of $dirty1.
         tooltipSlot.invoke(ComposeJvm.padding$default(companion, 0.0f, Dp.g(spacing), 0.0f, 0.0f, 13, null), $composer, $dirty1 & 112 | 6);
         // These three endNode calls close the details column, the image-and-details row and the
         // outer column, in reverse of their opening.
         $composer.endNode();
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
      ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         final class LayoutRestartBlock extends Lambda implements Function2 {
            LayoutRestartBlock() {
               super(2);
            }

            @Override
            public Object invoke(Object obj, Object obj2) {
               invoke((Composer) obj, ((Number) obj2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(Composer restartComposer, int changed) {
               // The rerun goes through the public entry with the same slots and callbacks, with
               // the force bit set in $changed.
               ProductCardPreviousOrderKt.ProductCardPreviousOrderLayoutEntry(modifier, headerSlot, actionSlot, autoshipSlot, imageSlot, contentSlot, altContentSlot, priceSlot, cartPriceSlot, overlaySlot, restrictionSlot, tooltipSlot, onCardClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
            }
         }
         endRestartGroup.updateScope(new LayoutRestartBlock());
      }
   }

   /**
    * Forwards its arguments unchanged to the private layout; the layout's restart block calls back
    * through here.
    */
   public static final void ProductCardPreviousOrderLayoutEntry(Modifier modifier, Function2 headerSlot, Function3 actionSlot, Function3 autoshipSlot, Function3 imageSlot, ComposableSlot4 contentSlot, ComposableSlot4 altContentSlot, ComposableSlot4 priceSlot, ComposableSlot4 cartPriceSlot, Function3 overlaySlot, Function3 restrictionSlot, Function3 tooltipSlot, Function0 onCardClick, Composer composer, int i, int i2) {
      ProductCardPreviousOrderLayout(modifier, headerSlot, actionSlot, autoshipSlot, imageSlot, contentSlot, altContentSlot, priceSlot, cartPriceSlot, overlaySlot, restrictionSlot, tooltipSlot, onCardClick, composer, i, i2);
   }
}
