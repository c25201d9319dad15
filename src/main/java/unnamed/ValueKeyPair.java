/*
 * Pairs a value with a key and compares values through the supplied Equivalence instead of their
 * own equals. Two pairs are equal when this pair's equivalence judges the values equal and the
 * keys are equal. hashCode combines the equivalence hash of the value with the key's hash, so it
 * agrees with equals.
 */
package unnamed;

public final class ValueKeyPair {
   private final Object value;
   private final Equivalence typeConverter;
   private final DispatcherSet key;

   public ValueKeyPair(Object value, Equivalence typeConverter, DispatcherSet key) {
      this.value = value;
      this.typeConverter = typeConverter;
      this.key = key;
   }

   public final DispatcherSet getKey() {
      return this.key;
   }

   public final Object getValue() {
      return this.value;
   }

   public final Equivalence getConverter() {
      return this.typeConverter;
   }

   public boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      }

      if (other instanceof ValueKeyPair) {
         Equivalence converter = this.typeConverter;
         Object value = this.value;
         ValueKeyPair pair = (ValueKeyPair)other;
         // Only this pair's converter is consulted; the other pair's converter plays no part in
         // the comparison.
         if (converter.equals(value, pair.value) && Intrinsics.areEqual(this.key, pair.key)) {
            return result;
         }
      }

      return false;
   }

   public int hashCode() {
      int valueHash = this.typeConverter.hashCode(this.value);
      return valueHash * 31 + this.key.hashCode();
   }
}
