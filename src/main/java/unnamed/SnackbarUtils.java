/*
 * Builds and shows styled Material snackbars. The public show methods pick an anchor (an
 * activity's content view or coordinator layout, a fragment's root view, or a view the caller
 * supplies) and hand it to one of three builders. makeSnackbar restyles the stock text and action.
 * showDetailedSnackbar stacks its own title, message, image, action and close views inside the
 * snackbar's view. showFreeShippingSnackbar swaps the content for an inflated layout with pulsing
 * stars. The last two show the snackbar themselves, while each caller of makeSnackbar calls show
 * on the result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.zensavel.app.R;

public abstract class SnackbarUtils {
    /**
     * Builds, without showing, a snackbar whose message and optional action label carry explicit
     * spans. A null or empty message becomes an empty string so the builder never receives null.
     */
    private static Snackbar makeSnackbar(View anchorView, CharSequence message, String buttonText, View.OnClickListener listener, int duration, int bottomOffset) {
        if (TextUtils.isEmpty(message)) {
            message = "";
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(message);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        if (buttonText != null) {
            spannableStringBuilder2.append((CharSequence) buttonText);
        }
        // Lengths are taken before the spans are set. Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so text
        // later inserted at either end would pick up the same styling.
        int length = spannableStringBuilder.length();
        int length2 = spannableStringBuilder2.length();
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tm_black));
        // Sized at 16 dp, because the second argument is true, and shared by the message and the
        // action label.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(16, true);
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tm_charcoal));
        UnderlineSpan underlineSpan = new UnderlineSpan();
        TypefaceSpan typefaceSpan = new TypefaceSpan("sans-serif");
        spannableStringBuilder.setSpan(foregroundColorSpan, 0, length, 18);
        spannableStringBuilder.setSpan(absoluteSizeSpan, 0, length, 18);
        spannableStringBuilder.setSpan(typefaceSpan, 0, length, 18);
        spannableStringBuilder2.setSpan(foregroundColorSpan2, 0, length2, 18);
        spannableStringBuilder2.setSpan(absoluteSizeSpan, 0, length2, 18);
        spannableStringBuilder2.setSpan(underlineSpan, 0, length2, 18);
        Snackbar snackbar = Snackbar.make(anchorView, spannableStringBuilder, duration);
        View snackbarView = snackbar.getView();
        // Allows up to five message lines and keeps the message's own casing. The null check
        // tolerates a layout without that text view.
        TextView textView = (TextView) snackbarView.findViewById(com.qualtrics.R.id.snackbar_text);
        if (textView != null) {
            textView.setMaxLines(5);
            textView.setAllCaps(false);
        }
        ViewGroup.LayoutParams viewLayoutParams = snackbarView.getLayoutParams();
        Context context = anchorView.getContext();
        // Side margins are always 5 dp. The bottom margin is 5 dp unless bottomOffset is nonzero,
        // in which case it is used without conversion: 0 keeps the 5 dp default, while 120 gives a
        // margin of exactly 120.
        int dpToPx = (int) DimensionUtils.dpToPx(context, 5.0f);
        int dpToPx2 = (int) DimensionUtils.dpToPx(context, 5.0f);
        if (bottomOffset != 0) {
            dpToPx2 = bottomOffset;
        }
        // Only coordinator and frame layout params get the margins. Params of any other type are
        // set back unchanged.
        if (viewLayoutParams instanceof CoordinatorLayout.LayoutParams) {
            CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) viewLayoutParams;
            coordinatorParams.bottomMargin = dpToPx2;
            coordinatorParams.leftMargin = dpToPx;
            coordinatorParams.rightMargin = dpToPx;
        } else if (viewLayoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) viewLayoutParams;
            layoutParams.bottomMargin = dpToPx2;
            layoutParams.leftMargin = dpToPx;
            layoutParams.rightMargin = dpToPx;
        }
        snackbarView.setLayoutParams(viewLayoutParams);
        snackbarView.setBackground(ResourceHelper.getDrawable(R.drawable.rectangle_white_fill_radius_4));
        snackbarView.setElevation(16.0f);
        // The action is configured only when there is label text or a listener, and the stock
        // action view is then switched to mixed case.
        if (!TextUtils.isEmpty(spannableStringBuilder2) || listener != null) {
            ((TextView) snackbarView.findViewById(com.qualtrics.R.id.snackbar_action)).setAllCaps(false);
            snackbar.setAction(spannableStringBuilder2, listener);
        }
        return snackbar;
    }

    /**
     * Sets 5 dp bottom, left and right margins on the given params and returns the same object,
     * leaving top untouched. The cast throws ClassCastException if the params do not support
     * margins.
     */
    private static ViewGroup.LayoutParams applyMargins(Context context, ViewGroup.LayoutParams layoutParams) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        int dpToPx = (int) DimensionUtils.dpToPx(context, 5.0f);
        marginLayoutParams.bottomMargin = dpToPx;
        marginLayoutParams.leftMargin = dpToPx;
        marginLayoutParams.rightMargin = dpToPx;
        return marginLayoutParams;
    }

    /**
     * The view argument is unused, and only the snackbar is dismissed.
     */
    private static void dismiss(Snackbar snackbar, View view) {
        snackbar.dismiss();
    }

    /**
     * Anchors on the activity's content view, falls back to the coordinator layout id, and does
     * nothing if neither is found. Title and body go to the detailed snackbar with the close
     * button shown and no click listener.
     */
    public static void showSnackbar(Activity activity, int duration, SnackbarType type, String title, String body, String buttonText) {
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            contentView = activity.findViewById(R.id.tm_coordinator_layout);
        }
        View view = contentView;
        if (view == null) {
            return;
        }
        showDetailedSnackbar(view, duration, type, title, body, buttonText, null, true, null);
    }

    /**
     * Uses the same anchor lookup as showSnackbar, but shows a plain styled message with no action
     * and the default 5 dp bottom margin.
     */
    public static void showSimpleSnackbar(Activity activity, String message, int duration) {
        View contentView = activity.findViewById(android.R.id.content);
        if (contentView == null) {
            contentView = activity.findViewById(R.id.tm_coordinator_layout);
        }
        View view = contentView;
        if (view == null) {
            return;
        }
        makeSnackbar(view, message, null, null, duration, 0).show();
    }

    /**
     * Uses the fragment's root view as the anchor. getView is null before the view is created or
     * after it is destroyed, and then nothing is shown.
     */
    public static void showFragmentSnackbar(Fragment fragment, String message, int duration) {
        View view = fragment.getView();
        if (view == null) {
            return;
        }
        makeSnackbar(view, message, null, null, duration, 0).show();
    }

    /**
     * Replaces the snackbar's content with an inflated layout whose three star views pulse. The
     * message must be at least 37 characters long, because characters 24 to 36 are made bold
     * (style 1) and setSpan throws for a range past the end.
     */
    public static void showFreeShippingSnackbar(View anchorView, CharSequence message) {
        View view = LayoutInflater.from(anchorView.getContext()).inflate(R.layout.free_shipping_snackbar, (ViewGroup) null, false);
        View starA = view.findViewById(R.id.star_a);
        View starB = view.findViewById(R.id.star_b);
        View starC = view.findViewById(R.id.star_c);
        TextView textView = (TextView) view.findViewById(com.qualtrics.R.id.message);
        SpannableString spannableString = new SpannableString(message);
        spannableString.setSpan(new StyleSpan(1), 24, 37, 33);
        textView.setText(spannableString);
        // Each star scales from nothing to full size about its own centre (pivot type 1 is
        // RELATIVE_TO_SELF at 0.5). It repeats forever (-1) and reverses each cycle (mode 2), so
        // it grows and then shrinks.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        // (int)(Math.random() * 100) is 0 to 99, so this star cycles in 300 to 399 ms, the second
        // in 400 to 499 ms and the third in 200 to 299 ms. The ranges never overlap, so the three
        // always pulse at different rates.
        scaleAnimation.setDuration(((int) (Math.random() * 100.0d)) + 300);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setRepeatMode(2);
        ScaleAnimation scaleAnimation2 = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation2.setDuration(((int) (Math.random() * 100.0d)) + 400);
        scaleAnimation2.setRepeatCount(-1);
        scaleAnimation2.setRepeatMode(2);
        ScaleAnimation scaleAnimation3 = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation3.setDuration(((int) (Math.random() * 100.0d)) + 200);
        scaleAnimation3.setRepeatCount(-1);
        scaleAnimation3.setRepeatMode(2);
        starA.setAnimation(scaleAnimation);
        starB.setAnimation(scaleAnimation2);
        starC.setAnimation(scaleAnimation3);
        scaleAnimation.start();
        scaleAnimation2.start();
        scaleAnimation3.start();
        // Duration 0 is Snackbar.LENGTH_LONG. The text is empty because the inflated layout
        // supplies the message.
        Snackbar snackbar = Snackbar.make(anchorView, "", 0);
        View snackbarView = snackbar.getView();
        // Horizontal padding is removed, and the view returned by getRootView is emptied and made
        // transparent before the inflated layout is added, so only that layout is visible.
        snackbarView.setPadding(0, snackbarView.getPaddingTop(), 0, snackbarView.getPaddingBottom());
        ViewGroup viewGroup = (ViewGroup) snackbarView.getRootView();
        viewGroup.removeAllViews();
        viewGroup.setBackgroundColor(0);
        viewGroup.addView(view);
        snackbar.show();
    }

    /**
     * Builds a snackbar out of its own child views. The snackbar's view is cast to ViewGroup and
     * each child is placed in it by FrameLayout margins and gravity. Title, message, image, action
     * and close button are each optional and are added in that order, so where they overlap, later
     * ones draw above earlier ones.
     */
    public static void showDetailedSnackbar(View anchorView, int duration, SnackbarType icon, String title, String message, String imageUrl, String buttonText, boolean showCloseButton, View.OnClickListener listener) {
        int colorRes;
        int colorRes2;
        int iconRes;
        Context context = anchorView.getContext();
        // The snackbar's own text stays empty, because all visible text comes from the added
        // children.
        Snackbar snackbar = Snackbar.make(anchorView, "", duration);
        View snackbarView = snackbar.getView();
        ViewGroup viewGroup = (ViewGroup) snackbarView;
        UnderlineSpan underlineSpan = new UnderlineSpan();
        StyleSpan styleSpan = new StyleSpan(1);
        StyleSpan styleSpan2 = new StyleSpan(0);
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(13, true);
        AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(13, true);
        AbsoluteSizeSpan absoluteSizeSpan3 = new AbsoluteSizeSpan(13, true);
        TypefaceSpan typefaceSpan = new TypefaceSpan("sans-serif");
        TypefaceSpan typefaceSpan2 = new TypefaceSpan("sans-serif");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tm_thrive_green));
        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(ResourceHelper.getColor2(R.color.tm_black));
        int color = ResourceHelper.getColor2(R.color.tm_dark_gray);
        Snackbar snackbar2 = snackbar;
        // Spacing in dp: 6 for close-button padding and offset, 16 for the standard margin, 24 for
        // the close-button size, 40 for the message's top offset below the title line, and 56 for
        // the image square. 88 is the text's left margin beside an image (16 margin + 56 image +
        // 16 gap).
        int dpToPx = (int) DimensionUtils.dpToPx(context, 6.0f);
        int dpToPx2 = (int) DimensionUtils.dpToPx(context, 16.0f);
        int dpToPx3 = (int) DimensionUtils.dpToPx(context, 24.0f);
        int dpToPx4 = (int) DimensionUtils.dpToPx(context, 40.0f);
        int dpToPx5 = (int) DimensionUtils.dpToPx(context, 56.0f);
        int dpToPx6 = (int) DimensionUtils.dpToPx(context, 88.0f);
        // colorRes tints the title icon and colorRes2 colours the title text. Only INFORMATION
        // uses two different colours, a gray icon with a black title. Other values fall back to
        // the error style, and a null type makes the enum switch throw NullPointerException.
        switch (icon) {
            case INFORMATION:
                colorRes = R.color.tm_dark_gray;
                colorRes2 = R.color.tm_black;
                iconRes = R.drawable.ic_tm_info_reversed;
                break;
            case ERROR:
                colorRes = R.color.tm_tangerine;
                colorRes2 = R.color.tm_tangerine;
                iconRes = R.drawable.ic_tm_close_circle;
                break;
            case SUCCESS:
                colorRes = R.color.tm_thrive_green;
                colorRes2 = R.color.tm_thrive_green;
                iconRes = R.drawable.ic_tm_check_circle_reversed;
                break;
            case WARNING:
                colorRes = R.color.tm_sun;
                colorRes2 = R.color.tm_sun;
                iconRes = R.drawable.ic_tm_warning;
                break;
            default:
                colorRes = R.color.tm_tangerine;
                colorRes2 = R.color.tm_tangerine;
                iconRes = R.drawable.ic_tm_close_circle;
                break;
        }
        int color2 = ResourceHelper.getColor2(colorRes);
        int color3 = ResourceHelper.getColor2(colorRes2);
        // The title is pinned 16 dp from the top and indented to 88 dp when an image is shown, so
        // it clears the image.
        if (title != null) {
            TextView textView = new TextView(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
            if (imageUrl != null) {
                layoutParams.leftMargin = dpToPx6;
            } else {
                layoutParams.leftMargin = dpToPx2;
            }
            layoutParams.topMargin = dpToPx2;
            layoutParams.rightMargin = dpToPx2;
            textView.setLayoutParams(layoutParams);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            int length = spannableStringBuilder.length();
            // Two spaces are appended and the icon span covers 0 to 1. On the empty builder the
            // first space therefore becomes the icon and the second stays as a gap before the
            // title. The icon is a 13 sp square tinted with colorRes.
            spannableStringBuilder.append((CharSequence) "  ");
            int length2 = spannableStringBuilder.length() - 1;
            int spToPx = (int) DimensionUtils.spToPx(13.0f);
            spannableStringBuilder.setSpan(new CenteredImageSpan(context, iconRes, color2, spToPx, spToPx), length, length2, 18);
            int length3 = spannableStringBuilder.length();
            spannableStringBuilder.append((CharSequence) title);
            int length4 = spannableStringBuilder.length();
            ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(color3);
            // Only the title text, from its start offset to the end, is sans-serif, bold, 13 sp
            // and coloured with colorRes2.
            spannableStringBuilder.setSpan(typefaceSpan, length3, length4, 18);
            spannableStringBuilder.setSpan(foregroundColorSpan3, length3, length4, 18);
            spannableStringBuilder.setSpan(styleSpan, length3, length4, 18);
            spannableStringBuilder.setSpan(absoluteSizeSpan, length3, length4, 18);
            textView.setText(spannableStringBuilder);
            viewGroup.addView(textView, layoutParams);
        }
        // The message shows up to five lines and ends with an ellipsis when cut. Its 40 dp top
        // margin places it below the title line, even when no title is added.
        if (message != null) {
            TextView textView2 = new TextView(context);
            textView2.setMaxLines(5);
            textView2.setEllipsize(TextUtils.TruncateAt.END);
            FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams(-2, -2);
            if (imageUrl != null) {
                layoutParams2.leftMargin = dpToPx6;
            } else {
                layoutParams2.leftMargin = dpToPx2;
            }
            // A null or empty button text gives a 16 dp right margin. Otherwise 88 dp keeps the
            // message clear of the action at the bottom end.
            if (!TextUtils.isEmpty(buttonText)) {
                layoutParams2.rightMargin = dpToPx6;
            } else {
                layoutParams2.rightMargin = dpToPx2;
            }
            layoutParams2.topMargin = dpToPx4;
            layoutParams2.bottomMargin = dpToPx2;
            textView2.setLayoutParams(layoutParams2);
            SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
            int length5 = spannableStringBuilder2.length();
            spannableStringBuilder2.append((CharSequence) message);
            int length6 = spannableStringBuilder2.length();
            spannableStringBuilder2.setSpan(styleSpan2, length5, length6, 18);
            spannableStringBuilder2.setSpan(absoluteSizeSpan2, length5, length6, 18);
            spannableStringBuilder2.setSpan(typefaceSpan2, length5, length6, 18);
            spannableStringBuilder2.setSpan(foregroundColorSpan2, length5, length6, 18);
            textView2.setText(spannableStringBuilder2);
            viewGroup.addView(textView2, layoutParams2);
        }
        // The image is a 56 dp square placed 16 dp from the top and left and loaded through
        // ImageLoader2. A second view of the same size carrying the gray stroke drawable is added
        // after it, so it draws on top as a border.
        if (imageUrl != null) {
            ImageView imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            ImageLoader2.loadImage(context, imageUrl, 0, imageView);
            FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(dpToPx5, dpToPx5);
            layoutParams3.topMargin = dpToPx2;
            layoutParams3.leftMargin = dpToPx2;
            imageView.setLayoutParams(layoutParams3);
            viewGroup.addView(imageView, layoutParams3);
            View view = new View(context);
            view.setBackgroundResource(R.drawable.rectangle_gray_stroke_2);
            FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(dpToPx5, dpToPx5);
            layoutParams4.topMargin = dpToPx2;
            layoutParams4.leftMargin = dpToPx2;
            viewGroup.addView(view, layoutParams4);
        }
        // The action label is underlined, green and 13 sp. A click dismisses the snackbar first
        // and then calls listener with the clicked view.
        if (buttonText != null) {
            SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder();
            spannableStringBuilder3.append((CharSequence) buttonText);
            int length7 = spannableStringBuilder3.length();
            spannableStringBuilder3.setSpan(underlineSpan, 0, length7, 18);
            spannableStringBuilder3.setSpan(foregroundColorSpan, 0, length7, 18);
            spannableStringBuilder3.setSpan(absoluteSizeSpan3, 0, length7, 18);
            final Snackbar snackbar3 = snackbar2;
            snackbar2.setAction(spannableStringBuilder3, new View.OnClickListener() {
                @Override
                public void onClick(View view2) {
                    snackbar3.dismiss();
                    listener.onClick(view2);
                }
            });
            // The stock action view's parent moves to the bottom end (8388693 is Gravity.BOTTOM |
            // Gravity.END) with a 16 dp right margin. The cast expects that parent to hold
            // FrameLayout params.
            TextView textView3 = (TextView) snackbarView.findViewById(com.qualtrics.R.id.snackbar_action);
            View view2 = (View) textView3.getParent();
            FrameLayout.LayoutParams layoutParams5 = (FrameLayout.LayoutParams) view2.getLayoutParams();
            layoutParams5.gravity = 8388693;
            layoutParams5.rightMargin = dpToPx2;
            textView3.setAllCaps(false);
            view2.setLayoutParams(layoutParams5);
        }
        // The close button is a 24 dp square with 6 dp padding, placed 6 dp from the top and right
        // at the end side (8388613 is Gravity.END).
        if (showCloseButton) {
            ImageView imageView2 = new ImageView(context);
            imageView2.setPadding(dpToPx, dpToPx, dpToPx, dpToPx);
            imageView2.setImageResource(R.drawable.ic_tm_close);
            FrameLayout.LayoutParams layoutParams6 = new FrameLayout.LayoutParams(dpToPx3, dpToPx3);
            layoutParams6.topMargin = dpToPx;
            layoutParams6.rightMargin = dpToPx;
            layoutParams6.gravity = 8388613;
            imageView2.setLayoutParams(layoutParams6);
            // Discards touches that arrive while another window covers this one.
            imageView2.setFilterTouchesWhenObscured(true);
            final Snackbar snackbar4 = snackbar2;
            imageView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    SnackbarUtils.dismiss(snackbar4, clickedView);
                }
            });
            // SRC_ATOP recolours the icon's opaque pixels dark gray and keeps its shape.
            imageView2.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
            viewGroup.addView(imageView2, layoutParams6);
        }
        // The finished snackbar gets a white rounded background, elevation 16 and 5 dp outer
        // margins through applyMargins, which needs margin-capable params. Padding is set to zero
        // so the children's margins are measured from the snackbar's edges.
        snackbarView.setBackground(ResourceHelper.getDrawable(R.drawable.rectangle_white_fill_radius_4));
        snackbarView.setElevation(16.0f);
        snackbarView.setLayoutParams(applyMargins(context, snackbarView.getLayoutParams()));
        snackbarView.setPadding(0, 0, 0, 0);
        snackbar2.show();
    }
}
