package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.skydoves.balloon.ArrowOrientation;
import com.skydoves.balloon.ArrowPositionRules;
import com.skydoves.balloon.Balloon;
import com.skydoves.balloon.BalloonAnimation;

/**
 * skydoves Balloon (1.6) under the shortened names the tooltips (TooltipsKt) call: {@code B} dismisses it,
 * {@code H} is its content view (the layout's views), {@code h0} shows it below the anchor, as TooltipHelper's
 * text tooltips show, at the offsets given (mask bits 2 and 4 leave them at 0); {@link a_2} is its builder.
 */
public final class c20 {
    private final Balloon balloon;

    c20(Balloon balloon) {
        this.balloon = balloon;
    }

    public final void B() {
        balloon.dismiss();
    }

    public final View H() {
        return balloon.getContentView();
    }

    public static void h0(c20 tooltip, View anchor, int xOff, int yOff, int mask, Object marker) {
        tooltip.balloon.showAlignBottom(anchor, (mask & 2) != 0 ? 0 : xOff, (mask & 4) != 0 ? 0 : yOff);
    }

    /**
     * Balloon.Builder under the shortened names, each the builder's setter that its use names: J and p the
     * width and height in pixels (Integer.MIN_VALUE wraps the content), q the layout, y the padding and B
     * the padding as a dimension resource, b the arrow's drawable, c its elevation, d its side, e its place
     * along the balloon (0 to 1), f what that place is measured on, g its size; h the background colour
     * resource, i the animation, j the corner radius, n the elevation, l and m the dismissal on a click on
     * the balloon and on a touch outside it; a builds it.
     */
    public static final class a_2 {
        private final Balloon.Builder builder;

        public a_2(Context context) {
            this.builder = new Balloon.Builder(context);
        }

        public final c20 a() {
            return new c20(builder.build());
        }

        public final a_2 b(Drawable arrowDrawable) {
            builder.setArrowDrawable(arrowDrawable);
            return this;
        }

        public final a_2 c(int arrowElevation) {
            builder.setArrowElevation(arrowElevation);
            return this;
        }

        public final a_2 d(gr arrowOrientation) {
            builder.setArrowOrientation(ArrowOrientation.valueOf(arrowOrientation.name()));
            return this;
        }

        public final a_2 e(float arrowPosition) {
            builder.setArrowPosition(arrowPosition);
            return this;
        }

        public final a_2 f(ir arrowPositionRules) {
            builder.setArrowPositionRules(ArrowPositionRules.valueOf(arrowPositionRules.name()));
            return this;
        }

        public final a_2 g(int arrowSize) {
            builder.setArrowSize(arrowSize);
            return this;
        }

        public final a_2 h(int backgroundColorRes) {
            builder.setBackgroundColorResource(backgroundColorRes);
            return this;
        }

        public final a_2 i(e20 animation) {
            builder.setBalloonAnimation(BalloonAnimation.valueOf(animation.name()));
            return this;
        }

        public final a_2 j(float cornerRadius) {
            builder.setCornerRadius(cornerRadius);
            return this;
        }

        public final a_2 l(boolean dismissWhenClicked) {
            builder.setDismissWhenClicked(dismissWhenClicked);
            return this;
        }

        public final a_2 m(boolean dismissWhenTouchOutside) {
            builder.setDismissWhenTouchOutside(dismissWhenTouchOutside);
            return this;
        }

        public final a_2 n(int elevation) {
            builder.setElevation(elevation);
            return this;
        }

        public final a_2 p(int height) {
            builder.setHeight(height);
            return this;
        }

        public final a_2 q(int layoutRes) {
            builder.setLayout(layoutRes);
            return this;
        }

        public final a_2 y(int padding) {
            builder.setPadding(padding);
            return this;
        }

        public final a_2 B(int paddingRes) {
            builder.setPaddingResource(paddingRes);
            return this;
        }

        public final a_2 J(int width) {
            builder.setWidth(width);
            return this;
        }
    }
}
