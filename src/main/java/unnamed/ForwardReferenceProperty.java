/*
 * Wraps another settable property so that reading a value whose object id is not yet known does
 * not fail outright. Deserializing, setting and member lookups forward to the delegate. When
 * deserialization raises an unresolved forward reference and identity information exists, a
 * PendingReference holding this property and the target instance is handed to the reference. The
 * copy constructors keep the delegate and holder, so renamed or re-typed copies still write
 * through the same delegate.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.UnresolvedForwardReference;

public class ForwardReferenceProperty extends SettableProperty {
   private final SettableProperty delegate;

   public ForwardReferenceProperty(SettableProperty delegate, DeserializerHolder holder) {
      super(delegate);
      this.delegate = delegate;
      this.holder = holder;
   }

   public ForwardReferenceProperty(ForwardReferenceProperty source, QName name) {
      super(source, name);
      this.delegate = source.delegate;
      this.holder = source.holder;
   }

   public ForwardReferenceProperty(ForwardReferenceProperty source, nw3 deserializer, IdentityInfo identityInfo) {
      super(source, deserializer, identityInfo);
      this.delegate = source.delegate;
      this.holder = source.holder;
   }

   @Override
   public void deserializeAndSet(wx3 parser, dy1 context, Object instance) {
      this.deserializeSetAndReturn(parser, context, instance);
   }

   @Override
   public Object deserializeSetAndReturn(wx3 parser, dy1 context, Object instance) {
      try {
         // If deserialize throws, this assignment is skipped, and instance still refers to the
         // target object used in the handler below.
         instance = this.setAndReturn(instance, this.deserialize(parser, context));
      } catch (Exception exception) {
         // only unresolved forward references are handled here
         if (!(exception instanceof UnresolvedForwardReference)) {
            // Any other exception is rethrown unchanged without being declared.
            throw sneakyThrow(exception);
         }

         UnresolvedForwardReference reference = (UnresolvedForwardReference)exception;
         // Deferring needs either a holder or an object id reader on the deserializer. With
         // neither, a mapping error is raised instead.
         if (this.holder != null || this.deserializer.getObjectIdReader() != null) {
            reference.u().a(new ForwardReferenceProperty.PendingReference(this, reference, this.type.getRawClass(), instance));
            // The caller gets null instead of the instance while the reference is pending.
            return null;
         }

         throw sneakyThrow(JsonMappingException.k(parser, "Unresolved forward reference but no identity info", reference));
      }

      return instance;
   }

   @Override
   public SettableProperty withIdentityInfo(IdentityInfo identityInfo) {
      return new ForwardReferenceProperty(this, this.deserializer, identityInfo);
   }

   @Override
   public SettableProperty withName(QName name) {
      return new ForwardReferenceProperty(this, name);
   }

   @Override
   public SettableProperty withValueDeserializer(nw3 deserializer) {
      nw3 current = this.deserializer;
      if (current == deserializer) {
         return this;
      } else {
         // the identity info follows the deserializer when both were the same object
         IdentityInfo identityInfo;
         // When the deserializer and the identity info are the same object, the replacement takes
         // both roles. Otherwise the old identity info is kept.
         if (current == this.identityInfo) {
            identityInfo = deserializer;
         } else {
            identityInfo = this.identityInfo;
         }

         return new ForwardReferenceProperty(this, deserializer, identityInfo);
      }
   }

   @Override
   public cl getMember() {
      return this.delegate.getMember();
   }

   @Override
   public int getPropertyIndex() {
      return this.delegate.getPropertyIndex();
   }

   @Override
   public void assignDeserializer(cy1 config) {
      SettableProperty delegate = this.delegate;
      if (delegate != null) {
         // Unlike the other forwarding methods, this one tolerates a null delegate.
         delegate.assignDeserializer(config);
      }

   }

   @Override
   public void set(Object instance, Object value) {
      this.delegate.set(instance, value);
   }

   @Override
   public Object setAndReturn(Object instance, Object value) {
      return this.delegate.setAndReturn(instance, value);
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   public static final class PendingReference extends rg6.a_2 {
      private final ForwardReferenceProperty owner;
      /**
       * Holds the instance being deserialized into when the reference was unresolved, not the
       * referenced value.
       */
      public final Object value;

      public PendingReference(ForwardReferenceProperty owner, UnresolvedForwardReference reference, Class valueType, Object value) {
         super(reference, valueType);
         this.owner = owner;
         this.value = value;
      }
   }
}
