package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ProductKeyLookup extends LambdaBase implements Function1 {
    final List items;

    public ProductKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    // Touches the item at the index; no content type is given for it.
    public final Object keyAt(int i) {
        // An index outside the list throws here. The null result gives every item the same content
        // type.
        this.items.get(i);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
