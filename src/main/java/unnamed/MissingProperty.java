/*
 * Singleton node that stands for a missing value: its token is NOT_AVAILABLE and its node type
 * MISSING. Both serialize methods write a JSON null, while asText and toString give an empty
 * string.
 */
package unnamed;

public final class MissingProperty extends AbstractElementSerializer {
   private static final MissingProperty INSTANCE = new MissingProperty();

   protected MissingProperty() {
   }

   public static MissingProperty getInstance() {
      return INSTANCE;
   }

   @Override
   public JsonToken2 asToken() {
      return JsonToken2.NOT_AVAILABLE;
   }

   @Override
   public final void serialize(JsonWriter2 writer, SerializerProvider provider) {
      writer.writeNull();
   }

   @Override
   public boolean equals(Object other) {
      boolean same;
      // Equality is by reference, so only this very object compares equal.
      if (other == this) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public void serializeWithType(JsonWriter2 writer, SerializerProvider provider, TypeSerializer typeSerializer) {
      writer.writeNull();
   }

   @Override
   public int hashCode() {
      // A constant hash, which is consistent with reference equality.
      return NodeType.MISSING.ordinal();
   }

   @Override
   public String asText() {
      return "";
   }

   @Override
   public NodeType getNodeType() {
      return NodeType.MISSING;
   }

   // Keeps the singleton on deserialization
   protected Object readResolve() {
      return INSTANCE;
   }

   @Override
   public String toString() {
      return "";
   }
}
