/*
 * Builds a StrokeShape from one JSON object, reading key by key and storing each recognised value
 * in a local according to the key's index in NAME_KEYS. The nested array is split into an ordered
 * list of entries plus an offset. Parsing also marks the Composition as having a dash pattern, so
 * the call has an effect beyond its return value.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class LayerParser {

    /**
     * The position of each key is the case number in the switch below, for example "nm" is 0 and
     * "d" is 8; reordering these keys changes which branch each key reaches.
     */
    private static final JsonReader2.Options NAME_KEYS = JsonReader2.Options.of("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");

    /**
     * Inside each array entry, "n" is 0 and "v" is 1.
     */
    private static final JsonReader2.Options TYPE_KEYS = JsonReader2.Options.of("n", "v");

    /**
     * Expects the reader to be positioned inside an object, and neither opens nor closes that
     * object itself. Any key that never appears leaves its local at null, 0f or false.
     */
    static StrokeShape parse(JsonReader2 json, Composition composition) throws EOFException, JsonFormatException {
        String layerName = null;
        List<FloatValue> shapes = new ArrayList<>();
        ListSource lineColor = null;
        FloatValue lineWidth = null;
        ListSourceFactory dashPattern = null;
        FloatValue offset = null;
        StrokeShape.LineCapType capType = null;
        StrokeShape.LineJoinType joinType = null;
        float miterLimit = 0f;
        boolean hidden = false;
        while (json.hasNext()) {
            switch (json.selectName(NAME_KEYS)) {
                case 0:
                    layerName = json.nextString();
                    break;
                case 1:
                    lineColor = ReaderFactoryKt.createListSource(json, composition);
                    break;
                case 2:
                    lineWidth = ReaderFactoryKt.createFloatValue(json, composition);
                    break;
                case 3:
                    dashPattern = ReaderFactoryKt.createListSourceFactory(json, composition);
                    break;
                case 4:
                    // The stored number is 1-based, so 1 selects values()[0]; a 0 gives index -1
                    // and throws ArrayIndexOutOfBoundsException.
                    capType = StrokeShape.LineCapType.values()[json.nextInt() - 1];
                    break;
                case 5:
                    joinType = StrokeShape.LineJoinType.values()[json.nextInt() - 1];
                    break;
                case 6:
                    miterLimit = (float) json.nextDouble();
                    break;
                case 7:
                    hidden = json.nextBoolean();
                    break;
                case 8:
                    json.beginArray();
                    while (json.hasNext()) {
                        String n = null;
                        FloatValue data = null;
                        json.beginObject();
                        while (json.hasNext()) {
                            switch (json.selectName(TYPE_KEYS)) {
                                case 0:
                                    n = json.nextString();
                                    break;
                                case 1:
                                    data = ReaderFactoryKt.createFloatValue(json, composition);
                                    break;
                                default:
                                    json.skipName();
                                    json.skipValue();
                            }
                        }
                        json.endObject();
                        // Dispatches on the entry's name only after its object is closed. "o"
                        // replaces offset, so the last one wins. "d" and "g" append data in array
                        // order and set the composition flag. Any other name is dropped.
                        switch (n) {
                            case "o":
                                offset = data;
                                break;
                            case "d":
                            case "g":
                                composition.setHasDashPattern(true);
                                shapes.add(data);
                        }
                    }
                    json.endArray();
                    // A single entry serves as both dash and gap.
                    if (shapes.size() == 1) {
                        shapes.add(shapes.get(0));
                    }
                    break;
                default:
                    json.skipValue();
            }
        }

        // When the object had no "o" key, a single static value of 100 is used instead, so this
        // argument is never null.
        if (dashPattern == null) {
            dashPattern = new ListSourceFactory(Collections.singletonList(new StaticValue(Integer.valueOf(100))));
        }

        return new StrokeShape(
                layerName,
                offset,
                shapes,
                lineColor,
                dashPattern,
                lineWidth,
                capType,
                joinType,
                miterLimit,
                hidden
        );
    }
}
