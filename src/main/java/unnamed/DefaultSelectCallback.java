/*
 * Selection callback that does nothing; invoke unboxes the index from a Number and the flag from a
 * Boolean, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class DefaultSelectCallback extends LambdaBase implements Function2 {
    public static final DefaultSelectCallback INSTANCE = new DefaultSelectCallback();

    DefaultSelectCallback() {
        super(2);
    }

    public final void onSelect(int index, boolean selected) {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onSelect(((Number) obj).intValue(), ((Boolean) obj2).booleanValue());
        return UnitValue.INSTANCE;
    }
}
