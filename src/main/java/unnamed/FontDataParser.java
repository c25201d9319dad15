/*
 * Reads one JSON object into a FontData. fFamily, fName and fStyle are read as strings and ascent
 * as a number, while any other name is skipped along with its value.
 */
package unnamed;

import java.io.EOFException;

abstract class FontDataParser {
   private static final JsonReader2.Options NAMES = JsonReader2.Options.of("fFamily", "fName", "fStyle", "ascent");

   static FontData parseFontData(JsonReader2 reader) throws EOFException, ValueParseException {
      reader.beginObject();
      String family = null;
      float ascent = 0.0F;
      String name = null;
      String style = null;

      while(reader.hasNext()) {
         // A result of 0 to 3 is the name's index in NAMES. Missing keys leave the strings null
         // and ascent at 0, and a repeated key keeps its last value.
         int selected = reader.selectName(NAMES);
         if (selected != 0) {
            if (selected != 1) {
               if (selected != 2) {
                  if (selected != 3) {
                     reader.skipName();
                     reader.skipValue();
                  } else {
                     // The double is narrowed to float.
                     ascent = (float)reader.nextDouble();
                  }
               } else {
                  style = reader.nextString();
               }
            } else {
               name = reader.nextString();
            }
         } else {
            family = reader.nextString();
         }
      }

      reader.endObject();
      return new FontData(family, name, style, ascent);
   }
}
