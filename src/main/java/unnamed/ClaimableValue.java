package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hands out one value, either once overall or once per key. Both claim paths return null once
 * used.
 */
public class ClaimableValue {
   private final Object value;
   private final AtomicBoolean claimed;
   private final Set<String> claimedKeys;

   public ClaimableValue(Object value) {
      this.value = value;
      this.claimed = new AtomicBoolean(false);
      this.claimedKeys = new LinkedHashSet();
   }

   public final Object claim() {
      // compareAndSet ensures exactly one caller across threads receives the value.
      return this.claimed.compareAndSet(false, true) ? this.value : null;
   }

   /**
    * Each key gets the value on its first call only; this path is independent of claim().
    */
   public final Object claimForKey(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      if (!this.claimedKeys.contains(key)) {
         this.claimedKeys.add(key);
         return this.value;
      } else {
         return null;
      }
   }

   /** claimForKey under the name the autoship screens read a refresh event by (event.get(key)). */
   public final Object get(String key) {
      return claimForKey(key);
   }

   public final Object getValue() {
      return this.value;
   }

   /** claimForKey, as the older deals page consumes a refresh meant for it. */
   public final Object consume(String key) {
      return claimForKey(key);
   }
}
