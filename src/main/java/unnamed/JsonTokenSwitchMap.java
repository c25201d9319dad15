/*
 * Maps the ordinal of an android JsonToken to a case number: NUMBER to 1, BOOLEAN to 2, STRING to
 * 3 and every other token to 0.
 */
package unnamed;

import android.util.JsonToken;

public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken = new int[JsonToken.values().length];

    static {
        $SwitchMap$android$util$JsonToken[JsonToken.NUMBER.ordinal()] = 1;
        $SwitchMap$android$util$JsonToken[JsonToken.BOOLEAN.ordinal()] = 2;
        $SwitchMap$android$util$JsonToken[JsonToken.STRING.ordinal()] = 3;
    }
}
