/*
 * Callback that takes a Boolean and forwards it as the disallow-intercept flag of the
 * PointerInteropFilter given to setFilter; until a filter is set, calls do nothing.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class PointerInteropFilterHolder implements UnaryCallback {
	private PointerInteropFilter filter;

	public void applyDisallowIntercept(boolean disallow) {
		PointerInteropFilter current = this.filter;
		if (current != null) {
			current.setDisallowIntercept$ui_release(disallow);
		}
	}

	public final void setFilter(PointerInteropFilter pointerInteropFilter) {
		this.filter = pointerInteropFilter;
	}

	@Override
	public Object invoke(Object o) {
		applyDisallowIntercept(((Boolean) o).booleanValue());
		return Unit.INSTANCE;
	}
}
