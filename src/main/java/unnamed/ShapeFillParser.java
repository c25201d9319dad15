/*
 * Reads a shape fill from a streaming JSON object. Each key is matched against a fixed list, and
 * unknown keys are skipped along with their values. The method collects the name, color, opacity,
 * enabled and hidden flags and a fill-type number, then builds a ShapeFill, with defaults for
 * absent fields.
 */
package unnamed;

import android.graphics.Path;

import java.io.EOFException;
import java.util.Collections;

abstract class ShapeFillParser {
    /**
     * The position of each name here is the index selectName returns, and the if chain in parse
     * depends on this order.
     */
    private static final JsonReader2.Options JSON_KEYS = JsonReader2.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

    static ShapeFill parse(JsonReader2 jsonReader2, AnimationComposition composition) throws EOFException, ValueParseException {
        ListSourceFactory opacity;
        ListSourceFactory parsedOpacity = null;
        String name = null;
        ListSource color = null;
        boolean fillEnabled = false;
        boolean hidden = false;
        // Stays 1 when r is absent, which gives the winding fill type.
        int fillTypeValue = 1;
        while (jsonReader2.hasNext()) {
            int keyIndex = jsonReader2.selectName(JSON_KEYS);
            if (keyIndex == 0) {
                name = jsonReader2.nextString();
            } else if (keyIndex == 1) {
                color = ReaderFactoryKt.parseColor(jsonReader2, composition);
            } else if (keyIndex == 2) {
                parsedOpacity = ReaderFactoryKt.parseInteger(jsonReader2, composition);
            } else if (keyIndex == 3) {
                fillEnabled = jsonReader2.nextBoolean();
            } else if (keyIndex == 4) {
                fillTypeValue = jsonReader2.nextInt();
            } else if (keyIndex != 5) {
                jsonReader2.skipName();
                jsonReader2.skipValue();
            } else {
                hidden = jsonReader2.nextBoolean();
            }
        }
        // Missing opacity defaults to a constant 100
        if (parsedOpacity == null) {
            opacity = new ListSourceFactory(Collections.singletonList(new ValueKeyframe(Integer.valueOf(100))));
        } else {
            opacity = parsedOpacity;
        }
        // An r of 1 gives WINDING and any other number, such as 2, gives EVEN_ODD; color stays
        // null if c was absent.
        return new ShapeFill(name, fillEnabled, fillTypeValue == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity, hidden);
    }
}
