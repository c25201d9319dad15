/*
 * Reads one gradient-fill object from a Lottie JSON stream into a GradientFill. The caller must
 * have already entered the object, because the loop only calls hasNext and selectName and never
 * begins or ends it. Top-level keys map to switch cases through FILL_KEYS, and the nested "g"
 * object goes through GRADIENT_KEYS. Unknown keys are skipped. Any value that is missing keeps its
 * default, and a missing opacity gets a constant one.
 */
package unnamed;

import android.graphics.Path;

import java.io.EOFException;
import java.util.Collections;

abstract class GradientFillParserKt {

    /**
     * Each key's position is its case number: nm 0, g 1, o 2, t 3, s 4, e 5, r 6, hd 7.
     */
    private static final JsonReader.Options FILL_KEYS = JsonReader.Options.of("nm", "g", "o", "t", "s", "e", "r", "hd");
    private static final JsonReader.Options GRADIENT_KEYS = JsonReader.Options.of("p", "k");

    static GradientFill parseGradientFill(
            JsonReader reader, LottieComposition composition) throws EOFException, ValueParseException {

        String name = null;
        GradientType type = null;
        AnimatableGradientColorValue colorAnimation = null;
        AnimatableIntegerValue opacityAnimation = null;
        AnimatablePointValue startPoint = null;
        AnimatablePointValue endPoint = null;
        // Stays WINDING when "r" is missing.
        Path.FillType fillType = Path.FillType.WINDING;
        boolean hidden = false;

        while (reader.hasNext()) {
            switch (reader.selectName(FILL_KEYS)) {
                case 0 -> name = reader.nextString();
                case 1 -> {
                    // Only "p" sets points. Since "k" is parsed with whatever points holds at that
                    // moment, a "k" that comes before "p" is parsed with -1.
                    int points = -1;
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(GRADIENT_KEYS)) {
                            case 0 -> points = reader.nextInt();
                            case 1 -> colorAnimation = AnimatableValueParser.parseGradientColor(reader, composition, points);
                            default -> {
                                reader.skipName();
                                reader.skipValue();
                            }
                        }
                    }
                    reader.endObject();
                }
                case 2 -> opacityAnimation = AnimatableValueParser.parseInteger(reader, composition);
                // A value of 1 gives LINEAR and any other number gives RADIAL. When "t" is
                // missing, type stays null.
                case 3 -> type = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
                case 4 -> startPoint = AnimatableValueParser.parsePoint(reader, composition);
                case 5 -> endPoint = AnimatableValueParser.parsePoint(reader, composition);
                // A value of 1 gives WINDING and any other number gives EVEN_ODD.
                case 6 -> fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
                case 7 -> hidden = reader.nextBoolean();
                // An unmatched key is skipped by name and then by value, which keeps the reader in
                // step.
                default -> {
                    reader.skipName();
                    reader.skipValue();
                }
            }
        }

        // When "o" is missing, opacity becomes one keyframe fixed at 100.
        if (opacityAnimation == null) {
            opacityAnimation = new AnimatableIntegerValue(Collections.singletonList(new Keyframe(100)));
        }

        // startPoint, endPoint and colorAnimation stay null when "s", "e" or "g" is missing.
        return new GradientFill(
                name, type, fillType, colorAnimation, opacityAnimation, startPoint, endPoint, null, null, hidden);
    }
}
