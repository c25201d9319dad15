/*
 * Immutable key-use value wrapping one identifier string, with shared "sig" and "enc" instances
 * that a() returns for exact matches; equality and hashing go by the string alone.
 */
package unnamed;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Objects;

public final class KeyUse implements Serializable {

   public static final KeyUse b = new KeyUse("sig");

   public static final KeyUse c = new KeyUse("enc");

   public final String a;

   /**
    * Rejecting null here means field a is non-null in every instance.
    */
   private KeyUse(final String identifier) {
      if (identifier == null) {
         throw new IllegalArgumentException("The key use identifier must not be null");
      }
      this.a = identifier;
   }

   /**
    * Null gives null and a blank string throws ParseException at offset 0; anything else not
    * exactly "sig" or "enc", such as " sig", becomes a new instance unequal to b.
    */
   public static KeyUse a(final String identifier) throws ParseException {
      if (identifier == null) {
         return null;
      }
      if (identifier.equals(b.a)) {
         return b;
      }
      if (identifier.equals(c.a)) {
         return c;
      }
      if (identifier.trim().isEmpty()) {
         throw new ParseException("JWK use value must not be empty or blank", 0);
      }
      return new KeyUse(identifier);
   }


   @Override
   public final boolean equals(Object object) {
      if (this == object) return true;
      else if (!(object instanceof KeyUse)) return false;
      else {
         KeyUse other = (KeyUse) object;
         return Objects.equals(this.a, other.a);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(a);
   }

   @Override
   public final String toString() {
      return a;
   }
}
