/*
 * Wraps another Store and passes canBeSaved, register, save and restore straight through to it. It
 * holds no saved values itself, and runCallback only invokes the callback given at construction.
 */
package unnamed;

import java.util.Map;

public final class DelegatingSaver implements Store {
    private final Function0 callback;
    private final Store delegate;

    public DelegatingSaver(Store delegate, Function0 callback) {
        this.callback = callback;
        this.delegate = delegate;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    public Store.Registration register(String key, Function0 valueProvider) {
        return this.delegate.register(key, valueProvider);
    }

    public final void runCallback() {
        this.callback.invoke();
    }

    @Override
    public Map save() {
        return this.delegate.save();
    }

    @Override
    public Object restore(String key) {
        return this.delegate.restore(key);
    }
}
