/*
 * Holds what an autoship button shows and how it reacts, built from an AutoshipInfo during
 * composition. Companion.build picks the texts from string resources inside composer replace
 * groups, then asks stateFor for an AutoshipState and derives isActive from it. The resulting
 * object is immutable. An EligibleItem yields only a title, an AutoshipSubscriptionInfo yields a
 * title and a quantity subtitle, and any other AutoshipInfo yields no text at all.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AutoshipButtonState2 {
   public static final AutoshipButtonState2.Companion Companion = new AutoshipButtonState2.Companion(null);
   /**
    * One of four AutoshipState values chosen by Companion.stateFor; it drives isClickable and, in
    * build, isActive.
    */
   private final AutoshipState state;
   /**
    * Set from the subtitle computed in build and returned by getPrimaryText; it is null unless the
    * info is an AutoshipSubscriptionInfo.
    */
   private final String value;
   /**
    * Set from the title computed in build and returned by getSecondaryText; it is null only for
    * info that is neither an EligibleItem nor an AutoshipSubscriptionInfo.
    */
   private final String primaryText;
   private final boolean isActive;

   private AutoshipButtonState2(AutoshipState state, String value, String primaryText, boolean isActive) {
      super();
      this.state = state;
      this.value = value;
      this.primaryText = primaryText;
      this.isActive = isActive;
   }

   /**
    * The public constructor that build calls; build passes null as the marker, and all four values
    * go unchanged to the private constructor.
    */
   public AutoshipButtonState2(AutoshipState state, String value, String primaryText, boolean isActive, DefaultConstructorMarker marker) {
      this(state, value, primaryText, isActive);
   }

   public final String getSecondaryText() {
      return this.primaryText;
   }

   public final boolean isActive() {
      return this.isActive;
   }

   /**
    * Whether a tap goes through: for every state but a paused eligible product, which can't go on autoship
    * now (a paused subscription can still be managed).
    */
   public final boolean isClickable() {
      return this.state != AutoshipState.PausedEligible;
   }

   public final AutoshipState getState() {
      return this.state;
   }

   public final String getPrimaryText() {
      return this.value;
   }

   public static final class Companion {
      private Companion() {
         super();
      }

      /**
       * The checks run in order, so an EligibleItem that can be added wins before any paused case.
       * For example, an EligibleItem with getCanAddToAutoship false becomes PausedEligible and an
       * inactive subscription becomes PausedSubscribed, while info of any other type falls back to
       * PausedEligible.
       */
      private final AutoshipState stateFor(AutoshipInfo info) {
         AutoshipState state;
         if (info instanceof EligibleItem && ((EligibleItem) info).getCanAddToAutoship()) {
            state = AutoshipState.ActiveEligible;
         } else if (info instanceof AutoshipSubscriptionInfo && ((AutoshipSubscriptionInfo) info).isActive()) {
            state = AutoshipState.ActiveSubscribed;
         } else if (info instanceof EligibleItem) {
            state = AutoshipState.PausedEligible;
         } else if (info instanceof AutoshipSubscriptionInfo) {
            state = AutoshipState.PausedSubscribed;
         } else {
            state = AutoshipState.PausedEligible;
         }

         return state;
      }

      public final AutoshipButtonState2 build(AutoshipInfo autoshipInfo, Composer composer, int changed) {
         Intrinsics.h(autoshipInfo, "autoshipInfo");
         // Every startReplaceGroup here is matched by an endReplaceGroup on the same path. Each
         // branch below opens its own keyed group, so the composer can tell which branch produced
         // the strings.
         composer.startReplaceGroup(555096638);
         String title;
         String subtitle;
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(555096638, changed, -1, "com.zensavel.lib.dc_compose.components.buttons.AutoShipTextButtonDefaults.Companion.build (AutoshipTextButton.kt:208)");
         }

         if (autoshipInfo instanceof EligibleItem) {
            composer.startReplaceGroup(96804344);
            EligibleItem eligibleInfo = (EligibleItem) autoshipInfo;
            // With a discount, the title is the format resource filled with that discount; without
            // one, it is the plain label resource.
            if (eligibleInfo.getDiscount() != null) {
               composer.startReplaceGroup(1388599686);
               title = StringResources_androidKt.stringResource(AppContext2.INSTANCE.getResourceIds().getDiscountFormatResId(), new Object[]{eligibleInfo.getDiscount()}, composer, 64);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1388606781);
               title = StringResources_androidKt.stringResource(AppContext2.INSTANCE.getResourceIds().getDiscountLabelResId(), composer, 0);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
            subtitle = null;
         } else if (autoshipInfo instanceof AutoshipSubscriptionInfo) {
            composer.startReplaceGroup(97275606);
            title = StringResources_androidKt.stringResource(StringResourceIds.tmcp_add_to_autoship_cart_manage_title, composer, 0);
            AutoshipSubscriptionInfo subscribedInfo = (AutoshipSubscriptionInfo) autoshipInfo;
            // A plural resource read from the current Context's Resources: the quantity selects
            // the plural form and is also the first format argument, followed by getTitleValue.
            subtitle = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getQuantityString(StringResIds.tmcp_add_to_autoship_cart_subscribed_title, subscribedInfo.getQuantity(), new Object[]{subscribedInfo.getQuantity(), subscribedInfo.getTitleValue()});
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(97784502);
            composer.endReplaceGroup();
            title = null;
            subtitle = null;
         }

         AutoshipState state = this.stateFor(autoshipInfo);
         boolean isActive;
         // Only ActiveEligible and ActiveSubscribed give true.
         if (state != AutoshipState.PausedSubscribed && state != AutoshipState.PausedEligible) {
            isActive = true;
         } else {
            isActive = false;
         }

         AutoshipButtonState2 result = new AutoshipButtonState2(state, subtitle, title, isActive, null);
         // Closes the trace section opened above, before the outer replace group ends.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceGroup();
         return result;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
