/*
 * Reads a shape object, optionally wrapped in an array, with keys "c" for the closed flag, "v" for
 * vertices, "i" for in tangents and "o" for out tangents, and builds ShapeData from them. Each
 * CubicCurve runs from one vertex to the next. Its first control point combines the previous
 * vertex with that vertex's out tangent, and its second combines the current vertex with its own
 * in tangent. A closed shape gets one more curve back to the first vertex. A missing "v", "i" or
 * "o" key ends in IllegalArgumentException.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser2 implements ValueReader {
    public static final ShapeDataParser2 INSTANCE = new ShapeDataParser2();
    /**
     * The option order fixes the indices that selectName returns: 0 for "c", 1 for "v", 2 for "i"
     * and 3 for "o". The branches below depend on that order.
     */
    private static final JsonReader2.Options JSON_NAMES = JsonReader2.Options.of("c", "v", "i", "o");

    private ShapeDataParser2() {}

    @Override
    public ShapeData readValue(final JsonReader2 reader, float f) throws EOFException, JsonFormatException {
        // The shape may arrive wrapped in an array. Only one object is read from it, and the
        // closing END_ARRAY is consumed only if it comes right after that object.
        if (reader.peek() == JsonReader2.Token.BEGIN_ARRAY) {
            reader.beginArray();
        }

        List<PointF> vertices = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;

        reader.beginObject();
        while (reader.hasNext()) {
            int nameIndex = reader.selectName(ShapeDataParser2.JSON_NAMES);
            if (nameIndex != 0) {
                if (nameIndex != 1) {
                    if (nameIndex != 2) {
                        if (nameIndex != 3) {
                            // An unrecognised key has both its name and its value skipped, so the
                            // loop stays aligned with the next key.
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            outTangents = JsonPointParser.readPoints(reader, f);
                        }
                    } else {
                        inTangents = JsonPointParser.readPoints(reader, f);
                    }
                } else {
                    vertices = JsonPointParser.readPoints(reader, f);
                }
            } else {
                closed = reader.nextBoolean();
            }
        }

        reader.endObject();
        if (reader.peek() == JsonReader2.Token.END_ARRAY) {
            reader.endArray();
        }

        if (vertices != null) {
            if (inTangents != null) {
                if (outTangents != null) {
                    // An empty vertex list returns an open shape at a new PointF with no curves,
                    // even when "c" was true.
                    if (vertices.isEmpty()) {
                        return new ShapeData(new PointF(), false, Collections.emptyList());
                    }

                    // The in-tangent list needs as many entries as there are vertices. The
                    // out-tangent list needs size-1 entries, or size entries when the shape is
                    // closed, or List.get throws.
                    int size = vertices.size();
                    PointF initialPoint = vertices.get(0);
                    List<CubicCurve> curves = new ArrayList<>(size);
                    // Example: three open vertices give curves 0→1 and 1→2. Closing the shape adds
                    // 2→0, for three curves in all, so the list capacity of size covers the closed
                    // case.
                    for (int i = 1; i < size; ++i) {
                        PointF vertex = vertices.get(i);
                        int previous = i - 1;
                        PointF previousVertex = vertices.get(previous);
                        PointF vertex_out = outTangents.get(previous);
                        PointF vertex_in = inTangents.get(i);
                        PointF cp0 = PointMath.add(previousVertex, vertex_out);
                        PointF cp1 = PointMath.add(vertex, vertex_in);
                        curves.add(new CubicCurve(cp0, cp1, vertex));

                    }

                    if (closed) {
                        PointF vertex = vertices.get(0);
                        int last = size - 1;
                        PointF previousVertex = vertices.get(last);
                        PointF vertex_out = outTangents.get(last);
                        PointF vertex_in = inTangents.get(0);
                        PointF cp0 = PointMath.add(previousVertex, vertex_out);
                        PointF cp1 = PointMath.add(vertex, vertex_in);
                        curves.add(new CubicCurve(cp0, cp1, vertex));
                    }

                    return new ShapeData(initialPoint, closed, curves);
                }
            }
        }

        // Reached whenever any of the vertex, in-tangent or out-tangent lists was absent from the
        // object.
        throw new IllegalArgumentException("Shape data was missing information.");
    }
}
