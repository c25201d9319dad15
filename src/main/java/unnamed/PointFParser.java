/*
 * Reads a PointF from JSON in array, object or bare-number form, multiplying both coordinates by
 * scale. It reads from the reader's current position.
 */
package unnamed;

import android.graphics.PointF;

import java.io.EOFException;

public class PointFParser implements ValueReader {
   public static final PointFParser INSTANCE = new PointFParser();

   private PointFParser() {
   }

   @Override
   public PointF readValue(JsonReader2 reader, float scale) throws EOFException, ValueParseException {
      JsonReader2.JsonToken token = reader.peek();
      // Arrays and objects both go to JsonPoints.readPoint with the same scale.
      if (token == JsonReader2.JsonToken.BEGIN_ARRAY) {
         return JsonPoints.readPoint(reader, scale);
      } else if (token == JsonReader2.JsonToken.BEGIN_OBJECT) {
         return JsonPoints.readPoint(reader, scale);
      } else if (token == JsonReader2.JsonToken.NUMBER) {
         // Bare numbers are read as x then y; any further values are skipped.
         PointF point = new PointF((float)reader.nextDouble() * scale, (float)reader.nextDouble() * scale);

         while(reader.hasNext()) {
            reader.skipValue();
         }

         return point;
      } else {
         // Any other token fails with an IllegalArgumentException that names the token.
         throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
      }
   }
}
