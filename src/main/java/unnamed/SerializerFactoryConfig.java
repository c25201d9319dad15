/*
 * Immutable set of extra serializers, deserializers and key serializers. Null arrays become shared
 * empty arrays, so no field is ever null and the has and iterable methods need no null checks.
 * Each with method appends one entry and returns a new config without reassigning this one's
 * fields; a null argument throws IllegalArgumentException.
 */
package unnamed;

import java.io.Serializable;

public final class SerializerFactoryConfig implements Serializable {
   /**
    * This empty array is the default for both the serializer and the deserializer field, as both
    * hold Serializers.
    */
   protected static final Serializers[] NO_DESERIALIZERS = new Serializers[0];
   protected static final KeySerializers[] NO_KEY_SERIALIZERS = new KeySerializers[0];
   protected final Serializers[] _additionalDeserializers;
   protected final Serializers[] _additionalSerializers;
   protected final KeySerializers[] _additionalKeySerializers;

   public SerializerFactoryConfig() {
      this((Serializers[]) null, (Serializers[]) null, (KeySerializers[]) null);
   }

   /**
    * Example: the no-argument constructor passes three nulls, giving three arrays of length 0, so
    * hasSerializers and hasKeySerializers both return false.
    */
   protected SerializerFactoryConfig(Serializers[] deserializers, Serializers[] serializers, KeySerializers[] keySerializers) {
      Serializers[] resolved = deserializers;
      if (deserializers == null) {
         resolved = NO_DESERIALIZERS;
      }

      this._additionalDeserializers = resolved;
      resolved = serializers;
      if (serializers == null) {
         resolved = NO_DESERIALIZERS;
      }

      this._additionalSerializers = resolved;
      KeySerializers[] resolvedKeys = keySerializers;
      if (keySerializers == null) {
         resolvedKeys = NO_KEY_SERIALIZERS;
      }

      this._additionalKeySerializers = resolvedKeys;
   }

   public boolean hasSerializers() {
      boolean result;
      // True as soon as one extra serializer is present.
      if (this._additionalSerializers.length > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasKeySerializers() {
      boolean result;
      if (this._additionalKeySerializers.length > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Iterable serializers() {
      // A fresh iterable over the field's array is built on every call.
      return new ArrayIterable(this._additionalSerializers);
   }

   public Iterable keySerializers() {
      return new ArrayIterable(this._additionalKeySerializers);
   }

   public Iterable deserializers() {
      return new ArrayIterable(this._additionalDeserializers);
   }

   public SerializerFactoryConfig withAdditionalSerializers(Serializers serializers) {
      if (serializers == null) {
         throw new IllegalArgumentException("Cannot pass null Serializers");
      } else {
         Serializers[] appended = (Serializers[]) ArrayUtils.append(this._additionalSerializers, serializers);
         // Deserializers and key serializers are passed through, so only the serializer array
         // differs from this config.
         return new SerializerFactoryConfig(this._additionalDeserializers, appended, this._additionalKeySerializers);
      }
   }

   public SerializerFactoryConfig withAdditionalDeserializers(Serializers serializers) {
      if (serializers == null) {
         throw new IllegalArgumentException("Cannot pass null Serializers");
      } else {
         Serializers[] appended = (Serializers[]) ArrayUtils.append(this._additionalDeserializers, serializers);
         // Serializers and key serializers are passed through, so only the deserializer array
         // differs.
         return new SerializerFactoryConfig(appended, this._additionalSerializers, this._additionalKeySerializers);
      }
   }
}
