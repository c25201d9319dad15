/*
 * Adapts int-backed state to MutableIntState. The boxed getValue and setValue overloads box or
 * unbox the value and route through getIntValue and setIntValue.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public interface IntValueProperty extends MutableIntState {

	void setIntValue(int value);

	@Override
	int getIntValue();

	@Override
	default Integer getValue() {
		return getIntValue();
	}

	@Override
	default void setValue(Integer value) {
		setValue(((Number) value).intValue());
	}

	default void setValue(int value) {
		setIntValue(value);
	}
}
