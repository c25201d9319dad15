/*
 * Static constants: single-letter and two-digit char arrays, a list of supported version strings,
 * and reassignable name and version strings. Class initialization also runs an arithmetic parity
 * check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SdkConfig {
    public static final char[] CODE_01;
    public static final char[] CODE_06;
    public static final char[] EMPTY_CHARS = new char[0];
    public static final char[] FLAG_NO;
    public static final char[] FLAG_YES;
    public static final char[] FLAG_YES_ALT;
    /**
     * Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static final List<String> SUPPORTED_VERSIONS = Arrays.asList(new String[]{"2.1.0", "2.2.0"});
    public static String SDK_NAME = "3DS_LOA_SDK_CACC_020100_00063";
    public static String SDK_VERSION = "2.2.7-2";
    private static int counter = 1;
    private static int initIndex;

    static {
        new ArrayList<>();
        FLAG_YES = "Y".toCharArray();
        FLAG_YES_ALT = "Y".toCharArray();
        FLAG_NO = "N".toCharArray();
        CODE_01 = "01".toCharArray();
        CODE_06 = "06".toCharArray();
        int i = counter;
        // The expression (i | 119) * 2 minus (i ^ 119) equals i + 119. With counter 1 that is 238
        // - 118 = 120, so initIndex becomes 120 and the even sum lets initialization finish.
        int sum = ((i | 119) << 1) - (i ^ 119);
        initIndex = sum % 128;
        // Fails class initialization when the computed sum is odd
        if (sum % 2 != 0) {
            throw null;
        }
    }
}
