/*
 * Exposes a shared ValueWriter whose convert turns any value into a date through
 * ConvertDate.convertToDate; the class itself is abstract.
 */
package unnamed;

import com.cardinalcommerce.dependencies.internal.minidev.asm.ConvertDate;

public abstract class DateValueConverter extends ValueWriter {

    public static ValueWriter dateConverter = new ObjectConverter(null) {
        @Override
        public final Object convert(final Object value) {
            return ConvertDate.convertToDate(value);
        }
    };

    protected DateValueConverter() {
        super(null);
    }
}
