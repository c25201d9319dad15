/*
 * Turns an Android Bundle into a JSONObject, one entry per key, rethrowing any failure unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

import org.json.JSONObject;

public abstract class BundleJsonKt {

   public static final JSONObject toJson(Bundle bundle) {
      try {
         ms3.h(bundle, "<this>");
         JSONObject json = new JSONObject();
         Set<String> keys = bundle.keySet();
         ms3.g(keys, "keySet(...)");
         for (String key : keys) {
            // Bundle.getString gives null for non-String values, and JSONObject.put with null
            // removes the key, so only String entries end up in the JSON.
            json.put(key, bundle.getString(key));
         }
         return json;
      } catch (Throwable throwable) {
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
