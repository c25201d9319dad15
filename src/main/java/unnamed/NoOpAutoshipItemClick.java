/*
 * Stateless do-nothing callback that freshScreen uses when onAutoshipItemShown is omitted, so the
 * shown-item check can always invoke it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.zensavel.core.models.AutoshipItem;

final class NoOpAutoshipItemClick extends LambdaBase implements Function1 {
    public static final NoOpAutoshipItemClick instance = new NoOpAutoshipItemClick();

    NoOpAutoshipItemClick() {
        super(1);
    }

    public final void onItemSelected(AutoshipItem item) {
    }

    @Override
    public Object invoke(Object item) {
        onItemSelected((AutoshipItem) item);
        return Unit.INSTANCE;
    }
}
