/*
 * Immutable styling for a row of tabs: background, selected and unselected colors held as packed
 * long values, plus an indicator height as a float. Colors are compared, hashed and printed
 * through ComposeJvm helpers, and the height through Dp methods, rather than with plain field
 * operations. Instances are built through the public constructors that end in a
 * DefaultConstructorMarker, which forward to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.graphics.Color;
import com.zensavel.lib.dc_compose.ComposeJvm;

public final class PlpTabsConfig {
    private final long backgroundColor;
    private final long selectedColor;
    private final long unSelectedColor;
    private final float indicatorHeight;

    /**
     * Each set mask bit swaps its argument for a default: bit 1 the background, 2 the selected and
     * 4 the unselected color from AppColors, and 8 the height from Dp.g(3). Example: mask 6 keeps
     * the given background and height and takes both the selected and unselected colors from
     * AppColors.
     */
    public PlpTabsConfig(long j, long j2, long j3, float f, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? AppColors.tabBackground() : j, (i & 2) != 0 ? AppColors.tabSelected() : j2, (i & 4) != 0 ? AppColors.tabUnselected() : j3, (i & 8) != 0 ? Dp.g(3) : f, (DefaultConstructorMarker) null);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final float getIndicatorHeight() {
        return this.indicatorHeight;
    }

    public final long getSelectedColor() {
        return this.selectedColor;
    }

    public final long getUnSelectedColor() {
        return this.unSelectedColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlpTabsConfig)) {
            return false;
        }
        PlpTabsConfig plpTabsConfig = (PlpTabsConfig) obj;
        if (!ComposeJvm.colorEquals(this.backgroundColor, plpTabsConfig.backgroundColor)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.selectedColor, plpTabsConfig.selectedColor)) {
            return false;
        }
        if (!ComposeJvm.colorEquals(this.unSelectedColor, plpTabsConfig.unSelectedColor)) {
            return false;
        }
        if (!Dp.i(this.indicatorHeight, plpTabsConfig.indicatorHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (((((ComposeJvm.colorHashCode(this.backgroundColor) * 31) + ComposeJvm.colorHashCode(this.selectedColor)) * 31) + ComposeJvm.colorHashCode(this.unSelectedColor)) * 31) + Dp.k(this.indicatorHeight);
    }

    @Override
    public String toString() {
        String t = ComposeJvm.colorToString(this.backgroundColor);
        String t2 = ComposeJvm.colorToString(this.selectedColor);
        String t3 = ComposeJvm.colorToString(this.unSelectedColor);
        String l = Dp.l(this.indicatorHeight);
        return "PlpTabsConfig(backgroundColor=" + t + ", selectedColor=" + t2 + ", unSelectedColor=" + t3 + ", indicatorHeight=" + l + ")";
    }

    /**
     * The marker argument is ignored; it only gives this constructor a signature distinct from the
     * private one.
     */
    public PlpTabsConfig(long j, long j2, long j3, float f, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, j3, f);
    }

    private PlpTabsConfig(long j, long j2, long j3, float f) {
        this.backgroundColor = j;
        this.selectedColor = j2;
        this.unSelectedColor = j3;
        this.indicatorHeight = f;
    }
}
