/*
 * Builds animation value holders from JSON. Each factory reads a keyframe list with
 * KeyframesParser, using a ValueReader chosen for its type, and wraps the list in its holder
 * class. readDefault reads with a scale of 1.0f, while the shape, point and createListPagingSource
 * readers use DisplayUtils.scale(); for createValue the scale depends on its flag. EOFException
 * and ValueParseException from the parser pass straight through to callers.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

public abstract class ReaderFactoryKt
{
    /**
     * Passes the scale n on to the parser; every list read here passes false as the last argument,
     * which only createPointValue changes.
     */
    private static List readScaled(final JsonReader2 jsonReader2, final float n, final LottieComposition lottieComposition, final ValueReader valueReader) throws EOFException, ValueParseException {
        return KeyframesParser.parse(jsonReader2, lottieComposition, n, valueReader, false);
    }
    
    /**
     * Same as readScaled with n set to 1.0f.
     */
    private static List readDefault(final JsonReader2 jsonReader2, final LottieComposition lottieComposition, final ValueReader valueReader) throws EOFException, ValueParseException {
        return KeyframesParser.parse(jsonReader2, lottieComposition, 1.0f, valueReader, false);
    }
    
    static ListSourceFactory createListSourceFactory(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        return new ListSourceFactory(readDefault(jsonReader2, lottieComposition, ListSourceFactoryReader.INSTANCE));
    }
    
    static KeyframeSplitter createKeyframeSplitter(final JsonReader2 jsonReader2, final LottieComposition lottieComposition, final int n) throws EOFException, ValueParseException {
        // The count n goes to the KeyframeSplitterReader that reads each keyframe, not to the
        // parser itself.
        return new KeyframeSplitter(readDefault(jsonReader2, lottieComposition, new KeyframeSplitterReader(n)));
    }
    
    static ListSource createListSource(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        return new ListSource(readDefault(jsonReader2, lottieComposition, ListSourceReader.INSTANCE));
    }
    
    /**
     * Always scaled, so it is createValue with b set to true.
     */
    public static ScaledValue createScaledValue(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        return createValue(jsonReader2, lottieComposition, true);
    }
    
    public static ScaledValue createValue(final JsonReader2 jsonReader2, final LottieComposition lottieComposition, final boolean b) throws EOFException, ValueParseException {
        // b true uses DisplayUtils.scale(), b false uses 1.0f, so createValue(reader, composition,
        // false) reads exactly as readDefault would.
        return new ScaledValue(readScaled(jsonReader2, b ? DisplayUtils.scale() : 1.0f, lottieComposition, ScaledValueReader.INSTANCE));
    }
    
    static PointValue createPointValue(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        // Calls KeyframesParser directly because it passes true as the last argument, which
        // readScaled never does.
        return new PointValue(KeyframesParser.parse(jsonReader2, lottieComposition, DisplayUtils.scale(), PointFParser.INSTANCE, true));
    }
    
    static ShapeValue createShapeValue(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        return new ShapeValue(readScaled(jsonReader2, DisplayUtils.scale(), lottieComposition, ShapeDataParser2.INSTANCE));
    }
    
    static ListKeyframeSource createListKeyframeSource(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        return new ListKeyframeSource(readDefault(jsonReader2, lottieComposition, ListKeyframeReader.INSTANCE));
    }
    
    static ListPagingSource createListPagingSource(final JsonReader2 jsonReader2, final LottieComposition lottieComposition) throws EOFException, ValueParseException {
        // Reads with the display scale, like createShapeValue, using BalloonArrowParser for each
        // keyframe.
        return new ListPagingSource(readScaled(jsonReader2, DisplayUtils.scale(), lottieComposition, BalloonArrowParser.INSTANCE));
    }
}
