package unnamed;

import androidx.compose.runtime.MutableState;

public interface IntValueProperty extends ValueHolder, MutableState {

	void setIntValue(int value);

	@Override
	int getIntValue();

	@Override
	default Integer getValue() {
		return getIntValue();
	}

	@Override
	default void setValue(Object value) {
		// Non-Number input throws ClassCastException. Fractions truncate, so 2.9 stores 2.
		setValue(((Number) value).intValue());
	}

	default void setValue(int value) {
		setIntValue(value);
	}
}
