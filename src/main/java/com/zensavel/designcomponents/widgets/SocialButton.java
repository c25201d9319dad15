/*
 * Frame layout that inflates a logo and a label, gives itself wrap-content size and a default
 * style, and draws its own pressed state by swapping background drawables on touch. The logo and
 * label fields are protected and nullable. Each setter skips its work when its field is null, so
 * subclasses can replace or leave out those views.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.SocialButtonBinding;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DrawableIds3;
import unnamed.Intrinsics;
import unnamed.StyleIds;

public class SocialButton extends FrameLayout {

    public static final SocialButtonCompanion Companion = new SocialButtonCompanion(null);

    public static final int GONE = 8;

    /**
     * Constructor attributes exposed through getAttrs; null when the view is created in code.
     */
    private final AttributeSet attrs;

    private SocialButtonBinding binding;

    /**
     * Set from the inflated layout; subclasses can swap it through setSocialLogo.
     */
    private ImageView socialLogo;

    private TextView socialText;

    public SocialButton(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }

    public SocialButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    public final AttributeSet getAttrs() {
        return this.attrs;
    }

    protected final ImageView getSocialLogo() {
        return this.socialLogo;
    }

    protected final TextView getSocialText() {
        return this.socialText;
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (!isEnabled()) {
            return false;
        }
        Integer valueOf = motionEvent == null ? null : Integer.valueOf(motionEvent.getAction());
        if (valueOf != null && valueOf.intValue() == 0) {
            setBackground(ContextCompat.getDrawable(getContext(), DrawableIds3.tmdc_social_button_pressed));
            return true;
        } else if (valueOf != null && valueOf.intValue() == 1) {
            setBackground(ContextCompat.getDrawable(getContext(), DrawableIds3.tmdc_social_button_background_color));
            performClick();
            return false;
        } else if (valueOf != null && valueOf.intValue() == 3) {
            setBackground(ContextCompat.getDrawable(getContext(), DrawableIds3.tmdc_social_button_background_color));
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        TextView textView = this.socialText;
        if (textView != null) {
            textView.setEnabled(z);
        }
        ImageView imageView = this.socialLogo;
        if (imageView != null) {
            imageView.setAlpha(isEnabled() ? 1.0f : 0.5f);
        }
    }

    /**
     * Loads the drawable resource now; without a logo view the call does nothing.
     */
    public final void setIcon(int i) {
        ImageView imageView = this.socialLogo;
        if (imageView != null) {
            imageView.setImageDrawable(ContextCompat.getDrawable(getContext(), i));
        }
    }

    protected final void setSocialLogo(ImageView imageView) {
        this.socialLogo = imageView;
    }

    protected final void setSocialText(TextView textView) {
        this.socialText = textView;
    }

    /**
     * Rejects null through checkNotNullParameter; a missing label view makes the call do nothing.
     */
    public final void setText(String str) {
        Intrinsics.checkNotNullParameter(str, "title");
        TextView textView = this.socialText;
        if (textView != null) {
            textView.setText(str);
        }
    }

    /**
     * Passes tmdc_ZensaVel_Style_SocialButton as the default style resource, used for attributes
     * that XML and defStyleAttr leave unset. It then attaches the layout to this view and keeps
     * its logo and label.
     */
    public SocialButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i, StyleIds.tmdc_ZensaVel_Style_SocialButton);
        Intrinsics.checkNotNullParameter(context, "context");
        this.attrs = attributeSet;
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
        setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        SocialButtonBinding inflate = SocialButtonBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        SocialButtonBinding socialButtonBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        this.socialLogo = inflate.socialLogo;
        SocialButtonBinding socialButtonBinding2 = this.binding;
        if (socialButtonBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            socialButtonBinding = socialButtonBinding2;
        }
        this.socialText = socialButtonBinding.socialText;
    }

    public SocialButton(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    public static final class SocialButtonCompanion {
        private SocialButtonCompanion() {
        }

        public SocialButtonCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
