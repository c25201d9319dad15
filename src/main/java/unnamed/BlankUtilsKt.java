/*
 * Groups small helpers: a check that a character sequence is all whitespace, a factory that wraps
 * a map and an enhancer in a StoreImpl, and a shared composition local whose default comes from
 * NullStoreProvider, which yields null.
 */
package unnamed;

import java.util.Map;

public abstract class BlankUtilsKt {
    private static final RippleCompositionLocal preview = CompositionLocalsKt.createFromLambda(NullStoreProvider.INSTANCE);

    public static final Store createStore(Map map, UnaryCallback enhancer) {
        return new StoreImpl(map, enhancer);
    }

    public static final boolean isBlank(CharSequence charSequence) {
        return allWhitespace(charSequence);
    }

    // True when every character is whitespace; an empty sequence counts as blank.
    private static final boolean allWhitespace(CharSequence charSequence) {
        int length = charSequence.length();
        boolean result = false;
        for (int index = 0; index < length; index++) {
            if (!CharCaser.isWhitespace(charSequence.charAt(index))) {
                // Returns false at the first non-whitespace character, so " a" stops at index 1.
                return result;
            }
        }
        result = true;
        return result;
    }

    public static final RippleCompositionLocal getEmptyStore() {
        return preview;
    }
}
