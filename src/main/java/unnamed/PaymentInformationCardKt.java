/*
 * Composable that renders the payment section as an expandable card titled from a string resource.
 * Inside, it shows the default payment method if one exists, every non-default method (or a
 * no-cards message), an optional EBT banner, an add-payment button and an optional digital payment
 * component. Each row's edit, remove and make-default actions are small handler objects bound to
 * that card, cached in the composer's slots and rebuilt only when the callback or the card
 * changes. The outer function opens a restart group, emits the card and then registers a restart
 * lambda, so Compose can re-run it later with the same arguments.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import com.zensavel.app.R;
import com.zensavel.core.models.ProductKt;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class PaymentInformationCardKt {
   public static final void PaymentInformationCard(final PaymentInformationCardUiState uiState, final Modifier modifier, final Invokable onAddClick, final UnaryCallback onEditClick, final UnaryCallback onRemoveClick, final UnaryCallback onMakeDefaultClick, final UnaryCallback digitalPaymentClick, final Invokable onAddEBTClick, androidx.compose.runtime.Composer parentComposer, final int changed) {
      Intrinsics.h(uiState, "uiState");
      Intrinsics.h(modifier, "modifier");
      Intrinsics.h(onAddClick, "onAddClick");
      Intrinsics.h(onEditClick, "onEditClick");
      Intrinsics.h(onRemoveClick, "onRemoveClick");
      Intrinsics.h(onMakeDefaultClick, "onMakeDefaultClick");
      Intrinsics.h(digitalPaymentClick, "digitalPaymentClick");
      Intrinsics.h(onAddEBTClick, "onAddEBTClick");
      // This restart group stays open until endRestartGroup near the end; everything emitted in
      // between belongs to it.
      androidx.compose.runtime.Composer composer = parentComposer.startRestartGroup(-446539763);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventStart(-446539763, changed, -1, "com.zensavel.app.account.screen.components.accountinformation.PaymentInformationCard (AccountPaymentCard.kt:70)");
      }

      // Content of the expandable card: default method, alternate methods, EBT banner, add button and digital payments
      final class ExpandableCardContent extends LambdaBase implements TernaryCallback {
         /**
          * Arity 3 matches the scope, composer and changed-flags arguments that invoke receives.
          */
         ExpandableCardContent() {
            super(3);
         }

         /**
          * Receives the column scope of the expandable card, the composer for the card body, and
          * change flags that decide whether the body can be skipped.
          */
         public final void content(androidx.compose.foundation.layout.ColumnScope $this$ExpandableCard, androidx.compose.runtime.Composer cardComposer, int cardChanged) {
            Intrinsics.h($this$ExpandableCard, "$this$ExpandableCard");
            // The body runs unless the masked flags equal 16 and the composer is skipping. For
            // example, flags 16 while skipping jump straight to skipToGroupEnd, whereas flags 17
            // give 17 & 0x51 = 17 and the body runs.
            if ((cardChanged & 0x51) != 16 || !cardComposer.getSkipping()) {
               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventStart(1860698321, cardChanged, -1, "com.zensavel.app.account.screen.components.accountinformation.PaymentInformationCard.<anonymous> (AccountPaymentCard.kt:77)");
               }

               // Linear search for the first item whose isDefault is true, leaving candidate null
               // when the list is empty or no item is flagged. Only that first match is shown in
               // this section, and the alternate list below excludes every default-flagged item.
               Iterator iterator = ((Iterable) uiState.getItems()).iterator();
               Object candidate;
               do {
                  if (!iterator.hasNext()) {
                     candidate = null;
                     break;
                  }
                  candidate = iterator.next();
               } while (!((InformationItemUiState) candidate).isDefault());
               InformationItemUiState defaultCard = (InformationItemUiState) candidate;
               // Wrapping the optional default section in its own replace group keeps the
               // composer's slot positions consistent whether or not the section is emitted.
               cardComposer.startReplaceGroup(-1373416003);
               if (defaultCard != null) {
                  TextComposable.Text("Default Payment Method", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.sectionTitle(), AppColors.titleText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), cardComposer, 6, 0, 65534);
                  Modifier.Companion companion = Modifier.Companion;
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(16)), cardComposer, 6);
                  cardComposer.startReplaceGroup(-1560869839);
                  // The handler is rebuilt only when onEditClick or defaultCard differs from the
                  // previous composition, or on first composition when the slot still holds the
                  // empty sentinel. Otherwise the cached object is reused, so InformationItem
                  // receives the same instance.
                  boolean editChanged = cardComposer.changed(onEditClick) | cardComposer.changed(defaultCard);
                  Object editClick = cardComposer.rememberedValue();
                  if (editChanged || editClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     editClick = new DefaultCardEditClick(onEditClick, defaultCard);
                     cardComposer.updateRememberedValue(editClick);
                  }
                  Invokable onDefaultEdit = (Invokable) editClick;
                  cardComposer.endReplaceGroup();
                  cardComposer.startReplaceGroup(-1560867821);
                  // Same caching rule for the remove handler, keyed on onRemoveClick and the card.
                  boolean removeChanged = cardComposer.changed(onRemoveClick) | cardComposer.changed(defaultCard);
                  Object removeClick = cardComposer.rememberedValue();
                  if (removeChanged || removeClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     removeClick = new DefaultCardRemoveClick(onRemoveClick, defaultCard);
                     cardComposer.updateRememberedValue(removeClick);
                  }
                  Invokable onDefaultRemove = (Invokable) removeClick;
                  cardComposer.endReplaceGroup();
                  cardComposer.startReplaceGroup(-1560865576);
                  // Same caching rule for the make-default handler, keyed on onMakeDefaultClick
                  // and the card.
                  boolean makeDefaultChanged = cardComposer.changed(onMakeDefaultClick) | cardComposer.changed(defaultCard);
                  Object makeDefaultClick = cardComposer.rememberedValue();
                  if (makeDefaultChanged || makeDefaultClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                     makeDefaultClick = new DefaultCardMakeDefaultClick(onMakeDefaultClick, defaultCard);
                     cardComposer.updateRememberedValue(makeDefaultClick);
                  }
                  Invokable onDefaultMakeDefault = (Invokable) makeDefaultClick;
                  cardComposer.endReplaceGroup();
                  // The row receives the three handlers, each of which reports only this card's
                  // id.
                  InformationItemKt.InformationItem(defaultCard, onDefaultEdit, onDefaultRemove, onDefaultMakeDefault, cardComposer, 0);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(32)), cardComposer, 6);
               }
               cardComposer.endReplaceGroup();

               // Collects every non-default item in list order.
               Iterable paymentMethods = (Iterable) uiState.getItems();
               ArrayList<InformationItemUiState> alternateCards = new ArrayList<>();
               for (Object item : paymentMethods) {
                  if (!((InformationItemUiState) item).isDefault()) {
                     alternateCards.add((InformationItemUiState) item);
                  }
               }
               // This heading is emitted whether or not any alternates exist.
               TextComposable.Text(StringResources.stringResource(R.string.alternate_payment_methods, cardComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.sectionTitle(), AppColors.titleText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), cardComposer, 0, 0, 65534);
               // The two branches use different replace-group keys, so switching between the card
               // list and the empty message does not mix their slots.
               if (!alternateCards.isEmpty()) {
                  cardComposer.startReplaceGroup(374609312);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpValue.of(16)), cardComposer, 6);
                  // The groups in this loop are positional: after a reorder, changed(card) sees a
                  // different card in the same slot, so fresh handlers are built for it.
                  for (InformationItemUiState card : alternateCards) {
                     cardComposer.startReplaceGroup(-1373382924);
                     boolean editChanged = cardComposer.changed(onEditClick) | cardComposer.changed(card);
                     Object editClick = cardComposer.rememberedValue();
                     if (editChanged || editClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        editClick = new AlternateCardEditClick(onEditClick, card);
                        cardComposer.updateRememberedValue(editClick);
                     }
                     Invokable onCardEdit = (Invokable) editClick;
                     cardComposer.endReplaceGroup();
                     cardComposer.startReplaceGroup(-1373380714);
                     boolean removeChanged = cardComposer.changed(onRemoveClick) | cardComposer.changed(card);
                     Object removeClick = cardComposer.rememberedValue();
                     if (removeChanged || removeClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        removeClick = new AlternateCardRemoveClick(onRemoveClick, card);
                        cardComposer.updateRememberedValue(removeClick);
                     }
                     Invokable onCardRemove = (Invokable) removeClick;
                     cardComposer.endReplaceGroup();
                     cardComposer.startReplaceGroup(-1373378277);
                     boolean makeDefaultChanged = cardComposer.changed(onMakeDefaultClick) | cardComposer.changed(card);
                     Object makeDefaultClick = cardComposer.rememberedValue();
                     if (makeDefaultChanged || makeDefaultClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        makeDefaultClick = new AlternateCardMakeDefaultClick(onMakeDefaultClick, card);
                        cardComposer.updateRememberedValue(makeDefaultClick);
                     }
                     Invokable onCardMakeDefault = (Invokable) makeDefaultClick;
                     cardComposer.endReplaceGroup();
                     InformationItemKt.InformationItem(card, onCardEdit, onCardRemove, onCardMakeDefault, cardComposer, 0);
                     androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(Modifier.Companion, DpValue.of(32)), cardComposer, 6);
                  }
                  cardComposer.endReplaceGroup();
               } else {
                  cardComposer.startReplaceGroup(375096539);
                  // Shown in place of the list when every item is default-flagged or the list is
                  // empty.
                  TextComposable.Text(StringResources.stringResource(R.string.you_have_no_additional_cards_saved, cardComposer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, t28.b.a(), false, 0, 0, null, ComposeJvm.textStyleCopy$default(AppTypography.body(), AppColors.bodyText(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), cardComposer, 0, 48, 63486);
                  cardComposer.endReplaceGroup();
               }

               Modifier.Companion companion = Modifier.Companion;
               // One spacing value drives the gap before the banner, the gap after it and the
               // digital payment padding.
               float spacing = 16;
               androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(spacing)), cardComposer, 6);
               cardComposer.startReplaceGroup(-1373363673);
               // The banner and its trailing spacer appear only when the EBT text is not blank;
               // the surrounding replace group keeps the slots stable when it toggles.
               if (TextChecks.isNotBlank(uiState.getAddEBTText())) {
                  EbtPaymentComposables.EbtAddPayment(ProductKt.getString(uiState.getAddEBTText()), ComposeJvm.background$default(companion, AppColors.ebtBannerBackground(), null, 2, null), onAddEBTClick, cardComposer, 0);
                  androidx.compose.foundation.layout.SpacerKt.Spacer(ComposeJvm.height(companion, DpValue.of(spacing)), cardComposer, 6);
               }
               cardComposer.endReplaceGroup();

               // The button fills the width, is 50 dp tall and carries a test tag for UI tests.
               Modifier addButtonModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeJvm.fillMaxWidth$default(ComposeJvm.height(companion, DpValue.of(50)), 0.0F, 1, null), "account_information_add_new_payment");
               cardComposer.startReplaceGroup(-1373345300);
               // The add handler depends on onAddClick alone, because it is bound to no card.
               boolean addChanged = cardComposer.changed(onAddClick);
               Object addClick = cardComposer.rememberedValue();
               if (addChanged || addClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                  addClick = new AddPaymentClick(onAddClick);
                  cardComposer.updateRememberedValue(addClick);
               }
               Invokable onAddPayment = (Invokable) addClick;
               cardComposer.endReplaceGroup();
               SecondaryTextButtonKt.SecondaryTextButton(addButtonModifier, R.string.add_a_new_payment_method, null, false, false, 0L, null, null, null, null, null, null, 0.0F, null, onAddPayment, cardComposer, 54, 0, 16380);

               DigitalPaymentUiState digitalPayment = uiState.getDigitalPaymentUIState();
               // The digital payment component is emitted only when the UI state provides one, and
               // digitalPaymentClick is handed straight through.
               if (digitalPayment != null) {
                  DigitalPaymentComponentKt.DigitalPaymentComponent(ComposeJvm.padding$default(ComposeJvm.wrapContentHeight$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), null, false, 3, null), 0.0F, DpValue.of(spacing), 1, null), digitalPayment, 0, digitalPaymentClick, cardComposer, DigitalPaymentUiState.$stable << 3 | 6, 4);
               }

               if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                  androidx.compose.runtime.ComposerKt.traceEventEnd();
               }
               // Returning here skips skipToGroupEnd, which is reached only when the body was
               // skipped.
               return;
            }
            // Tells the composer to keep the body's previous output unchanged.
            cardComposer.skipToGroupEnd();
         }

         @Override
         public Object invoke(Object scope, Object cardComposer, Object cardChanged) {
            // The generic entry point unboxes the flags from a Number and returns Unit.
            content((androidx.compose.foundation.layout.ColumnScope) scope, (androidx.compose.runtime.Composer) cardComposer, ((Number) cardChanged).intValue());
            return Unit.INSTANCE;
         }
      }

      // The card title comes from resources, and its initial expansion comes from uiState.
      String title = StringResources.stringResource(R.string.payment, composer, 6);
      boolean expanded = uiState.isExpandedByDefault();
      Modifier cardModifier = androidx.compose.ui.platform.TestTagKt.testTag(modifier, "account_information_payment_card");
      ExpandableCardContent content = new ExpandableCardContent();
      // The content is wrapped in a composable lambda keyed 1860698321, the same key its trace
      // events use.
      ExpandableCardKt.ExpandableCard(title, expanded, cardModifier, ComposableLambdas.composableLambda(1860698321, true, content, composer, 54), composer, 3072, 0);
      if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
         androidx.compose.runtime.ComposerKt.traceEventEnd();
      }

      // A null scope means Compose has nothing to restart for this call; otherwise a restart
      // lambda is registered.
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restarts this composable with the same arguments on recomposition
         final class PaymentInformationCardContent extends LambdaBase implements BinaryCallback {
            PaymentInformationCardContent() {
               super(2);
            }

            @Override
            public Object invoke(Object restartComposer, Object force) {
               invoke((androidx.compose.runtime.Composer) restartComposer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.runtime.Composer restartComposer, int force) {
               // Re-invokes the composable with the captured arguments and the original flags with
               // bit 0 set, passed through ChangedFlags.update.
               PaymentInformationCardKt.PaymentInformationCard(uiState, modifier, onAddClick, onEditClick, onRemoveClick, onMakeDefaultClick, digitalPaymentClick, onAddEBTClick, restartComposer, ChangedFlags.update(changed | 1));
            }
         }
         scope.updateScope(new PaymentInformationCardContent());
      }

   }
}
