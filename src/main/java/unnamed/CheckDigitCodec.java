/*
 * Rebuilds a longer numeric code from a short one. The leading character is kept, the six
 * following digits are laid out with zero runs chosen by the sixth digit, and an eighth character,
 * if present, goes at the end.
 */
package unnamed;

/**
 * Expands a compressed six-digit product code into its full twelve-digit form.
 */
public abstract class CheckDigitCodec extends com.google.zxing.oned.UPCEANReader {

  static final int[][] DIGIT_TABLE = {
      {0x38, 0x34, 0x32, 0x31, 0x2C, 0x26, 0x23, 0x2A, 0x29, 0x25},
      {0x07, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A},
  };
  private static final int[] CHECK_WEIGHTS = { 1, 1, 1, 1, 1, 1 };

  /**
   * Needs at least seven characters, otherwise getChars throws StringIndexOutOfBoundsException.
   * Every branch adds ten characters after the first, giving eleven before the optional trailing
   * one.
   */
  public static String expandCode(String code) {
    char[] postnetDigits = new char[6];
    code.getChars(1, 7, postnetDigits, 0);
    StringBuilder expandedCode = new StringBuilder(12);
    expandedCode.append(code.charAt(0));
    // For example, "01234565" copies digits 123456; the last digit 6 falls to default, giving 0 +
    // 12345 + 0000 + 6 + 5 = "012345000065". Digits "123451" instead give 0 + 12 + 1 + 0000 + 345.
    switch (postnetDigits[5]) {
      case '0':
      case '1':
      case '2':
        expandedCode.append(postnetDigits, 0, 2);
        expandedCode.append(postnetDigits[5]);
        expandedCode.append("0000");
        expandedCode.append(postnetDigits, 2, 3);
        break;
      case '3':
        expandedCode.append(postnetDigits, 0, 3);
        expandedCode.append("00000");
        expandedCode.append(postnetDigits, 3, 2);
        break;
      case '4':
        expandedCode.append(postnetDigits, 0, 4);
        expandedCode.append("00000");
        expandedCode.append(postnetDigits[4]);
        break;
      default:
        expandedCode.append(postnetDigits, 0, 5);
        expandedCode.append("0000");
        expandedCode.append(postnetDigits[5]);
        break;
    }
    if (code.length() >= 8) {
      expandedCode.append(code.charAt(7));
    }
    return expandedCode.toString();
  }

}
