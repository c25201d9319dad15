package unnamed;

import androidx.compose.ui.graphics.Shape;

import com.zensavel.lib.dc_compose.ComposeJvm;

/**
 * The app's shapes that its composables name: a badge's (the what's-inside item's quantity badge) is the product
 * badges' 4 dp rounded corners (ProductBadges, the product page's badges).
 */
public final class AppShapes {
    private static final Shape BADGE_SHAPE = ComposeJvm.RoundedCornerShape(4.0f);

    /** A pill: corners rounded by half the shorter side (a square becomes a circle: the empty saved lists' heart). */
    private static final Shape PILL_SHAPE = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50);

    private AppShapes() {
    }

    public static Shape getBadgeShape() {
        return BADGE_SHAPE;
    }

    public static Shape getPill() {
        return PILL_SHAPE;
    }
}
