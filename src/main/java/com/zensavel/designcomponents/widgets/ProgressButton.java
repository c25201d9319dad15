/*
 * Frame layout that inflates a label, a progress bar and an icon, styles them from XML attributes,
 * and switches between a normal and a loading state. The constructor sets defaults, then calls the
 * overridable inflateViews to fill the three protected view fields, then getCustomAttributes,
 * which needs the progress bar already wired. setLoading picks between the stored text and
 * loadingText, so the setText overloads and setLoadingText keep those fields in step with the
 * label. setEnabled passes the flag to the children and swaps the background and text appearance.
 */
package com.zensavel.designcomponents.widgets;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zensavel.designcomponents.databinding.ProgressButtonBinding;

import java.util.Iterator;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.StyleIds;
import unnamed.StyleableIds;
import unnamed.TextViewStyler;
import unnamed.ViewGroupSequencesKt;

/**
 * A widget to wrap a TextView and a loading indicator.
 */
public class ProgressButton extends FrameLayout {

    public static final ProgressButtonCompanion Companion = new ProgressButtonCompanion(null);

    /**
     * Same value as View.GONE; setLoading uses the literal 0 for View.VISIBLE.
     */
    public static final int GONE = 8;

    /**
     * Kept for getCustomAttributes; when it is null (built in code) no custom attribute is
     * applied.
     */
    private final AttributeSet attrs;

    /**
     * Required by setEnabled(true); set from XML or setEnabledBackgroundDrawable. Its counterpart,
     * needed by setEnabled(false), is set only from XML.
     */
    private Drawable backgroundEnabled;

    private Drawable backgroundDisabled;

    /**
     * Style resource ids that stay -1 until attributes are read; they fall back to
     * TextAppearance_AppCompat_Title when attributes exist but these are absent.
     */
    private int textAppearanceEnabled;

    private int textAppearanceDisabled;

    private boolean loading;

    /**
     * Label restored by setLoading(false), so text written straight to getTextView() is lost on
     * the next call.
     */
    private String text;

    /**
     * Label shown while loading; an empty value, the default, hides the label during loading.
     */
    private String loadingText;

    private ProgressButtonBinding binding;

    protected ImageView imageView;

    protected ProgressBar progressBar;

    protected TextView textView;

    public ProgressButton(Context context) {
        this(context, null, 0, 6, (DefaultConstructorMarker) null);
    }

    public ProgressButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Reads text appearances, progress tint and backgrounds from the XML attributes.
     */
    private final void getCustomAttributes() {
        AttributeSet attributeSet = this.attrs;
        if (attributeSet != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attributeSet, StyleableIds.tmdc_CustomButton);
            int defaultTextAppearance = StyleIds.TextAppearance_AppCompat_Title;
            this.textAppearanceEnabled = typedArray.getResourceId(StyleableIds.tmdc_CustomButton_tmdc_customTextAppearanceEnabled, defaultTextAppearance);
            this.textAppearanceDisabled = typedArray.getResourceId(StyleableIds.tmdc_CustomButton_tmdc_customTextAppearanceDisabled, defaultTextAppearance);
            // The progress bar keeps its own tint when the attribute is absent.
            if (typedArray.hasValue(StyleableIds.tmdc_CustomButton_tmdc_customProgressBarIndeterminateTintColor)) {
                int color = typedArray.getColor(StyleableIds.tmdc_CustomButton_tmdc_customProgressBarIndeterminateTintColor, 0);
                getProgressBar().setIndeterminateTintList(ColorStateList.valueOf(color));
            }
            Drawable drawable = typedArray.getDrawable(StyleableIds.tmdc_CustomButton_tmdc_customBackgroundEnabled);
            if (drawable != null) {
                this.backgroundEnabled = drawable;
            }
            Drawable drawable2 = typedArray.getDrawable(StyleableIds.tmdc_CustomButton_tmdc_customBackgroundDisabled);
            if (drawable2 != null) {
                this.backgroundDisabled = drawable2;
            }
            typedArray.recycle();
            // Runs only when attributes were supplied; views built in code keep the default touch
            // filtering.
            setFilterTouchesWhenObscured(true);
        }
    }

    /**
     * Dims the view, label and progress bar to 0.85 while loading. The float calls go to
     * View.setAlpha, not back into this overload.
     */
    private final void setAlpha(boolean z) {
        if (z) {
            setAlpha(0.85f);
            getTextView().setAlpha(0.85f);
            getProgressBar().setAlpha(0.85f);
            return;
        }
        setAlpha(1.0f);
        getTextView().setAlpha(1.0f);
        getProgressBar().setAlpha(1.0f);
    }

    /**
     * Called from the constructor, so an override runs before any subclass constructor body and
     * must not rely on fields that body sets. Attaches the layout to this view and stores the
     * label, progress bar and icon.
     */
    protected void inflateViews() {
        ProgressButtonBinding inflate = ProgressButtonBinding.inflate(LayoutInflater.from(getContext()), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        ProgressButtonBinding progressButtonBinding = null;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        TextView textView2 = inflate.tvText;
        Intrinsics.checkNotNullExpressionValue(textView2, "tvText");
        setTextView(textView2);
        ProgressButtonBinding progressButtonBinding2 = this.binding;
        if (progressButtonBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            progressButtonBinding2 = null;
        }
        ProgressBar progressBar2 = progressButtonBinding2.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar2, "progressBar");
        setProgressBar(progressBar2);
        ProgressButtonBinding progressButtonBinding3 = this.binding;
        if (progressButtonBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            progressButtonBinding = progressButtonBinding3;
        }
        ImageView imageView2 = progressButtonBinding.ivIcon;
        Intrinsics.checkNotNullExpressionValue(imageView2, "ivIcon");
        setImageView(imageView2);
    }

    /**
     * When loading, the spinner shows, the label reads loadingText, the icon hides, clicks are off
     * and alpha is 0.85; false reverses each. The label is GONE only when loading with an empty,
     * non-null loadingText: "" hides it, while "Saving" keeps it visible.
     */
    public final void setLoading(boolean z) {
        int drawableIds = GONE;
        this.loading = z;
        getProgressBar().setVisibility(z ? 0 : GONE);
        getTextView().setText(z ? this.loadingText : this.text);
        getTextView().setVisibility((!this.loading || this.loadingText == null || this.loadingText.length() != 0) ? 0 : GONE);
        // Reads the field directly because getImageView reports an uninitialized property when no
        // icon view was wired, as in ProgressButtonSmall.
        if (this.imageView != null) {
            ImageView imageView2 = getImageView();
            if (true ^ this.loading) {
                drawableIds = 0;
            }
            imageView2.setVisibility(drawableIds);
        }
        setClickable(!z);
        setAlpha(z);
    }

    /**
     * Each getter calls Intrinsics.throwUninitializedPropertyAccessException when its view was
     * never wired, so call them only after inflateViews.
     */
    protected final ImageView getImageView() {
        ImageView imageView2 = this.imageView;
        if (imageView2 != null) {
            return imageView2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("imageView");
        return null;
    }

    protected final ProgressBar getProgressBar() {
        ProgressBar progressBar2 = this.progressBar;
        if (progressBar2 != null) {
            return progressBar2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("progressBar");
        return null;
    }

    protected final TextView getTextView() {
        TextView textView2 = this.textView;
        if (textView2 != null) {
            return textView2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("textView");
        return null;
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        for (Iterator iterator = ViewGroupSequencesKt.getChildren(this).iterator(); iterator.hasNext();) {
            View view = (View) iterator.next();
            view.setEnabled(z);
        }
        Drawable drawable = null;
        if (z) {
            Drawable enabledDrawable = this.backgroundEnabled;
            if (enabledDrawable != null) {
                drawable = enabledDrawable;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("backgroundEnabled");
            }
        } else {
            Drawable disabledDrawable = this.backgroundDisabled;
            if (disabledDrawable != null) {
                drawable = disabledDrawable;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("backgroundDisabled");
            }
        }
        setBackground(drawable);
        int textAppearance = z ? this.textAppearanceEnabled : this.textAppearanceDisabled;
        TextViewStyler.setTextAppearance(getTextView(), textAppearance);
    }

    /**
     * A null result keeps the previous drawable. The change shows only on the next
     * setEnabled(true).
     */
    public final void setEnabledBackgroundDrawable(int i) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), i);
        if (drawable != null) {
            this.backgroundEnabled = drawable;
        }
    }

    public final void setIcon(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "icon");
        getImageView().setImageDrawable(drawable);
    }

    protected final void setImageView(ImageView imageView2) {
        Intrinsics.checkNotNullParameter(imageView2, "<set-?>");
        this.imageView = imageView2;
    }

    /**
     * Shows this text at once whatever the loading state; the next setLoading call chooses again.
     */
    public final void setLoadingText(String str) {
        this.loadingText = str;
        getTextView().setText(str);
    }

    protected final void setProgressBar(ProgressBar progressBar2) {
        Intrinsics.checkNotNullParameter(progressBar2, "<set-?>");
        this.progressBar = progressBar2;
    }

    public final void setText(String str) {
        this.text = str;
        getTextView().setText(str);
    }

    public final void setTextColor(int i) {
        getTextView().setTextColor(i);
    }

    protected final void setTextView(TextView textView2) {
        Intrinsics.checkNotNullParameter(textView2, "<set-?>");
        this.textView = textView2;
    }

    /**
     * Defaults must exist before inflateViews and getCustomAttributes run. Inflation comes first
     * because attribute parsing tints the progress bar.
     */
    public ProgressButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        this.attrs = attributeSet;
        this.textAppearanceEnabled = -1;
        this.textAppearanceDisabled = -1;
        this.text = "";
        this.loadingText = "";
        inflateViews();
        getCustomAttributes();
    }

    /**
     * Mask bit 2 defaults attributeSet to null and bit 4 defaults the style to 0; 6 defaults both,
     * 4 only the style.
     */
    public ProgressButton(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i2 & 2) != 0 ? null : attributeSet, (i2 & 4) != 0 ? 0 : i);
    }

    /**
     * The stored copy is String.valueOf of the input, so spans are dropped; a later
     * setLoading(false) shows plain text.
     */
    public final void setText(CharSequence charSequence) {
        this.text = String.valueOf(charSequence);
        getTextView().setText(charSequence);
    }

    public static final class ProgressButtonCompanion {
        private ProgressButtonCompanion() {
        }

        public ProgressButtonCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
