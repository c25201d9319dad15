/*
 * Reads one JSON object into an ItemData, taking a name, an animatable path value, a size value, a
 * hidden flag and a direction flag, and skipping any other key. The reversed flag starts from the
 * version and is replaced when a "d" key is present.
 */
package unnamed;

import java.io.EOFException;

abstract class ItemParser {
    /**
     * The order here matters: selectName returns the position in this list, so 0 is "nm", 1 "p", 2
     * "s", 3 "hd" and 4 "d".
     */
    private static final JsonReader2.Companion KEYS = JsonReader2.Companion.of("nm", "p", "s", "hd", "d");

    static ItemData parseItem(JsonReader2 reader, LottieComposition composition, int version) throws EOFException, ValueParseException {
        AnimatableInfo pathInfo = null;
        ValueInfo size = null;
        String name = null;
        boolean hidden = false;
        // This default applies when no "d" key appears; version 3 gives true, and version 2 gives
        // false.
        boolean reversed = version == 3;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(KEYS);
            if (selectedName == 0) {
                name = reader.nextString();
            } else if (selectedName == 1) {
                pathInfo = AnimatableValueParser.parseAnimatableInfo(reader, composition);
            } else if (selectedName == 2) {
                size = ReaderFactoryKt.parseValueInfo(reader, composition);
            } else if (selectedName == 3) {
                hidden = reader.nextBoolean();
            } else if (selectedName == 4) {
                reversed = reader.nextInt() == 3;
            } else {
                // For an unknown key, both the name and its value must be consumed, or the next
                // selectName would read the value as a key.
                reader.skipName();
                reader.skipValue();
            }
        }
        // Keys absent from the input leave name, pathInfo and size null and hidden false.
        return new ItemData(name, pathInfo, size, reversed, hidden);
    }
}
