/*
 * Keeps an ordered list of Glide transcoders keyed by source and target class and answers lookups
 * against it. Registration appends entries, so earlier entries win in findTranscoder. Every method
 * is synchronized on the registry, so registration and lookup from different threads do not
 * interleave. When the requested class is already a supertype of the resource class, both lookups
 * return the identity case without scanning.
 */
package unnamed;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TranscoderRegistry {
   /**
    * Holds TranscoderEntry items in registration order, and nothing is ever removed. Duplicates
    * are kept, but only the first matching entry is ever returned.
    */
   private final List transcoderEntries = new ArrayList();

   public synchronized ResourceTranscoder findTranscoder(Class resourceClass, Class transcodedClass) {
      // No conversion is needed when the resource already is the requested type, so
      // UnitTranscoder.get() is returned. For example, a String resource requested as Object takes
      // this path.
      if (transcodedClass.isAssignableFrom(resourceClass)) {
         return UnitTranscoder.get();
      } else {
         // Returns the first match in registration order, so a later registration for the same
         // pair is never reached.
         for (TranscoderRegistry.TranscoderEntry entry : (List<TranscoderRegistry.TranscoderEntry>) this.transcoderEntries) {
            if (entry.matches(resourceClass, transcodedClass)) {
               return entry.transcoder;
            }
         }

         // A missing match is reported by throwing, not by returning null, and the message names
         // both classes.
         throw new IllegalArgumentException("No transcoder registered to transcode from " + resourceClass + " to " + transcodedClass);
      }
   }

   public synchronized List getTranscodeTypes(Class resourceClass, Class transcodedClass) {
      ArrayList types;
      types = new ArrayList();
      // In the identity case the result is just the requested class, and the entries are not
      // consulted.
      if (transcodedClass.isAssignableFrom(resourceClass)) {
         types.add(transcodedClass);
         return types;
      } else {
         Iterator iterator = this.transcoderEntries.iterator();

         while(iterator.hasNext()) {
            TranscoderRegistry.TranscoderEntry entry = (TranscoderRegistry.TranscoderEntry)iterator.next();
            // Collects each matching entry's own target type once, in registration order. An empty
            // list means nothing registered can transcode this pair.
            if (entry.matches(resourceClass, transcodedClass) && !types.contains(entry.targetType)) {
               types.add(entry.targetType);
            }
         }

         return types;
      }
   }

   public synchronized void registerTranscoder(Class resourceClass, Class transcodedClass, ResourceTranscoder transcoder) {
      this.transcoderEntries.add(new TranscoderRegistry.TranscoderEntry(resourceClass, transcodedClass, transcoder));
   }

   private static final class TranscoderEntry {
      final Class sourceType;
      final Class targetType;
      final ResourceTranscoder transcoder;

      TranscoderEntry(Class sourceType, Class targetType, ResourceTranscoder transcoder) {
         this.sourceType = sourceType;
         this.targetType = targetType;
         this.transcoder = transcoder;
      }

      /**
       * Matches when the resource is the entry's source or a subclass of it, and the entry's
       * target is the requested class or a subclass of it. For example, an entry
       * Drawable→BitmapDrawable matches a request for BitmapDrawable→Drawable.
       */
      public boolean matches(Class resourceClass, Class transcodedClass) {
         return this.sourceType.isAssignableFrom(resourceClass) && transcodedClass.isAssignableFrom(this.targetType);
      }
   }
}
