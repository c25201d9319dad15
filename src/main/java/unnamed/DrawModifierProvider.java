/*
 * decorate passes the modifier and a new DrawContentLambda to androidx.compose.ui.draw.b.c. The
 * lambda invokes provider on every call, so the block always gets its current value.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawModifierProvider implements ModifierDecorator {
    private final c13 provider;

    public DrawModifierProvider(c13 provider) {
        this.provider = provider;
    }

    @Override
    public Modifier decorate(Modifier modifier, s13 block) {
        return androidx.compose.ui.draw.b.c(modifier, new DrawContentLambda(block, this));
    }

    public final c13 getProvider() {
        return this.provider;
    }
}
