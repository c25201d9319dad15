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

    private TooltipHelper() {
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

    // Applies Kotlin default arguments: mask bits 8, 16, 32 and 64 give the arrow in the middle, a
    // balloon of 80% of the screen width, and no offset.
    public static void showTooltip$default(TooltipHelper helper, Context context, View anchor, CharSequence message, float arrowPosition, float widthRatio, int xOff, int yOff, int mask, Object marker) {
        helper.showTooltip(context, anchor, message, (mask & 8) != 0 ? 0.5f : arrowPosition, (mask & 16) != 0 ? 0.8f : widthRatio, (mask & 32) != 0 ? 0 : xOff, (mask & 64) != 0 ? 0 : yOff);
    }
}
