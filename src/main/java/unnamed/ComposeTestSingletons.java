package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content ComposeTestActivity starts with: none, so that a Compose test sets its own.
 */
public final class ComposeTestSingletons {
    public static final ComposeTestSingletons INSTANCE = new ComposeTestSingletons();

    private final Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
        @Override
        public Unit invoke(Composer composer, Integer changed) {
            return Unit.INSTANCE;
        }
    };

    private ComposeTestSingletons() {
    }

    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
