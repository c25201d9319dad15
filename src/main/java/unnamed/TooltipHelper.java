package unnamed;

import android.content.Context;
import android.view.View;

import com.skydoves.balloon.Balloon;

/**
 * Shows the app's text tooltips: a balloon (skydoves Balloon) with the message below the anchor
 * view, pointing at it, dismissed by a tap on it or outside it.
 */
public final class TooltipHelper {
    public static final TooltipHelper INSTANCE = new TooltipHelper();

    /** The helper under the name the free-shipping tooltip reads (FreeShippingComponent). */
    public static final TooltipHelper instance = INSTANCE;

    private TooltipHelper() {
    }

    /** A plain tooltip with showTooltip's defaults: the arrow in the middle, 80% of the screen's width, no offset. */
    public final void show(Context context, View anchor, CharSequence message) {
        showTooltip(context, anchor, message, 0.5f, 0.8f, 0, 0);
    }

    /**
     * A tooltip in the given colours (the balloon's and its text's colour resources), its corners rounded by
     * cornerRadius dp; arrowPosition and the width as showTooltip's.
     */
    public final void showColored(Context context, View anchor, CharSequence message, float arrowPosition, float cornerRadius, int backgroundColorRes, int textColorRes) {
        Intrinsics.h(context, "context");
        Intrinsics.h(anchor, "anchor");
        Intrinsics.h(message, "message");
        Balloon balloon = new Balloon.Builder(context)
                .setText(message)
                .setArrowPosition(arrowPosition)
                .setWidthRatio(0.8f)
                .setCornerRadius(cornerRadius)
                .setBackgroundColorResource(backgroundColorRes)
                .setTextColorResource(textColorRes)
                .setDismissWhenClicked(true)
                .setDismissWhenTouchOutside(true)
                .build();
        balloon.showAlignBottom(anchor, 0, 0);
    }

    /** showColored in the form the frozen-minimum tooltip calls, with its default mask (bit 8: the arrow in the middle). */
    public static void showColored(TooltipHelper helper, Context context, View anchor, CharSequence message, float arrowPosition, float cornerRadius, int backgroundColorRes, int textColorRes, int mask, Object marker) {
        helper.showColored(context, anchor, message, (mask & 8) != 0 ? 0.5f : arrowPosition, cornerRadius, backgroundColorRes, textColorRes);
    }

    /**
     * arrowPosition is the arrow's place along the balloon (0 to 1), widthRatio the balloon's width
     * as a share of the screen's; xOff and yOff move it from its place below the anchor, in pixels.
     */
    public final void showTooltip(Context context, View anchor, CharSequence message, float arrowPosition, float widthRatio, int xOff, int yOff) {
        Intrinsics.h(context, "context");
        Intrinsics.h(anchor, "anchor");
        Intrinsics.h(message, "message");
        Balloon balloon = new Balloon.Builder(context)
                .setText(message)
                .setArrowPosition(arrowPosition)
                .setWidthRatio(widthRatio)
                .setDismissWhenClicked(true)
                .setDismissWhenTouchOutside(true)
                .build();
        balloon.showAlignBottom(anchor, xOff, yOff);
    }

    /**
     * A text tooltip below the anchor whose tap runs action (the cash reward's terms): showTooltip's balloon with
     * padding dp around the message, dismissed by the tap or by a touch outside it.
     */
    public final void showWithAction(Context context, View anchor, int padding, CharSequence message, kotlin.jvm.functions.Function0<?> action) {
        Balloon balloon = new Balloon.Builder(context)
                .setText(message)
                .setPadding(padding)
                .setOnBalloonClickListener((com.skydoves.balloon.OnBalloonClickListener) view -> action.invoke())
                .setDismissWhenClicked(true)
                .setDismissWhenTouchOutside(true)
                .build();
        balloon.showAlignBottom(anchor, 0, 0);
    }

    /**
     * A tooltip of a layout (its views filled by the caller through {@code H()}), in the form the tooltips call
     * with its three options left at their defaults (mask 28): the layout's balloon as TooltipBuilder's
     * createTooltip makes it, dismissed by a touch outside it.
     */
    public static c20 createTooltip$default(TooltipHelper helper, Context context, int layoutRes, float option1, float option2, int option3, int mask, Object marker) {
        return new c20.a_2(context).q(layoutRes).m(true).a();
    }

    /** A builder for a tooltip of the caller's own layout; none without a context (a detached view). */
    public final c20.a_2 builder(Context context) {
        return context == null ? null : new c20.a_2(context);
    }

    /** showTooltip$default under the name the order detail's savings guarantee tooltip calls. */
    public static void showTooltip(TooltipHelper helper, Context context, View anchor, CharSequence message, float arrowPosition, float widthRatio, int xOff, int yOff, int mask, Object marker) {
        showTooltip$default(helper, context, anchor, message, arrowPosition, widthRatio, xOff, yOff, mask, marker);
    }

    /** showTooltip$default under the name the street address tooltip calls. */
    public static void show$default(TooltipHelper helper, Context context, View anchor, CharSequence message, float arrowPosition, float widthRatio, int xOff, int yOff, int mask, Object marker) {
        showTooltip$default(helper, context, anchor, message, arrowPosition, widthRatio, xOff, yOff, mask, marker);
    }

    // Applies Kotlin default arguments: mask bits 8, 16, 32 and 64 give the arrow in the middle, a
    // balloon of 80% of the screen width, and no offset.
    public static void showTooltip$default(TooltipHelper helper, Context context, View anchor, CharSequence message, float arrowPosition, float widthRatio, int xOff, int yOff, int mask, Object marker) {
        helper.showTooltip(context, anchor, message, (mask & 8) != 0 ? 0.5f : arrowPosition, (mask & 16) != 0 ? 0.8f : widthRatio, (mask & 32) != 0 ? 0 : xOff, (mask & 64) != 0 ? 0 : yOff);
    }

    /** A tooltip whose tap runs action (the cash balance's tooltip on the account screen): showWithAction's, padded 8 dp as the cash reward's terms. */
    public final void show(Context context, View anchor, CharSequence message, kotlin.jvm.functions.Function0<?> action) {
        showWithAction(context, anchor, 8, message, action);
    }
}
