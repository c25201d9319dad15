/*
 * Holds scroll data for a node: an id, a list of sibling nodes, optional min and max values, and
 * horizontal and vertical axis ranges. All of these except the id and the list can be replaced
 * through setters. As a back-press handler, it reports whether the sibling list contains this
 * node.
 */
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

import java.util.List;

public final class ScrollableNodeInfo implements OnBackPressedHandler {
    private final int id;
    private final List siblings;
    private ScrollAxisRange horizontalRange;
    private Float minValue;
    private Float maxValue;
    private ScrollAxisRange verticalRange;

    public ScrollableNodeInfo(int id, List siblings, Float minValue, Float maxValue, ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange) {
        this.id = id;
        this.siblings = siblings;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }

    @Override
    public boolean onBackPressed() {
        // contains relies on equals, which this class does not override, so it looks for this
        // exact instance; an empty list gives false, and a null list throws NullPointerException.
        return this.siblings.contains(this);
    }

    public final ScrollAxisRange getHorizontalRange() {
        return this.horizontalRange;
    }

    public final Float getMinValue() {
        return this.minValue;
    }

    public final Float getMaxValue() {
        return this.maxValue;
    }

    public final int getId() {
        return this.id;
    }

    public final ScrollAxisRange getVerticalRange() {
        return this.verticalRange;
    }

    public final void setHorizontalRange(ScrollAxisRange scrollAxisRange) {
        this.horizontalRange = scrollAxisRange;
    }

    public final void setMinValue(Float minValue) {
        this.minValue = minValue;
    }

    public final void setMaxValue(Float maxValue) {
        this.maxValue = maxValue;
    }

    public final void setVerticalRange(ScrollAxisRange scrollAxisRange) {
        this.verticalRange = scrollAxisRange;
    }
}
