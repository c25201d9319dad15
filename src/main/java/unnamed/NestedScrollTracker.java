/*
 * Records the nested-scroll axes accepted for touch and non-touch scrolls in two separate slots,
 * and reports the union of both.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class NestedScrollTracker {

	private int touchAxes;
	private int nonTouchAxes;

	@SuppressWarnings("unused")
	public NestedScrollTracker(ViewGroup viewGroup) {
	}

	public int getScrollAxes() {
		return touchAxes | nonTouchAxes;
	}

	public void acceptScroll(View child, View target, int axes) {
		acceptScrollType(child, target, axes, 0);
	}

	/**
	 * Type 1 writes the non-touch slot. Any other type, including the 0 passed by acceptScroll,
	 * writes the touch slot and replaces its previous axes.
	 */
	public void acceptScrollType(View child, View target, int axes, int type) {
		if (type == 1) {
			nonTouchAxes = axes;
		} else {
			touchAxes = axes;
		}
	}

	public void stopScroll(View target) {
		stopScrollType(target, 0);
	}

	public void stopScrollType(View target, int type) {
		if (type == 1) {
			nonTouchAxes = 0;
		} else {
			touchAxes = 0;
		}
	}
}
