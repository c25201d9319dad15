/*
 * Deserializes one JSON property and stores it directly into a Java field through reflection. The
 * two deserialize methods read the current token and handle JSON null by skipping or substituting.
 * Otherwise they deserialize with or without a type deserializer, then call Field.set. The with
 * methods return copies that share the field and accessor, and readResolve restores the field
 * after Java deserialization.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.IOException;
import java.lang.reflect.Field;

public final class ReflectedFieldProperty extends SettableBeanProperty {
   /**
    * Transient, so Java serialization drops it; readResolve rebuilds it from propertyAccessor.
    */
   protected final transient Field field;
   protected final AnnotatedField propertyAccessor;
   protected final boolean skipNulls;

   public ReflectedFieldProperty(BeanPropertyDefinition definition, JavaType type, TypeDeserializer typeDeserializer, AnnotationMap3 annotations, AnnotatedField annotatedField) {
      super(definition, type, typeDeserializer, annotations);
      this.propertyAccessor = annotatedField;
      this.field = annotatedField.b();
      // skipNulls is derived from this.i here, and again from the new null provider in the copying
      // constructor that takes one.
      this.skipNulls = NullsConstantProvider.b(this.i);
   }

   // Rethrows any throwable without wrapping, checked exceptions included.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public void deserializeAndSet(JsonParser parser, DeserializationContext context, Object instance) {
      // The method declares no checked exceptions, so any throwable, IOException included, is
      // rethrown as-is by rethrowUnchecked rather than wrapped.
      try {
         Object value;
         // A JSON null token never reaches the deserializer. With skipNulls the field keeps its
         // current value; otherwise getNullValue supplies what is stored.
         if (parser.b1(JsonToken.VALUE_NULL)) {
            if (this.skipNulls) {
               return;
            }
            value = this.i.getNullValue(context);
         } else {
            TypeDeserializer typeDeserializer = this.h;
            if (typeDeserializer == null) {
               value = this.g.deserialize(parser, context);
               // Only the untyped path treats a null result like a JSON null; a null from
               // deserializeWithType is stored as it is.
               if (value == null) {
                  if (this.skipNulls) {
                     return;
                  }
                  value = this.i.getNullValue(context);
               }
            } else {
               value = this.g.deserializeWithType(parser, context, typeDeserializer);
            }
         }
         // A failing Field.set is passed to h along with the parser and the value, instead of
         // escaping from this block directly.
         try {
            this.field.set(instance, value);
         } catch (Exception e) {
            this.h(parser, e, value);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Same steps as deserializeAndSet, but it returns instance on every path, skipped nulls
    * included, and its IOException passes out without the rethrow helper.
    */
   @Override
   public Object deserializeSetAndReturn(JsonParser parser, DeserializationContext context, Object instance) throws IOException {
      Object value;
      if (parser.b1(JsonToken.VALUE_NULL)) {
         if (this.skipNulls) {
            return instance;
         }
         value = this.i.getNullValue(context);
      } else {
         TypeDeserializer typeDeserializer = this.h;
         if (typeDeserializer == null) {
            value = this.g.deserialize(parser, context);
            if (value == null) {
               if (this.skipNulls) {
                  return instance;
               }
               value = this.i.getNullValue(context);
            }
         } else {
            value = this.g.deserializeWithType(parser, context, typeDeserializer);
         }
      }
      try {
         this.field.set(instance, value);
      } catch (Exception e) {
         this.h(parser, e, value);
      }
      return instance;
   }

   @Override
   public void fixAccess(DeserializationConfig config) {
      ClassUtil.g(this.field, config.D(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
   }

   @Override
   public AnnotatedMember getMember() {
      return this.propertyAccessor;
   }

   @Override
   public void set(Object instance, Object value) {
      // Failures from Field.set go to i along with the value; set and setAndReturn differ only in
      // returning instance.
      try {
         this.field.set(instance, value);
      } catch (Exception e) {
         this.i(e, value);
      }
   }

   @Override
   public Object setAndReturn(Object instance, Object value) {
      try {
         this.field.set(instance, value);
      } catch (Exception e) {
         this.i(e, value);
      }

      return instance;
   }

   @Override
   public SettableBeanProperty withName(PropertyName name) {
      return new ReflectedFieldProperty(this, name);
   }

   @Override
   public SettableBeanProperty withNullProvider(NullValueProvider nullProvider) {
      return new ReflectedFieldProperty(this, this.g, nullProvider);
   }

   @Override
   public SettableBeanProperty withValueDeserializer(JsonDeserializer deserializer) {
      // Passing the current deserializer returns this. If the null provider was the deserializer
      // itself, the new deserializer takes over both roles; otherwise the old provider stays.
      // Either way, skipNulls is recomputed from the provider that is kept.
      if (this.g == deserializer) {
         return this;
      } else {
         NullValueProvider nullProvider;
         if (this.g == this.i) {
            nullProvider = deserializer;
         } else {
            nullProvider = this.i;
         }

         return new ReflectedFieldProperty(this, deserializer, nullProvider);
      }
   }

   Object readResolve() {
      // Called by Java deserialization; the copying constructor resolves the transient field
      // again.
      return new ReflectedFieldProperty(this);
   }

   protected ReflectedFieldProperty(ReflectedFieldProperty source) {
      super(source);
      this.propertyAccessor = source.propertyAccessor;
      Field resolvedField = this.propertyAccessor.b();
      // Without a resolved field the copy cannot work, so construction fails with
      // IllegalArgumentException.
      if (resolvedField != null) {
         this.field = resolvedField;
         this.skipNulls = source.skipNulls;
      } else {
         throw new IllegalArgumentException("Missing field (broken JDK (de)serialization?)");
      }
   }

   protected ReflectedFieldProperty(ReflectedFieldProperty source, PropertyName name) {
      // Renaming keeps the field, the accessor and skipNulls unchanged.
      super(source, name);
      this.propertyAccessor = source.propertyAccessor;
      this.field = source.field;
      this.skipNulls = source.skipNulls;
   }

   protected ReflectedFieldProperty(ReflectedFieldProperty source, JsonDeserializer deserializer, NullValueProvider nullProvider) {
      super(source, deserializer, nullProvider);
      this.propertyAccessor = source.propertyAccessor;
      this.field = source.field;
      this.skipNulls = NullsConstantProvider.b(nullProvider);
   }
}
