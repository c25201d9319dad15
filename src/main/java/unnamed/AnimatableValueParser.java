/*
 * Turns animated-property JSON into either a list of keyframes or a path split into separate x and
 * y float values. parseKeyframes accepts either an array of keyframe containers, which it
 * validates once the array closes, or a single bare value, which it wraps as one static keyframe.
 * parseAnimatableInfo walks one object: "k" is handed to parseKeyframes, while "x" and "y" each
 * become a float value. An expression string under "x" or "y" is skipped, and a warning is added
 * to the composition only when the object ends.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

public abstract class AnimatableValueParser {
    /**
     * The order is significant because selectName returns the index into this list: 0 for "k", 1
     * for "x" and 2 for "y", and the branches below test exactly those indices.
     */
    private static final JsonReader2.Options NAMES = JsonReader2.Options.of("k", "x", "y");

    public static Keyframes parseKeyframes(JsonReader2 jsonReader2, LottieComposition lottieComposition) throws EOFException, ValueParseException {
        List arrayList = new ArrayList();
        if (jsonReader2.peek() == JsonReader2.Token.BEGIN_ARRAY) {
            jsonReader2.beginArray();
            while (jsonReader2.hasNext()) {
                arrayList.add(JsonParsingKt.readContainer(jsonReader2, lottieComposition));
            }
            jsonReader2.endArray();
            // Validation runs only on the array form; the single-value branch always produces
            // exactly one static keyframe.
            KeyframeUtils.validate(arrayList);
        } else {
            arrayList.add(new StaticKeyframe(JsonUtils.parseValue(jsonReader2, ValueParsers.getDefault())));
        }
        return new Keyframes(arrayList);
    }

    static AnimatableValue parseAnimatableInfo(JsonReader2 jsonReader2, LottieComposition lottieComposition) throws EOFException, ValueParseException {
        jsonReader2.beginObject();
        Keyframes keyframes = null;
        AnimatableFloatValue animatableFloatValue = null;
        AnimatableFloatValue animatableFloatValue2 = null;
        // set when "x" or "y" holds an expression string
        boolean flag = false;
        // The loop ends only through the return at END_OBJECT, so a value that is not an object
        // fails at beginObject above rather than here.
        while (true) {
            if (jsonReader2.peek() == JsonReader2.Token.END_OBJECT) {
                jsonReader2.endObject();
                if (flag) {
                    lottieComposition.addWarning("Lottie doesn't support expressions.");
                }
                // When "k" appeared, its keyframes win even if "x" or "y" were also read.
                // Otherwise the x value (animatableFloatValue2) is passed first and the y value
                // second, and either one is null when its key was missing or held a string.
                return keyframes != null ? keyframes : new SplitDimensionPath(animatableFloatValue2, animatableFloatValue);
            }
            int selectName = jsonReader2.selectName(NAMES);
            if (selectName == 0) {
                keyframes = parseKeyframes(jsonReader2, lottieComposition);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Names outside the three are consumed together with their values so that the
                    // reader stays aligned on the next name.
                    jsonReader2.skipName();
                    jsonReader2.skipValue();
                } else if (jsonReader2.peek() == JsonReader2.Token.STRING) {
                    jsonReader2.skipValue();
                    flag = true;
                } else {
                    animatableFloatValue = ReaderFactoryKt.createFloatValue(jsonReader2, lottieComposition);
                }
            } else if (jsonReader2.peek() == JsonReader2.Token.STRING) {
                jsonReader2.skipValue();
                flag = true;
            } else {
                animatableFloatValue2 = ReaderFactoryKt.createFloatValue(jsonReader2, lottieComposition);
            }
        }
    }
}
