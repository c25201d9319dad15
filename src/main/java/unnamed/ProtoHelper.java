/*
 * Shares one static DataMapper, plus a printer and a reader derived from it once at class load.
 * They parse bytes into a JsonNodeType, print a node as a string, and serialize any value to
 * bytes.
 */
package unnamed;

import java.io.IOException;

abstract class ProtoHelper {
   private static final DataMapper mapper = new DataMapper();
   private static final Printer printer;
   private static final Printer prettyPrinter;
   private static final Reader reader;

   static {
      printer = mapper.writer();
      prettyPrinter = mapper.writer().withDefaultPrettyPrinter();
      reader = mapper.readerFor(JsonNodeType.class);
   }

   public static JsonNodeType parse(byte[] bytes) throws IOException {
      return (JsonNodeType)reader.readValue(bytes);
   }

   public static String print(JsonNodeType node) {
      try {
         if (false) {
            throw (IOException)null;
         }

         return printer.writeValueAsString(node);
      } catch (IOException e) {
         // print turns an IOException into an unchecked RuntimeException, while parse lets it
         // propagate.
         throw new RuntimeException(e);
      }
   }

   public static byte[] serialize(Object value) {
      return mapper.writeValueAsBytes(value);
   }
}
