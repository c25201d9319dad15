/*
 * Observable row model for one invite: bindInvite stores the invite, then derives the email,
 * subcomment, visibility, coloured status text and status background from it, and each change is
 * announced to data binding by a property id. The derived values depend on the invite's status
 * string: a status that startsWith (with the flag true) matches against "pending" or "earned" gets
 * its own text, colour and background. Any other status gets visibility 8 and null text and
 * background. The build and compute methods read the stored invite, so bindInvite must assign it
 * before calling them.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.zensavel.app.R;
import com.zensavel.core.models.Invite;

public final class InviteItemViewModel extends BaseObservable {
    private Invite.Item invite;
    private String email;
    private SpannedString statusText;
    private Drawable statusBackground;
    private Integer bonusAmount;
    /**
     * Starts at 8, the same value as DEFAULT_VISIBILITY, until bindInvite computes a value.
     */
    private int visibility = 8;
    private boolean visibilityEnabled = true;
    private String subcomment;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public static final int DEFAULT_VISIBILITY = 8;

    public void bindInvite(Invite.Item invite) {

        Intrinsics.h(invite, "invite");
        // Must come before the calls below, which all read this field instead of taking the invite
        // as an argument.
        this.invite = invite;
        this.setEmail(invite.email);
        this.setSubcomment(invite.subcomment);
        this.setVisibility(this.computeVisibility());
        this.setStatusText(this.buildStatusText());
        this.statusBackground = this.buildStatusBackground();
        // The assignment notifies nothing, so the change is announced here under BR.statusBackground
        // (436), which the row's binding maps to the status background.
        notifyPropertyChanged(436);
    }


    /**
     * Returns 0 when the status starts with "earned" or "pending" and 8 otherwise; for example
     * "pending_review" gives 0 and "expired" gives 8.
     */
    private int computeVisibility() {
        Invite.Item invite = this.invite;
        boolean isEarnedOrPending;
        if (invite == null) {
            Intrinsics.z("invite");
            invite = null;
        }

        // The labelled block lets a failed "pending" test jump past the true assignment, so
        // isEarnedOrPending is set exactly once on each path.
        statusCheck: {
            if (!StringFunctionsKt.startsWith(invite.status, "earned", true)) {
                invite = this.invite;
                if (invite == null) {
                    Intrinsics.z("invite");
                    invite = null;
                }

                if (!StringFunctionsKt.startsWith(invite.status, "pending", true)) {
                    isEarnedOrPending = false;
                    break statusCheck;
                }
            }

            isEarnedOrPending = true;
        }

        return isEarnedOrPending ? 0 : 8;
    }

    public int getVisibility() {
        return this.visibility;
    }

    public String getEmail() {
        return this.email;
    }

    public String getSubcomment() {
        return this.subcomment;
    }

    public SpannedString getStatusText() {
        return this.statusText;
    }

    public Drawable getStatusBackground() {
        return this.statusBackground;
    }

    public Integer getBonusAmount() {
        return this.bonusAmount;
    }

    public void setVisibility(int value) {
        this.visibility = value;
        notifyPropertyChanged(438);
    }

    public void setEmail(String value) {
        this.email = value;
        notifyPropertyChanged(162);
    }

    public void setSubcomment(String value) {
        this.subcomment = value;
        notifyPropertyChanged(445);
    }

    public void setStatusText(SpannedString value) {
        this.statusText = value;
        notifyPropertyChanged(435);
    }


/**
 * Picks the pale-guava rounded rectangle for a pending status and the light-green one for earned,
 * and returns null for any other status.
 */
public Drawable buildStatusBackground() {

        Invite.Item invite = this.invite;
        Drawable drawable = null;
        if (invite == null) {
            Intrinsics.z("invite");
            invite = null;
        }

        if (StringFunctionsKt.startsWith(invite.status, "pending", true)) {
            drawable = ResourceHelper.getDrawable(R.drawable.tmdc_pale_guava_rectangle_radius_8);
        } else {
            invite = this.invite;
            if (invite == null) {
                Intrinsics.z("invite");
                invite = null;
            }

            if (StringFunctionsKt.startsWith(invite.status, "earned", true)) {
                drawable = ResourceHelper.getDrawable(R.drawable.tmdc_rectangle_light_green_fill_radius_8);
            }
        }

        return drawable;
    }

    /**
     * Builds the pending or earned message with the invite's bonus formatted into it, styled with
     * one colour span plus a StyleSpan over the whole text; any other status returns null.
     */
    private SpannedString buildStatusText() {
        Invite.Item invite = this.invite;
        if (invite == null) {
            Intrinsics.z("invite");
            invite = null;
        }

        String str;
        if (StringFunctionsKt.startsWith(invite.status, "pending", true)) {
            invite = this.invite;
            if (invite == null) {
                Intrinsics.z("invite");
                invite = null;
            }

            str = ResourceHelper.getFormattedString(R.string.tm_account_invite_friends_thrive_cash_pending, new Object[]{invite.bonus});
            SpannableStringBuilder builder = new SpannableStringBuilder();
            StyleSpan boldSpan = new StyleSpan(1);
            // The builder is still empty, so both spans start at 0; after a 20-character message
            // is appended, they cover 0 to 20, the whole text.
            int startBoldSpan = builder.length();
            int chestnutColor = ResourceHelper.getColor2(R.color.tmdc_chestnut_cola);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(chestnutColor);
            int startColorSpan = builder.length();
            builder.append(str);
            builder.setSpan(colorSpan, startColorSpan, builder.length(), 17);
            builder.setSpan(boldSpan, startBoldSpan, builder.length(), 17);
            return new SpannedString(builder);
        } else {
            invite = this.invite;
            if (invite == null) {
                Intrinsics.z("invite");
                invite = null;
            }

            if (StringFunctionsKt.startsWith(invite.status, "earned", true)) {
                invite = this.invite;
                if (invite == null) {
                    Intrinsics.z("invite");
                    invite = null;
                }

                str = ResourceHelper.getFormattedString(R.string.tm_account_invite_friends_thrive_cash_earned, new Object[]{invite.bonus});
                SpannableStringBuilder string = new SpannableStringBuilder();
                StyleSpan boldSpan = new StyleSpan(1);
                int startBoldSpan = string.length();
                // Same steps as the pending branch, but in the dark-mint colour instead of
                // chestnut.
                int coolMintColor = ResourceHelper.getColor2(R.color.tmdc_dark_mint);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(coolMintColor);
                int startColorSpan = string.length();
                string.append(str);
                string.setSpan(colorSpan, startColorSpan, string.length(), 17);
                string.setSpan(boldSpan, startBoldSpan, string.length(), 17);
                return new SpannedString(string);
            } else {
                return null;
            }
        }
    }


    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
