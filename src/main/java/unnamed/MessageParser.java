/*
 * Reads one JSON object describing a star shape into a StarShape. parse walks the object's names,
 * maps each through a fixed table of short keys to a case number, and reads that field with the
 * reader or a float or point value factory. Any other name is skipped along with its value.
 * Missing fields stay null, hidden stays false, and reversed starts from whether version is 3.
 */
package unnamed;

import java.io.EOFException;

abstract class MessageParser {
    /**
     * The index in this table is the case number in parse, so "nm" is 0 and "d" is 10; reordering
     * entries would route values to the wrong fields.
     */
    private static final JsonReader2.Options FIELD_NAMES_INT = JsonReader2.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");

    /**
     * The reader must already be inside the object. parse stops when hasNext is false and calls
     * neither beginObject nor endObject, leaving both to the caller.
     */
    static StarShape parse(JsonReader2 jsonReader, AnimationComposition composition, int version) throws EOFException, ValueParseException {
        boolean hidden = false;
        boolean reversed = version == 3;
        String name = null;
        StarShape.StarType starType = null;
        AnimatedFloat points = null;
        AnimatedPoint position = null;
        AnimatedFloat rotation = null;
        AnimatedFloat innerRadius = null;
        AnimatedFloat outerRadius = null;
        AnimatedFloat innerRoundedness = null;
        AnimatedFloat outerRoundedness = null;
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(FIELD_NAMES_INT)) {
                case 0:
                    name = jsonReader.nextString();
                    break;
                case 1:
                    starType = StarShape.StarType.fromValue(jsonReader.nextInt());
                    break;
                case 2:
                    // points, rotation and both roundedness values use createScaledValue with
                    // false, while the two radii use createValue.
                    points = FloatValueFactory.createScaledValue(jsonReader, composition, false);
                    break;
                case 3:
                    position = PointValueParser.parseAnimatableInfo(jsonReader, composition);
                    break;
                case 4:
                    rotation = FloatValueFactory.createScaledValue(jsonReader, composition, false);
                    break;
                case 5:
                    outerRadius = FloatValueFactory.createValue(jsonReader, composition);
                    break;
                case 6:
                    outerRoundedness = FloatValueFactory.createScaledValue(jsonReader, composition, false);
                    break;
                case 7:
                    innerRadius = FloatValueFactory.createValue(jsonReader, composition);
                    break;
                case 8:
                    innerRoundedness = FloatValueFactory.createScaledValue(jsonReader, composition, false);
                    break;
                case 9:
                    hidden = jsonReader.nextBoolean();
                    break;
                case 10:
                    // Only the integer 3 sets reversed. Any other value clears it, overriding the
                    // default taken from version.
                    reversed = jsonReader.nextInt() == 3;
                    break;
                default:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
            }
        }
        return new StarShape(name, starType, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden, reversed);
    }
}
