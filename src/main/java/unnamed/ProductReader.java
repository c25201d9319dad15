/*
 * Reads the fields of a JSON object, already opened by the caller, into a Product: nm is the name,
 * mm the unit and hd a flag. Absent keys leave null or false.
 */
package unnamed;

import java.io.EOFException;

abstract class ProductReader {
  private static final JsonReader2.Options NAMES_OPTIONS = JsonReader2.Options.of("nm", "mm", "hd");

  static Product readFromJson(JsonReader2 reader) throws EOFException, JsonDecodeException {
    String name = null;
    Product.ProductUnit measurementMode = null;
    boolean hd = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES_OPTIONS)) {
        case 0:
          name = reader.nextStringValue();
          break;
        case 1:
          measurementMode = Product.ProductUnit.fromValue(reader.nextString());
          break;
        case 2:
          hd = reader.nextBoolean();
          break;
        default:
          // Unknown keys are skipped together with their values.
          reader.skipName();
          reader.skipValue();
      }
    }
    return new Product(name, measurementMode, hd);
  }
}
