/*
 * Builds list items, each a DataBoundItemAdapter made from a tag, a layout, a one-argument binder
 * over the view binding and a three-argument binder over binding, data and position. The header
 * item is the only one with real data. Its binder passes a pair of a Boolean and a thrive-cash
 * summary into updateReviewHeader, which chooses the card, rows and titles to show.
 * bindThriveCashAmounts fills and arranges the amount rows. Two of the title helpers hand text and
 * a TextView to the caller's showTooltip callback. The other items are passed Unit right after
 * construction.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import com.zensavel.app.R;
import com.zensavel.app.databinding.NeedHelpWithFqaItemBinding;
import com.zensavel.app.databinding.ReviewProductHeaderBinding;
import com.zensavel.app.databinding.ViewWriteReviewComposeViewBinding;
import com.zensavel.core.models.EarnableThriveCashSummary;

public abstract class WriteReviewAdapterBuildersKt {
   /**
    * Public entry used by the header item's binder; it only delegates, so all the rules live in
    * updateReviewHeader.
    */
   public static final void bindReviewHeader(ReviewProductHeaderBinding var0, PairValue var1, Function3 var2) {
      updateReviewHeader(var0, var1, var2);
   }

   /**
    * Reads the pair's first component as a Boolean and its second as the summary. No reviews with
    * the flag set shows the first-order prompt without the card. Flag set with earned and pending
    * both not above zero shows the reviewed-all title without the card. Any other flag-set case
    * shows the amounts under the reviewed-all title, and a clear flag shows the amounts under
    * their own title.
    */
   private static final void updateReviewHeader(ReviewProductHeaderBinding var0, PairValue var1, Function3 var2) {
      Boolean var9 = (Boolean)var1.component1();
      boolean var3 = false;
      if (var9 != null) {
         // The flag is the negation of the Boolean: false gives true, true gives false, and null
         // leaves it false, so null never takes the flag-set branches.
         var3 = true ^ var9;
      }

      EarnableThriveCashSummary var4 = (EarnableThriveCashSummary)var1.component2();
      // A null summary returns before any view changes, so the header keeps whatever text and
      // visibility it already had.
      if (var4 == null) {
         return;
      }

      // This test comes before the flag-only branch so that an empty review list wins; with the
      // flag clear, an empty list still goes to the amounts.
      if (var4.reviews.size() == 0 && var3) {
         CardView var7 = var0.headerCard;
         Intrinsics.checkNotNullExpressionValue(var7, "headerCard");
         ViewExtensionsKt.hide(var7);
         showFirstOrderPrompt(var0);
      } else if (var3) {
         EarnableThriveCashSummary.ThriveCash var8 = var4.thrive_cash;
         // Written as not-greater-than-zero, so zero, negatives and NaN all count as nothing.
         // Example: earned 0 with pending 0 hides the card and returns early, while pending 2.5
         // falls through to the amounts.
         if (!(var8.raf_review_earned > (double)0.0F)) {
            if (!(var8.raf_review_pending > (double)0.0F)) {
               CardView var10 = var0.headerCard;
               Intrinsics.checkNotNullExpressionValue(var10, "headerCard");
               ViewExtensionsKt.hide(var10);
               showReviewedAllTitle(var0);
               ConstraintLayout var11 = var0.header;
               Intrinsics.checkNotNullExpressionValue(var11, "header");
               ViewExtensionsKt.show(var11);
               return;
            }
         }

         // Order matters: showReviewedAllTitle runs second so its tvTitle2 text and title
         // visibility replace what the amounts step chose. tvSubtitle visibility stays as that
         // step set it, and showTooltip has already fired with the replaced text.
         bindThriveCashAmounts(var4, var0, var2);
         showReviewedAllTitle(var0);
      } else {
         // Flag clear: the amounts are shown with their own title whatever the review count.
         bindThriveCashAmounts(var4, var0, var2);
      }

      // Reached by the empty-list prompt and both amount paths, so a non-null summary always
      // leaves the header container visible.
      ConstraintLayout var12 = var0.header;
      Intrinsics.checkNotNullExpressionValue(var12, "header");
      ViewExtensionsKt.show(var12);
   }

   /**
    * Builds the empty-state item. Every object argument is null-checked up front, the two booleans
    * pass through untouched, and the binder below captures all eight values.
    */
   public static final DataBoundItemAdapter createEmptyRfuProductsItem(String var0, LiveData var1, PageInfo var2, Function1 var3, boolean var4, boolean var5, Function0 var6, Function0 var7, Function0 var8) {
      Intrinsics.checkNotNullParameter(var0, "tag");
      Intrinsics.checkNotNullParameter(var1, "rfuLD");
      Intrinsics.checkNotNullParameter(var2, "pageInfo");
      Intrinsics.checkNotNullParameter(var3, "onSeeAllClicked");
      Intrinsics.checkNotNullParameter(var6, "onChatClicked");
      Intrinsics.checkNotNullParameter(var7, "onCallClicked");
      Intrinsics.checkNotNullParameter(var8, "onFAQClicked");
      // Puts the empty-state composable into the item's compose view
      final class ComposeContentBinder extends Lambda implements Function1 {
         ComposeContentBinder() {
            super(1);
         }

         public final void bind(ViewWriteReviewComposeViewBinding it) {
            Intrinsics.checkNotNullParameter(it, "it");
            // Each bind installs a new composable lambda, keyed the same as
            // EmptyRfuContentLambda's trace and holding a fresh EmptyRfuContentLambda; it passes
            // true here where CartBoxFreeItemSingletons passes false.
            it.composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(34644958, true, new EmptyRfuContentLambda(var1, var2, var3, var4, var5, var6, var7, var8)));
         }

         @Override
         public Object invoke(Object var1) {
            bind((ViewWriteReviewComposeViewBinding)var1);
            return Unit.INSTANCE;
         }
      }
      // ComposeContentBinder goes in the one-argument slot and the do-nothing binder in the
      // three-argument slot, so all rendering goes through the compose view.
      DataBoundItemAdapter var9 = new DataBoundItemAdapter(var0, R.layout.view_write_review_compose_view, new ComposeContentBinder(), NoOpComposeBinder.INSTANCE, null, null, null, false, false, 496, null);
      // Called once with the new item and Unit; createReviewHeaderItem makes no such call.
      CoroutineLauncher2.update$default(var9, Unit.INSTANCE, null, 2, null);
      return var9;
   }

   /**
    * showTooltip receives a text, the TextView it belongs to, and true from the earn-credit title
    * or false from the share-feedback title.
    */
   public static final DataBoundItemAdapter createReviewHeaderItem(String var0, Function3<? super String, ? super TextView, ? super Boolean, kotlin.Unit> var1) {
      Intrinsics.checkNotNullParameter(var0, "tag");
      Intrinsics.checkNotNullParameter(var1, "showTooltip");
      final class HeaderDataBinder extends Lambda implements Function3 {
         HeaderDataBinder() {
            super(3);
         }

         /**
          * Inside this method var1 is the captured showTooltip callback; in invoke below, the same
          * name is the incoming binding.
          */
         public final void bind(ReviewProductHeaderBinding binding, PairValue data, int position) {
            Intrinsics.checkNotNullParameter(binding, "binding");
            Intrinsics.checkNotNullParameter(data, "data");
            WriteReviewAdapterBuildersKt.bindReviewHeader(binding, data, var1);
         }

         @Override
         public Object invoke(Object var1, Object var2, Object var3) {
            bind((ReviewProductHeaderBinding)var1, (PairValue)var2, ((Number)var3).intValue());
            return Unit.INSTANCE;
         }
      }
      // The roles are reversed from the other items: the one-argument slot does nothing and the
      // three-argument binder does the work. This item also passes true and 368 where the others
      // pass false and 496.
      return new DataBoundItemAdapter(var0, R.layout.review_product_header, NoOpHeaderBinder.INSTANCE, new HeaderDataBinder(), null, null, null, true, false, 368, null);
   }

   /**
    * Only the tag is null-checked, so the contact-options listener is passed on as given, null
    * included.
    */
   public static final DataBoundItemAdapter createNeedHelpItem(String var0, ContactOptionsClickListener.ContactOptionsListener var1) {
      Intrinsics.checkNotNullParameter(var0, "tag");
      final class NeedHelpBinder extends Lambda implements Function1 {
         NeedHelpBinder() {
            super(1);
         }

         public final void bind(NeedHelpWithFqaItemBinding it) {
            Intrinsics.checkNotNullParameter(it, "it");
            View root = it.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            ViewExtensionsKt.show(root);
            // Each bind shows the root and sets a new ContactOptionsClickListener around the
            // listener instead of reusing one.
            it.setNeedHelpViewState(new ContactOptionsClickListener(0, var1, 1, null));
         }

         @Override
         public Object invoke(Object var1) {
            bind((NeedHelpWithFqaItemBinding)var1);
            return Unit.INSTANCE;
         }
      }
      DataBoundItemAdapter var2 = new DataBoundItemAdapter(var0, R.layout.need_help_with_fqa_item, new NeedHelpBinder(), NoOpHelpBinder.INSTANCE, null, null, null, false, false, 496, null);
      CoroutineLauncher2.update$default(var2, Unit.INSTANCE, null, 2, null);
      return var2;
   }

   /**
    * Both binders do nothing, so the layout is left unchanged; like the other items without data,
    * it is passed Unit at once.
    */
   public static final DataBoundItemAdapter createShimmerProductsItem(String var0) {
      Intrinsics.checkNotNullParameter(var0, "tag");
      DataBoundItemAdapter var1 = new DataBoundItemAdapter(var0, R.layout.item_write_review_shimmer_products, NoOpShimmerBinder.INSTANCE, NoOpShimmerUpdater.INSTANCE, null, null, null, false, false, 496, null);
      CoroutineLauncher2.update$default(var1, Unit.INSTANCE, null, 2, null);
      return var1;
   }

   /**
    * Shows the card and writes all three formatted amounts before any branch. The eight branches
    * cover every positive-or-not combination of potential, pending and earned. Each row shows only
    * when its amount is positive. The first dotted line shows when potential and another amount
    * are positive, and the second when pending and earned both are. A positive potential gives the
    * earn-credit title, otherwise share-feedback.
    */
   private static final void bindThriveCashAmounts(EarnableThriveCashSummary var0, ReviewProductHeaderBinding var1, Function3 var2) {
      CardView var3 = var1.headerCard;
      Intrinsics.checkNotNullExpressionValue(var3, "headerCard");
      ViewExtensionsKt.show(var3);
      EarnableThriveCashSummary.ThriveCash var17 = var0.thrive_cash;
      double var4 = var17.raf_review_potential;
      double var6 = var17.raf_review_pending;
      double var8 = var17.raf_review_earned;
      String var18 = PriceFormatter.format(var4);
      String var10 = PriceFormatter.format(var6);
      String var11 = PriceFormatter.format(var8);
      var1.thriveCashAvailableAmount.setText((CharSequence)var18);
      var1.thriveCashPendingAmount.setText((CharSequence)var10);
      var1.thriveCashEarnedAmount.setText((CharSequence)var11);
      // Only potential is positive: the available row shows alone. A NaN amount fails both the
      // greater-than and the at-most-zero tests, so no branch runs, rows and titles keep their
      // earlier state, and the card stays shown.
      if (var4 > (double)0.0F && var6 <= (double)0.0F && var8 <= (double)0.0F) {
         showEarnCreditTitle(var1, var2);
         ConstraintLayout var16 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var16, "layoutAvailable");
         ViewExtensionsKt.show(var16);
         ImageView var12 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var12, "dottedLine1");
         ViewExtensionsKt.hide(var12);
         ConstraintLayout var13 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var13, "layoutPending");
         ViewExtensionsKt.hide(var13);
         ImageView var14 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var14, "dottedLine2");
         ViewExtensionsKt.hide(var14);
         ConstraintLayout var15 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var15, "layoutEarned");
         ViewExtensionsKt.hide(var15);
      } else if (var4 <= (double)0.0F && var6 > (double)0.0F && var8 <= (double)0.0F) {
         showShareFeedbackTitle(var1, var2);
         ConstraintLayout var22 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var22, "layoutAvailable");
         ViewExtensionsKt.hide(var22);
         ImageView var23 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var23, "dottedLine1");
         ViewExtensionsKt.hide(var23);
         ConstraintLayout var29 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var29, "layoutPending");
         ViewExtensionsKt.show(var29);
         ImageView var19 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var19, "dottedLine2");
         ViewExtensionsKt.hide(var19);
         ConstraintLayout var30 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var30, "layoutEarned");
         ViewExtensionsKt.hide(var30);
      } else if (var4 <= (double)0.0F && var6 <= (double)0.0F && var8 > (double)0.0F) {
         showShareFeedbackTitle(var1, var2);
         ConstraintLayout var24 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var24, "layoutAvailable");
         ViewExtensionsKt.hide(var24);
         ImageView var31 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var31, "dottedLine1");
         ViewExtensionsKt.hide(var31);
         ConstraintLayout var35 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var35, "layoutPending");
         ViewExtensionsKt.hide(var35);
         ImageView var25 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var25, "dottedLine2");
         ViewExtensionsKt.hide(var25);
         ConstraintLayout var36 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var36, "layoutEarned");
         ViewExtensionsKt.show(var36);
      } else if (var4 > (double)0.0F && var6 > (double)0.0F && var8 <= (double)0.0F) {
         showEarnCreditTitle(var1, var2);
         ConstraintLayout var32 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var32, "layoutAvailable");
         ViewExtensionsKt.show(var32);
         ImageView var37 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var37, "dottedLine1");
         ViewExtensionsKt.show(var37);
         ConstraintLayout var39 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var39, "layoutPending");
         ViewExtensionsKt.show(var39);
         ImageView var33 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var33, "dottedLine2");
         ViewExtensionsKt.hide(var33);
         ConstraintLayout var40 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var40, "layoutEarned");
         ViewExtensionsKt.hide(var40);
      } else if (var4 > (double)0.0F && var6 <= (double)0.0F && var8 > (double)0.0F) {
         showEarnCreditTitle(var1, var2);
         ConstraintLayout var26 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var26, "layoutAvailable");
         ViewExtensionsKt.show(var26);
         ImageView var27 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var27, "dottedLine1");
         ViewExtensionsKt.show(var27);
         ConstraintLayout var38 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var38, "layoutPending");
         ViewExtensionsKt.hide(var38);
         ImageView var42 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var42, "dottedLine2");
         ViewExtensionsKt.hide(var42);
         ConstraintLayout var43 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var43, "layoutEarned");
         ViewExtensionsKt.show(var43);
      } else if (var4 <= (double)0.0F && var6 > (double)0.0F && var8 > (double)0.0F) {
         showShareFeedbackTitle(var1, var2);
         ConstraintLayout var28 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var28, "layoutAvailable");
         ViewExtensionsKt.hide(var28);
         ImageView var34 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var34, "dottedLine1");
         ViewExtensionsKt.hide(var34);
         ConstraintLayout var41 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var41, "layoutPending");
         ViewExtensionsKt.show(var41);
         ImageView var44 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var44, "dottedLine2");
         ViewExtensionsKt.show(var44);
         ConstraintLayout var45 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var45, "layoutEarned");
         ViewExtensionsKt.show(var45);
      } else if (var4 > (double)0.0F && var6 > (double)0.0F && var8 > (double)0.0F) {
         showEarnCreditTitle(var1, var2);
         ConstraintLayout var51 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var51, "layoutAvailable");
         ViewExtensionsKt.show(var51);
         ImageView var58 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var58, "dottedLine1");
         ViewExtensionsKt.show(var58);
         ConstraintLayout var60 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var60, "layoutPending");
         ViewExtensionsKt.show(var60);
         ImageView var46 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var46, "dottedLine2");
         ViewExtensionsKt.show(var46);
         ConstraintLayout var47 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var47, "layoutEarned");
         ViewExtensionsKt.show(var47);
      } else if (var4 <= (double)0.0F && var6 <= (double)0.0F && var8 <= (double)0.0F) {
         showShareFeedbackTitle(var1, var2);
         ConstraintLayout var52 = var1.layoutAvailable;
         Intrinsics.checkNotNullExpressionValue(var52, "layoutAvailable");
         ViewExtensionsKt.hide(var52);
         ImageView var59 = var1.dottedLine1;
         Intrinsics.checkNotNullExpressionValue(var59, "dottedLine1");
         ViewExtensionsKt.hide(var59);
         ConstraintLayout var61 = var1.layoutPending;
         Intrinsics.checkNotNullExpressionValue(var61, "layoutPending");
         ViewExtensionsKt.hide(var61);
         ImageView var48 = var1.dottedLine2;
         Intrinsics.checkNotNullExpressionValue(var48, "dottedLine2");
         ViewExtensionsKt.hide(var48);
         ConstraintLayout var49 = var1.layoutEarned;
         Intrinsics.checkNotNullExpressionValue(var49, "layoutEarned");
         ViewExtensionsKt.hide(var49);
         CardView var20 = var1.headerCard;
         Intrinsics.checkNotNullExpressionValue(var20, "headerCard");
         ViewExtensionsKt.hide(var20);
      }

   }

   /**
    * Shows tvTitle2 and the subtitle with the first-order texts, hides tvTitle and the feedback
    * icon, and calls no callback.
    */
   private static final void showFirstOrderPrompt(ReviewProductHeaderBinding var0) {
      var0.tvTitle2.setText(ResourceHelper.getString(R.string.tm_come_after_first_order));
      var0.tvSubtitle.setText(ResourceHelper.getString(R.string.tm_come_back_review_here));
      TextView var1 = var0.tvSubtitle;
      Intrinsics.checkNotNullExpressionValue(var1, "tvSubtitle");
      ViewExtensionsKt.show(var1);
      ImageView var3 = var0.ivFeedback;
      Intrinsics.checkNotNullExpressionValue(var3, "ivFeedback");
      ViewExtensionsKt.hide(var3);
      TextView var2 = var0.tvTitle;
      Intrinsics.checkNotNullExpressionValue(var2, "tvTitle");
      ViewExtensionsKt.hide(var2);
      TextView var4 = var0.tvTitle2;
      Intrinsics.checkNotNullExpressionValue(var4, "tvTitle2");
      ViewExtensionsKt.show(var4);
   }

   /**
    * Shows only tvTitle2, holding the earn-credit text, and then passes that text with a fixed
    * suffix, tvTitle2 and true to showTooltip.
    */
   private static final void showEarnCreditTitle(ReviewProductHeaderBinding var0, Function3 var1) {
      var0.tvTitle2.setText(ResourceHelper.getString(R.string.tm_earn_thrive_cash_credit));
      TextView var2 = var0.tvSubtitle;
      Intrinsics.checkNotNullExpressionValue(var2, "tvSubtitle");
      ViewExtensionsKt.hide(var2);
      ImageView var3 = var0.ivFeedback;
      Intrinsics.checkNotNullExpressionValue(var3, "ivFeedback");
      ViewExtensionsKt.hide(var3);
      TextView var4 = var0.tvTitle;
      Intrinsics.checkNotNullExpressionValue(var4, "tvTitle");
      ViewExtensionsKt.hide(var4);
      TextView var5 = var0.tvTitle2;
      Intrinsics.checkNotNullExpressionValue(var5, "tvTitle2");
      ViewExtensionsKt.show(var5);
      String var6 = ResourceHelper.getString(R.string.tm_earn_thrive_cash_credit) + " \u200f\u200f\u200e";
      TextView var7 = var0.tvTitle2;
      Intrinsics.checkNotNullExpressionValue(var7, "tvTitle2");
      var1.invoke(var6, var7, true);
   }

   /**
    * Shows tvTitle, tvSubtitle and the icon, and hides tvTitle2 without changing its text. It then
    * passes the subtitle text with the same suffix, tvSubtitle and false to showTooltip.
    */
   private static final void showShareFeedbackTitle(ReviewProductHeaderBinding var0, Function3 var1) {
      var0.tvTitle.setText(ResourceHelper.getString(R.string.tm_share_your_feedback));
      var0.tvSubtitle.setText(ResourceHelper.getString(R.string.tm_let_community_know_thoughts));
      ImageView var2 = var0.ivFeedback;
      Intrinsics.checkNotNullExpressionValue(var2, "ivFeedback");
      ViewExtensionsKt.show(var2);
      TextView var3 = var0.tvTitle2;
      Intrinsics.checkNotNullExpressionValue(var3, "tvTitle2");
      ViewExtensionsKt.hide(var3);
      TextView var4 = var0.tvTitle;
      Intrinsics.checkNotNullExpressionValue(var4, "tvTitle");
      ViewExtensionsKt.show(var4);
      String var5 = ResourceHelper.getString(R.string.tm_let_community_know_thoughts) + " \u200f\u200f\u200e";
      TextView var6 = var0.tvSubtitle;
      Intrinsics.checkNotNullExpressionValue(var6, "tvSubtitle");
      ViewExtensionsKt.show(var6);
      var1.invoke(var5, var6, false);
   }

   /**
    * Sets the reviewed-all texts but never changes tvSubtitle visibility, so the subtitle stays
    * shown or hidden as the earlier step left it; no callback runs.
    */
   private static final void showReviewedAllTitle(ReviewProductHeaderBinding var0) {
      var0.tvTitle2.setText(ResourceHelper.getString(R.string.tm_you_a_star));
      var0.tvSubtitle.setText(ResourceHelper.getString(R.string.tm_reviewed_all));
      ImageView var1 = var0.ivFeedback;
      Intrinsics.checkNotNullExpressionValue(var1, "ivFeedback");
      ViewExtensionsKt.hide(var1);
      TextView var2 = var0.tvTitle;
      Intrinsics.checkNotNullExpressionValue(var2, "tvTitle");
      ViewExtensionsKt.hide(var2);
      TextView var3 = var0.tvTitle2;
      Intrinsics.checkNotNullExpressionValue(var3, "tvTitle2");
      ViewExtensionsKt.show(var3);
   }
}
