/*
 * Decides whether to show a marketing creative over a view and tracks whether one is open.
 * attachToView creates the Creative. maybeShowCreative then checks account eligibility and a
 * once-per-session flag before it triggers the creative. The trigger callback updates two static
 * flags that every instance shares, and these are exposed through isCreativeOpen and
 * isRequestActive. destroyCreative tears the creative down and clears the open flag. Nothing is
 * triggered until attachToView has run, because showCreative does nothing while the creative is
 * null.
 */
package unnamed;

import unnamed.AccountManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.view.View;

import com.attentive.androidsdk.creatives.Creative;
import com.attentive.androidsdk.creatives.CreativeTriggerCallback;
import com.zensavel.core.models.Account;
import com.zensavel.core.models.Amplitude;
import com.zensavel.core.models.Analytics;
import com.zensavel.core.models.SmsState;
import com.zensavel.core.models.Subscription;

import java.util.Calendar;
import java.util.Date;

public final class AttentiveCreativeManager {

    /**
     * Forwards to the static members; the trigger callback updates the shared flags through it.
     */
    public static final Companion COMPANION = new Companion(null);
    public static final int $stable = 8;
    /**
     * Static, so all instances share it. onOpen sets it true, and onClose, onCreativeNotOpened and
     * destroyCreative set it false.
     */
    private static boolean creativeOpen = false;
    /**
     * Static flag that is set true only when a creative actually opens. While it is true,
     * maybeShowCreative will not trigger again, and only setHasShownThisSession can clear it.
     */
    private static boolean hasShownThisSession = false;

    /**
     * Null until attachToView runs. destroyCreative and the callbacks destroy the creative but
     * leave this reference in place.
     */
    private Creative creative;

    /**
     * Lets the anonymous callback read the field at the moment it fires, so it destroys whatever
     * creative this manager holds at that time.
     */
    public static final Creative getCreative(AttentiveCreativeManager manager) {
        return manager.creative;
    }

    /**
     * Whether a creative is open now (isCreativeOpen), as the gift toast asks before it shows.
     */
    public static final boolean isRequestActive() {
        return isCreativeOpen();
    }

    public static final boolean isCreativeOpen() {
        return creativeOpen;
    }

    public static final void setHasShownThisSession(boolean shown) {
        hasShownThisSession = shown;
    }

    public static final void setCreativeOpen(boolean open) {
        creativeOpen = open;
    }

    /**
     * Triggers the current creative, or does nothing when none is attached; the outcome arrives
     * later through the callback below.
     */
    private final void showCreative() {
        Creative current = this.creative;
        if (current != null) {
            current.trigger(new CreativeTriggerCallback() {
                @Override
                public void onClose() {
                    // After a close, the creative is destroyed and the open flag cleared, but
                    // hasShownThisSession stays true, so it is not shown again this session.
                    CreativeTriggerCallback.super.onClose();
                    Creative shown = AttentiveCreativeManager.getCreative(AttentiveCreativeManager.this);
                    if (shown != null) {
                        shown.destroy();
                    }

                    AttentiveCreativeManager.COMPANION.setCreativeOpen(false);
                }

                @Override
                public void onCreativeNotOpened() {
                    // When the creative never opened, cleanup matches onClose but
                    // hasShownThisSession is left unchanged, so a later maybeShowCreative may try
                    // again.
                    CreativeTriggerCallback.super.onCreativeNotOpened();
                    Creative shown = AttentiveCreativeManager.getCreative(AttentiveCreativeManager.this);
                    if (shown != null) {
                        shown.destroy();
                    }

                    AttentiveCreativeManager.COMPANION.setCreativeOpen(false);
                }

                @Override
                public void onOpen() {
                    CreativeTriggerCallback.super.onOpen();
                    // Marking it shown here, not at trigger time, means only a creative that
                    // really opened counts toward the once-per-session limit.
                    Companion companion = AttentiveCreativeManager.COMPANION;
                    companion.setCreativeOpen(true);
                    companion.setHasShownThisSession(true);
                }
            });
        }
    }

    public final void destroyCreative() {
        Creative current = this.creative;
        if (current != null) {
            current.destroy();
        }

        // Clears only the open flag; hasShownThisSession is untouched.
        creativeOpen = false;
    }

    /**
     * Parses the timestamp with this zone-less pattern and counts the days from it to now through
     * DateFormatter.daysBetween.
     */
    public final long daysSince(String date) {
        Date parsed = DateFormatter.parse(date, "yyyy-MM-dd'T'HH:mm:ss");
        Date now = Calendar.getInstance().getTime();
        return DateFormatter.daysBetween(parsed, now);
    }

    public final void attachToView(View parentView) {
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        this.creative = new Creative(AppInitializer.getAttentiveConfig(), parentView);
    }

    public final boolean isAttentiveEnabled() {
        return CartFeatureFlag.ATTENTIVE_SDK.isEnabled();
    }

    // Eligibility check
    public final boolean shouldShowCreative() {
        // Eligible only when the feature flag is on, the SMS state is NEVER_SUBSCRIBED, and the
        // user is a member or on trial with either at least one order or a join date more than 7
        // days back. A trial user with 0 orders who joined 8 days ago passes; at 7 days the same
        // user fails, because the test is strictly greater than 7.
        Account account = AccountManager.getAccountStore().getAccount();
        boolean isMemberOrTrial = AccountManager.isMember();
        if (!isMemberOrTrial) {
            isMemberOrTrial = AccountManager.isTrial();
        }

        // Stays 0 when the account, analytics or amplitude block is missing, which makes
        // hasOrdered false.
        int orderCount = 0;
        if (account != null) {
            Analytics analytics = account.analytics;
            if (analytics != null) {
                Amplitude amplitude = analytics.amplitude;
                if (amplitude != null) {
                    orderCount = amplitude.order_count;
                }
            }
        }

        String joinedDate = null;
        if (account != null) {
            Subscription subscription = account.subscription;
            if (subscription != null) {
                joinedDate = subscription.joined_date;
            }
        }

        // joinedDate can still be null here when the account or subscription is missing, and it is
        // passed to daysSince as is.
        long daysSinceJoined = this.daysSince(joinedDate);
        boolean enabled = this.isAttentiveEnabled();
        boolean hasOrdered = orderCount >= 1 && isMemberOrTrial;
        boolean joinedOverAWeekAgo = daysSinceJoined > 7L && isMemberOrTrial;

        SmsState smsState;
        if (account != null) {
            smsState = account.sms_subscription_state;
        } else {
            smsState = null;
        }

        // A null account leaves smsState null, which fails this check and so the whole result.
        boolean neverSubscribed = smsState == SmsState.NEVER_SUBSCRIBED;
        return enabled && (hasOrdered || joinedOverAWeekAgo) && neverSubscribed;
    }

    public final void maybeShowCreative() {
        // Eligibility is evaluated on every call, before the session flag is read.
        if (this.shouldShowCreative() && !hasShownThisSession) {
            this.showCreative();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final boolean isCreativeOpen() {
            return AttentiveCreativeManager.isCreativeOpen();
        }

        public final void setHasShownThisSession(boolean shown) {
            AttentiveCreativeManager.setHasShownThisSession(shown);
        }

        public final void setCreativeOpen(boolean open) {
            AttentiveCreativeManager.setCreativeOpen(open);
        }
    }
}
