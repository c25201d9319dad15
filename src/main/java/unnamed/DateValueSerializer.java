/*
 * Writes java.util.Date values to JSON, either as epoch-millisecond numbers or through the base
 * class's formatted date path. useTimestamp(provider) makes the choice on each call. withFormat
 * makes a new instance with other settings. DEFAULT passes null for both settings and leaves the
 * choice to the base class and the provider.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

public class DateValueSerializer extends DateSerializerBase {
   public static final DateValueSerializer DEFAULT = new DateValueSerializer();

   public DateValueSerializer() {
      this((Boolean)null, (DateFormat)null);
   }

   @Override
   public DateValueSerializer withFormat(Boolean useTimestamp, DateFormat format) {
      return new DateValueSerializer(useTimestamp, format);
   }

   @Override
   public void serialize(Object value, JsonWriter2 writer, SerializerProvider provider) {
      this.writeDate((Date)value, writer, provider);
   }

   protected long timestamp(Date date) {
      // A null date is written as the number 0.
      return date == null ? 0L : date.getTime();
   }

   public void writeDate(Date date, JsonWriter2 writer, SerializerProvider provider) {
      if (this.useTimestamp(provider)) {
         // For example, a Date one second after the epoch is written as 1000.
         writer.writeNumber(this.timestamp(date));
         return;
      }
      this.serializeDate(date, writer, provider);
   }

   public DateValueSerializer(Boolean useTimestamp, DateFormat format) {
      super(Date.class, useTimestamp, format);
   }
}
