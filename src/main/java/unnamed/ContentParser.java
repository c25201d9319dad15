/*
 * Reads JSON name-value pairs into a ShapeEntry. Keys "nm", "ind", "ks" and "hd" fill name,
 * matchName, anchorPoint and isHidden, and any other key is skipped. Fields missing from the input
 * keep null, 0, null and false.
 */
package unnamed;

import java.io.EOFException;

abstract class ContentParser {
  /**
   * The position of each name is the case number selectName returns in parse, so reordering this
   * list changes which field each key fills.
   */
  static JsonReader2.Options FIELD_NAMES = JsonReader2.Options.of("nm", "ind", "ks", "hd");

  static ShapeEntry parse(
      JsonReader2 reader, dg4 composition) throws EOFException, ValueParseException {
    String name = null;
    int matchName = 0;
    AnimatableShape anchorPoint = null;
    boolean isHidden = false;

    // No begin or end call is made on the reader here; the loop only consumes pairs while hasNext
    // reports more.
    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          matchName = reader.nextInt();
          break;
        case 2:
          anchorPoint = ReaderFactoryKt.createAnimatableShape(reader, composition);
          break;
        case 3:
          isHidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }
    return new ShapeEntry(name, matchName, anchorPoint, isHidden);
  }
}
