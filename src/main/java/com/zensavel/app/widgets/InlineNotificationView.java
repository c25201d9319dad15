/*
 * An inline notification banner whose look follows four properties: type, message, whether a bold
 * leading text is shown, and whether a close icon is shown. Each setter stores its value and then
 * calls updateViews. updateViews reads all four properties and rebuilds the icon, tint, text,
 * close icon and outline from scratch, so setters may run in any order. The child views come from
 * an inflated layout and are looked up by id on each update.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensavel.app.R;

import kotlin.NoWhenBranchMatchedException;

import unnamed.NotificationType;
import unnamed.OnCloseClickedListener;
import androidx.core.content.ContextCompat;

public final class InlineNotificationView extends FrameLayout {

    public InlineNotificationView(Context context) {
        // The shorter constructors fill the missing style arguments with -1 and end in the
        // four-argument constructor.
        this(context,  null,-1,-1);
    }

    public InlineNotificationView(Context context, AttributeSet attrs) {
        this(context,  attrs,-1,-1);
    }

    public InlineNotificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context,attrs,defStyleAttr,-1);
    }

    public InlineNotificationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The children are attached to this frame. updateViews is not run here, so the layout's
        // own defaults show until a setter is called.
        inflate(context, R.layout.inline_notification_layout, this);
    }

    private void updateViews() {
        int textColor;
        int outlineBackground;
        int iconDrawable;
        int notificationText;
        // Maps the type to a text color, an outline drawable, an icon and a leading string. A null
        // type throws NullPointerException at the switch; a constant with no case throws
        // NoWhenBranchMatchedException.
        switch (type) {
            case INFORMATION:
                textColor = R.color.tm_gray;
                outlineBackground = R.drawable.rectangle_stroke_2_light_gray;
                iconDrawable = R.drawable.ic_tm_info_reversed;
                notificationText = R.string.tm_inline_notification_information;
                break;
            case SUCCESS:
                textColor = R.color.tm_charcoal;
                outlineBackground = R.drawable.rectangle_stroke_2_thrive_green;
                iconDrawable = R.drawable.ic_tm_check_circle_reversed;
                notificationText = R.string.tm_inline_notification_success;
                break;
            case ERROR:
                textColor = R.color.tm_tangerine;
                outlineBackground = R.drawable.rectangle_stroke_2_terrior;
                iconDrawable = R.drawable.ic_tm_close_circle;
                notificationText = R.string.tm_inline_notification_error;
                break;
            case WARNING:
                textColor = R.color.tm_sun;
                outlineBackground = R.drawable.rectangle_stroke_2_sun;
                iconDrawable = R.drawable.ic_tm_warning;
                notificationText = R.string.tm_inline_notification_warning;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Each child lookup may return null, and that part of the update is then skipped.
        ImageView iconImageView = (ImageView) findViewById(R.id.icon);
        int color = ContextCompat.getColor(getContext(), textColor);
        // SRC_ATOP tints only the icon's opaque pixels, so the icon takes the type's text color
        // while keeping its shape.
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        if (iconImageView != null) {
            iconImageView.setImageResource(iconDrawable);
        }
        if (iconImageView != null) {
            iconImageView.setColorFilter(colorFilter);
        }

        TextView text = (TextView) findViewById(R.id.text);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The leading string is bolded from 0 to its length; for example, a 7-character string
        // gets a bold span over 0..7. The message is appended right after it with no separator and
        // no bold.
        if (leadingTextAvailable) {
            String leadText = getContext().getString(notificationText);
            int indexOf = leadText.length();
            spannableString.append(leadText);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD),0, indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (message != null) {
            spannableString.append(message);
        }
        if (text != null) {
            text.setText(spannableString);
        }

        ImageView closeImageView = (ImageView) findViewById(R.id.close);
        if (closeImageView != null) {
            closeImageView.setVisibility(closeAvailable ? View.VISIBLE : View.GONE);
        }
        if (closeImageView != null) {
            closeImageView.setFilterTouchesWhenObscured(true);
        }
        if (closeImageView != null) {
            // Set again on every update, replacing the previous lambda.
            closeImageView.setOnClickListener((v) -> {
                onCloseClicked(this, v);
            });
        }

        View outlineView = findViewById(R.id.outline);
        Drawable backgroundDrawable = ContextCompat.getDrawable(getContext(), outlineBackground);
        // The outline keeps its old background if the drawable cannot be resolved.
        if (backgroundDrawable != null && outlineView != null) {
            outlineView.setBackground(backgroundDrawable);
        }
    }

    private static void onCloseClicked(final InlineNotificationView inlineNotificationView, View v) {
        // No close listener is kept, so a click has no further effect
    }

    /**
     * Defaults: close icon shown, no leading text, INFORMATION type, no message.
     */
    private boolean closeAvailable = true;
    private boolean leadingTextAvailable;
    private NotificationType type = NotificationType.INFORMATION;

    private CharSequence message;

    public boolean getCloseAvailable() {
        return closeAvailable;
    }

    /**
     * Each setter triggers a full rebuild, even when the value is unchanged.
     */
    public void setCloseAvailable(boolean value) {
        this.closeAvailable = value;
        updateViews();
    }

    public boolean getLeadingTextAvailable() {
        return leadingTextAvailable;
    }

    public void setLeadingTextAvailable(boolean value) {
        this.leadingTextAvailable = value;
        updateViews();
    }

    public CharSequence getMessage() {
        return this.message;
    }

    public void setMessage(CharSequence value) {
        this.message = value;
        updateViews();
    }

    public OnCloseClickedListener getOnCloseClickedListener() {
        return null;
    }

    public void setOnCloseClickedListener(OnCloseClickedListener value) {
        updateViews();
    }

    public NotificationType getType() {
        return type;
    }

    public void setType(NotificationType value) {
        type = value;
        updateViews();
    }
}
