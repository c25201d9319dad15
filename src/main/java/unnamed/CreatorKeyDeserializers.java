/*
 * Chooses how map keys are deserialized for a type. createSerializer maps a primitive raw class
 * through ClassUtil.o0 and defers to BasicKeyDeserializer.forType. findCreatorKeyDeserializer
 * looks for a one-String creator: first a String constructor with a mode, then a single annotated
 * one-String factory, then an unmarked String constructor, then the first remaining factory.
 * buildCreatorDeserializer wraps whichever constructor or method wins. The other static helpers
 * wrap an enum delegate or a KeyResolver.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

public class CreatorKeyDeserializers implements TypeResolverFactory, Serializable {
   /**
    * Any member that is not an AnnotatedConstructor is cast to AnnotatedMethod, so only those two
    * kinds may be passed. When config.b() holds, ClassUtil.g is applied with the
    * OVERRIDE_PUBLIC_ACCESS_MODIFIERS setting before wrapping.
    */
   private static ValueProvider2 buildCreatorDeserializer(DeserializationConfig config, AnnotatedMember member) {
      ValueProvider2 deserializer;
      if (member instanceof AnnotatedConstructor) {
         Constructor constructor = ((AnnotatedConstructor)member).b();
         if (config.b()) {
            ClassUtil.g(constructor, config.D(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
         }

         deserializer = new BasicKeyDeserializer.ConstructorBased(constructor);
      } else {
         Method method = ((AnnotatedMethod)member).b();
         if (config.b()) {
            ClassUtil.g(method, config.D(MapperFeature.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
         }

         deserializer = new BasicKeyDeserializer.FactoryBased(method);
      }

      return deserializer;
   }

   /**
    * Returns the only candidate with a non-null mode, or null when none has one. Candidates
    * without a mode are skipped. A second candidate with a mode throws IllegalArgumentException
    * naming its declaring class.
    */
   private static AnnotatedMethod findAnnotatedFactory(List candidates) {
      Iterator iterator = candidates.iterator();

      AnnotatedMethod found = null;
      while(iterator.hasNext()) {
         AnnotatedWithMode candidate = (AnnotatedWithMode)iterator.next();
         if (candidate.mode != null) {
            if (found != null) {
               Class declaringClass = ((AnnotatedMethod)candidate.annotated).j();
               StringBuilder message = new StringBuilder();
               message.append("Multiple suitable annotated Creator factory methods to be used as the Key deserializer for type ");
               message.append(ClassUtil.X(declaringClass));
               throw new IllegalArgumentException(message.toString());
            }

            found = (AnnotatedMethod)candidate.annotated;
         }
      }

      return found;
   }

   private static AnnotatedWithMode findStringConstructor(BeanDescriptionBase description) {
      Iterator iterator = description.getSubtypes().iterator();

      AnnotatedWithMode candidate;
      // Returns the first entry from getSubtypes taking exactly one parameter whose type is
      // String, or null if none does. Every entry is cast to AnnotatedConstructor.
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         candidate = (AnnotatedWithMode)iterator.next();
      } while(((AnnotatedConstructor)candidate.annotated).u() != 1 || String.class != ((AnnotatedConstructor)candidate.annotated).w(0));

      return candidate;
   }

   public static ValueProvider2 enumKeyDeserializer(DeserializationConfig config, JavaType type, DelegateDeserializer deserializer) {
      return new BasicKeyDeserializer.Delegating(type.q(), deserializer);
   }

   public static ValueProvider2 stringKeyDeserializer(KeyResolver resolver) {
      return new BasicKeyDeserializer.ResolverBased(resolver, null);
   }

   public static ValueProvider2 factoryKeyDeserializer(KeyResolver resolver, AnnotatedMethod factory) {
      return new BasicKeyDeserializer.ResolverBased(resolver, factory);
   }

   public static ValueProvider2 findCreatorKeyDeserializer(DeserializationConfig config, JavaType type) {
      BeanDescriptionBase description = config.l0(type);
      AnnotatedWithMode stringConstructor = findStringConstructor(description);
      // A String constructor with an explicit mode takes priority over every factory method.
      if (stringConstructor != null && stringConstructor.mode != null) {
         return buildCreatorDeserializer(config, (AnnotatedMember)stringConstructor.annotated);
      } else {
         // removeIf edits the list returned by getMethods in place, so that list must allow
         // removal.
         List factories = description.getMethods();
         // Keep only single-String-argument factories not bound to properties mode
         factories.removeIf((Predicate<AnnotatedWithMode>)candidate -> {
            return ((AnnotatedMethod)candidate.annotated).u() != 1 || ((AnnotatedMethod)candidate.annotated).w(0) != String.class || candidate.mode == JsonCreator.Mode.PROPERTIES;
         });
         // Example: of(String) with a mode and valueOf(String) without one leaves of chosen here.
         // If neither has a mode, the constructor fallback applies, then factories.get(0).
         AnnotatedMethod factory = findAnnotatedFactory(factories);
         if (factory != null) {
            return buildCreatorDeserializer(config, factory);
         } else if (stringConstructor != null) {
            return buildCreatorDeserializer(config, (AnnotatedMember)stringConstructor.annotated);
         } else {
            // Returns null when there is neither a one-String constructor nor a one-String
            // factory.
            return !factories.isEmpty() ? buildCreatorDeserializer(config, (AnnotatedMember)((AnnotatedWithMode)factories.get(0)).annotated) : null;
         }
      }
   }

   @Override
   public ValueProvider2 createSerializer(JavaType type, DeserializationConfig config, BeanDescriptionBase description) {
      // Only the raw class of type is used. The config and description arguments are not read.
      Class rawClass = type.q();
      Class keyClass;
      if (rawClass.isPrimitive()) {
         keyClass = ClassUtil.o0(rawClass);
      } else {
         keyClass = rawClass;
      }

      return BasicKeyDeserializer.forType(keyClass);
   }
}
