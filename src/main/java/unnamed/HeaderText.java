/*
 * When the class loads, builds a line of ten H characters and a second string of that line twice
 * joined by a newline. Both are returned by getters.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class HeaderText {
  private static final String headerLine;

  private static final String doubleHeaderLine;

  static {
   String repeat = StringsKt.repeat("H", 10);
   headerLine = repeat;
   doubleHeaderLine = repeat + "\n" + repeat;
  }

  public static final String getHeaderLine() {
    return headerLine;
  }

  public static final String getDoubleHeaderLine() {
    return doubleHeaderLine;
  }
}
