/*
 * Reads a keyframe set for an animatable value from a JSON reader, using the display scale and
 * whether the reader sits at an object. The set is wrapped with its composition.
 */
package unnamed;

import java.io.EOFException;

abstract class JsonParsingKt {
    static ParsedAnimatable readContainer(JsonReader2 reader, AnimationComposition composition) throws EOFException, ValueParseException {
        boolean isObject = reader.K() == JsonReader2.b.BEGIN_OBJECT;
        KeyframeSet keyframes = KeyframeReading.c(reader, composition, DisplayScale.e(), ElementParser.a, isObject, false);
        return new ParsedAnimatable(composition, keyframes);
    }
}
