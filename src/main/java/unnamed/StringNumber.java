/*
 * Number backed by its decimal text, where every accessor parses that text again, so a malformed
 * string fails only when a value is read. equals, hashCode and toString all work on the raw text.
 */
package unnamed;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamException;
import java.math.BigDecimal;

public final class StringNumber extends Number {
   private final String value;

   public StringNumber(String value) {
      this.value = value;
   }

   private void readObject(ObjectInputStream stream) throws IOException {
      throw new InvalidObjectException("Deserialization is unsupported");
   }

   /**
    * The serialized form is a BigDecimal of the text, and readObject rejects direct
    * deserialization of this class.
    */
   private Object writeReplace() throws ObjectStreamException {
      return new BigDecimal(this.value);
   }

   @Override
   public double doubleValue() {
      return Double.parseDouble(this.value);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof StringNumber) {
            StringNumber that = (StringNumber)other;
            String ownValue = this.value;
            String otherValue = that.value;
            // The comparison is textual, so "1.0" and "1" are not equal.
            if (ownValue == otherValue || ownValue.equals(otherValue)) {
               return result;
            }

            result = false;
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public float floatValue() {
      return Float.parseFloat(this.value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public int intValue() {
      try {
         int parsed = Integer.parseInt(this.value);
         return parsed;
      } catch (NumberFormatException intError) {
         // Past int range the long is narrowed, so "3000000000" gives -1294967296; fractions such
         // as "1.9" reach BigDecimal and give 1.
         try {
            long parsedLong = Long.parseLong(this.value);
            return (int)parsedLong;
         } catch (NumberFormatException longError) {
            return (new BigDecimal(this.value)).intValue();
         }
      }
   }

   @Override
   public long longValue() {
      long parsed;
      try {
         parsed = Long.parseLong(this.value);
      } catch (NumberFormatException e) {
         // Text that is not a plain long, such as "2.5", goes through BigDecimal and gives 2.
         return (new BigDecimal(this.value)).longValue();
      }

      return parsed;
   }

   @Override
   public String toString() {
      return this.value;
   }
}
