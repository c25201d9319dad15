/*
 * Holds a lazily created value and serialises it either as a string or through the holder's
 * serializer. valueWritten records that writeTo has run, which later lets tryWrite output the
 * value even when the holder does not allow it.
 */
package unnamed;

public final class CachedValueNode {
   public Object cachedValue;
   protected boolean valueWritten;
   public final BaseSpec valueFactory;

   public CachedValueNode(BaseSpec valueFactory) {
      this.valueWritten = false;
      this.valueFactory = valueFactory;
   }

   /**
    * The factory runs on the first call and its result is reused. If the factory returns null, it
    * runs again on the next call.
    */
   public Object resolve(Object source) {
      if (this.cachedValue == null) {
         this.cachedValue = this.valueFactory.create(source);
      }

      return this.cachedValue;
   }

   /**
    * valueWritten is set before any check, so it becomes true even when nothing is written because
    * the holder has no name. In string mode a null value is written as a nullable string rather
    * than skipped.
    */
   public void writeTo(JsonWriter2 writer, SerializerProvider provider, PropertyMetadataHolder holder) {
      this.valueWritten = true;
      if (writer.shouldWriteAsString()) {
         Object value = this.cachedValue;
         String text;
         if (value == null) {
            text = null;
         } else {
            text = String.valueOf(value);
         }

         writer.writeNullableString(text);
      } else {
         FieldNameToken name = holder.name;
         if (name != null) {
            writer.writeFieldName(name);
            holder.valueInstantiator.serialize(this.cachedValue, writer, provider);
         }
      }

   }

   public boolean tryWrite(JsonWriter2 writer, SerializerProvider provider, PropertyMetadataHolder holder) {
      boolean written;
      // Writes only a non-null value, and only if writeTo has already run or the holder allows it.
      // Example: with a value cached, allowed false and writeTo never called, this returns false
      // and writes nothing.
      if (this.cachedValue != null && (this.valueWritten || holder.allowed)) {
         if (writer.shouldWriteAsString()) {
            String text = String.valueOf(this.cachedValue);
            writer.writeString(text);
         } else {
            holder.valueInstantiator.serialize(this.cachedValue, writer, provider);
         }

         written = true;
      } else {
         written = false;
      }

      return written;
   }
}
