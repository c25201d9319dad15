/*
 * Reads a Parcelable out of a Bundle and checks its class. On API 34 and later it uses the Bundle
 * getter that takes a Class. On older releases it reads the value untyped and then filters it with
 * an isInstance check.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class BundleCompat {
   /**
    * Returns null when the key is absent or the stored value is not a clazz instance, so callers
    * never get a value of the wrong type.
    */
   public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
      if (Build.VERSION.SDK_INT >= 34) {
         return BundleCompat.Api34Compat.getParcelable(bundle, key, clazz);
      } else {
         // The untyped read can return any Parcelable. The isInstance check below turns a
         // mismatch, or a null from a missing key, into null instead of a later
         // ClassCastException.
         Parcelable parcelable = bundle.getParcelable(key);
         return !clazz.isInstance(parcelable) ? null : parcelable;
      }
   }

   /**
    * Thin wrappers over the Bundle getters that take a Class argument. getParcelableCompat calls
    * only getParcelable here, and only behind its SDK 34 check.
    */
   abstract static class Api34Compat {
      static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getParcelable(key, clazz);
      }

      static <T> T[] getParcelableArray(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getParcelableArray(key, clazz);
      }

      static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
         return bundle.getParcelableArrayList(key, clazz);
      }

      static <T extends Serializable> T getSerializable(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getSerializable(key, clazz);
      }

      static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String key, Class<? extends T> clazz) {
         return bundle.getSparseParcelableArray(key, clazz);
      }
   }
}
