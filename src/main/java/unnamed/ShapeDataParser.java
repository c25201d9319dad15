/*
 * Parses one shape object from animation JSON. It scans keys until it finds "ty", recording "d"
 * only if it came first. It then hands the reader, still inside the object, to the parser for that
 * type. Afterwards it skips any keys the parser left and closes the object. An object with no "ty"
 * returns null straight away. An unknown type is logged and also yields null.
 */
package unnamed;

import java.io.EOFException;

abstract class ShapeDataParser {
  private static final JsonReader2.Options shapeKeyPaths = JsonReader2.Options.of("ty", "d");

  static AnimationLayerFactory parseShape(JsonReader2 reader, AnimationAsset composition) throws EOFException, JsonFormatException {
    AnimationLayerFactory content = null;
    // Stays 2 when "d" is absent or comes after "ty"; it is used only by the "el" and "sr"
    // parsers.
    int hd = 2;
    String shapeTypeStr = null;
    reader.beginObject();
    // Reading stops at the type key; the remaining keys are read by the matching parser.
    typeLoop:
    while (reader.hasNext()) {
      // selectName returns 0 for "ty", 1 for "d", and another value for any other key.
      switch (reader.selectName(shapeKeyPaths)) {
        case 0:
          shapeTypeStr = reader.nextString();
          break typeLoop;
        case 1:
          hd = reader.nextInt();
          break;
        default:
          // Unlisted keys are skipped along with their values.
          reader.skipName();
          reader.skipValue();
      }
    }
    if (shapeTypeStr == null) {
      return null;
    }
    switch (shapeTypeStr) {
      case "sh":
        content = ContentParser.parse(reader, composition);
        break;
      case "el":
        content = ItemParser.parseItem(reader, composition, hd);
        break;
      case "rc":
        content = ShapeParser.parse(reader, composition);
        break;
      case "tr":
        content = ShapeGroupParser.parse(reader, composition);
        break;
      case "fl":
        content = ShapeFillParser.parse(reader, composition);
        break;
      case "st":
        content = LayerParser.parse(reader, composition);
        break;
      case "gf":
        content = GradientFillParserKt.parseGradientFill(reader, composition);
        break;
      case "gs":
        content = ShapeStrokeParser.parse(reader, composition);
        break;
      case "gr":
        content = GradientStrokeParser.parse(reader, composition);
        break;
      case "mm":
        // Merge paths also record a warning on the composition.
        content = ProductReader.readFromJson(reader);
        composition.addWarning("Animation contains merge paths. Merge paths are only " +
            "supported on KitKat+ and must be manually enabled by calling " +
            "enableMergePathsForKitKatAndAbove().");
        break;
      case "rp":
        content = MaskParser.parse(reader, composition);
        break;
      case "rd":
        content = ShapeItemParser.parse(reader, composition);
        break;
      case "tm":
        content = ItemJsonParser.parseItem(reader, composition);
        break;
      case "sr":
        content = MessageParser.parse(reader, composition, hd);
        break;
      default:
        // content stays null, so the caller gets null for this shape.
        Logger.warn("Unknown shape type " + shapeTypeStr);
    }
    // Leftover keys are skipped so endObject is reached with the reader at the object's close.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    reader.endObject();
    return content;
  }
}
