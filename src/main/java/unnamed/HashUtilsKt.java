/*
 * Returns (i + hashString(str)) * i2 in int arithmetic, so large results wrap around.
 */
package unnamed;

import com.adjust.sdk.Util;

public abstract class HashUtilsKt {
    public static int computeHash(String str, int i, int i2) {
        return (i + Util.hashString(str)) * i2;
    }
}
