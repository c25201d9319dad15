/*
 * Reads the fields of one shape item from a JSON object whose braces the caller opens and closes,
 * skipping unknown keys.
 */
package unnamed;

import java.io.EOFException;

public abstract class ShapeItemParser {
  private static final JsonReader2.Options JSON_NAMES = JsonReader2.Options.of("nm", "r", "hd");

  static ShapeItem parse(JsonReader2 reader, Composition composition) throws EOFException, ValueParseException {
    String name = null;
    ParsedValue value = null;
    boolean hidden = false;
    while (reader.hasNext()) {
      switch (reader.selectName(JSON_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          value = ReaderFactoryKt.parseScaled(reader, composition, true);
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    // A hidden item yields null; otherwise the name and value stay null when their keys are
    // absent.
    return hidden ? null : new ShapeItem(name, value);
  }
}
