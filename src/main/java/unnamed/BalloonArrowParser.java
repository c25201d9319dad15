/*
 * Reads one JSON object into a BalloonArrowStyle. readValue walks the object's keys and matches
 * each against the short names in FIELD_NAMES. It stores each value in a local and builds the
 * style once the object ends. Keys may come in any order. Unknown keys are skipped along with
 * their values, and a key that never appears leaves its local at the starting value. Only the two
 * point fields are multiplied by the scale argument.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;

public class BalloonArrowParser implements ValueReader {
    /**
     * The parser keeps no state between calls, so this one shared instance serves every read; the
     * private constructor stops other instances being made outside the class.
     */
    public static final BalloonArrowParser INSTANCE = new BalloonArrowParser();
    /**
     * selectName reports a key by its position in this list, and the case numbers in readValue
     * follow the same order: "t" is 0 (text), "j" is 3 (alignment), "ps" is 11 (position), "sz" is
     * 12 (anchor). Adding or reordering names here means renumbering those cases.
     */
    private static final JsonReader2.Options FIELD_NAMES = JsonReader2.Options.of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

    private BalloonArrowParser() {
    }

    @Override
    public BalloonArrowStyle readValue(JsonReader2 jsonReader2, float scale) throws EOFException, ValueParseException {
        // Starting values stand for absent keys: CENTER alignment, opacity true, zero for sizes,
        // offsets and colors, and null for the strings and points.
        BalloonArrowStyle.Alignment alignment = BalloonArrowStyle.Alignment.CENTER;
        jsonReader2.beginObject();
        boolean opacity = true;
        int size = 0;
        float width = 0.0f;
        float height = 0.0f;
        float strokeWidth = 0.0f;
        String text = null;
        int strokeColor = 0;
        int backgroundColor = 0;
        float offset = 0.0f;
        String style = null;
        PointF position = null;
        PointF anchor = null;

        while (jsonReader2.hasNext()) {
            switch (jsonReader2.selectName(FIELD_NAMES)) {
                case 0:
                    text = jsonReader2.nextString();
                    break;
                case 1:
                    style = jsonReader2.nextString();
                    break;
                case 2:
                    offset = (float) jsonReader2.nextDouble();
                    break;
                case 3:
                    int align = jsonReader2.nextInt();
                    // Out-of-range values fall back to CENTER, the last supported alignment.
                    alignment = BalloonArrowStyle.Alignment.CENTER;
                    // The upper bound is CENTER's own ordinal. Any value from 0 up to it picks the
                    // constant at that position, and a negative value or one above it keeps
                    // CENTER.
                    if (align <= alignment.ordinal() && align >= 0) {
                        alignment = BalloonArrowStyle.Alignment.values()[align];
                    }
                    break;
                case 4:
                    size = jsonReader2.nextInt();
                    break;
                case 5:
                    width = (float) jsonReader2.nextDouble();
                    break;
                case 6:
                    height = (float) jsonReader2.nextDouble();
                    break;
                case 7:
                    strokeColor = ColorParser.parseColor(jsonReader2);
                    break;
                case 8:
                    backgroundColor = ColorParser.parseColor(jsonReader2);
                    break;
                case 9:
                    strokeWidth = (float) jsonReader2.nextDouble();
                    break;
                case 10:
                    opacity = jsonReader2.nextBoolean();
                    break;
                case 11:
                    jsonReader2.beginArray();
                    // The array is read as [x, y] and both are scaled, so [10, 4] with scale 2
                    // gives the point (20, 8); width, height, offset and stroke width are not
                    // scaled.
                    position = new PointF((float) jsonReader2.nextDouble() * scale, (float) jsonReader2.nextDouble() * scale);
                    jsonReader2.endArray();
                    break;
                case 12:
                    jsonReader2.beginArray();
                    anchor = new PointF((float) jsonReader2.nextDouble() * scale, (float) jsonReader2.nextDouble() * scale);
                    jsonReader2.endArray();
                    break;
                default:
                    // Any name outside the list lands here; both the name and its value are
                    // consumed so the loop resumes at the next key.
                    jsonReader2.skipName();
                    jsonReader2.skipValue();
            }
        }
        jsonReader2.endObject();
        return new BalloonArrowStyle(text, style, offset, alignment, size, width, height, strokeColor, backgroundColor, strokeWidth, opacity, position, anchor);
    }
}
