/*
 * A value of four fields (vertical and horizontal scroll pixels, an uptime in milliseconds and a
 * device id) with value-based equality, hashing and text form.
 */
package unnamed;

public final class RotaryScrollEvent {
   private final float verticalScrollPixels;
   private final float horizontalScrollPixels;
   private final long uptimeMillis;
   private final int deviceId;

   public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptimeMillis, int deviceId) {
      this.verticalScrollPixels = verticalScrollPixels;
      this.horizontalScrollPixels = horizontalScrollPixels;
      this.uptimeMillis = uptimeMillis;
      this.deviceId = deviceId;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof RotaryScrollEvent) {
         RotaryScrollEvent otherEvent = (RotaryScrollEvent) other;
         // All four fields must match, with the floats compared by primitive ==. No identity
         // shortcut is taken, and null or any other type gives false.
         return otherEvent.verticalScrollPixels == this.verticalScrollPixels && otherEvent.horizontalScrollPixels == this.horizontalScrollPixels && otherEvent.uptimeMillis == this.uptimeMillis && otherEvent.deviceId == this.deviceId;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order as result * 31 + next hash, starting from the
      // vertical amount.
      int result = Float.hashCode(this.verticalScrollPixels);
      result = 31 * result + Float.hashCode(this.horizontalScrollPixels);
      result = 31 * result + Long.hashCode(this.uptimeMillis);
      result = 31 * result + Integer.hashCode(this.deviceId);
      return result;
   }

   @Override
   public String toString() {
      return "RotaryScrollEvent(verticalScrollPixels=" + this.verticalScrollPixels + ",horizontalScrollPixels=" + this.horizontalScrollPixels + ",uptimeMillis=" + this.uptimeMillis + ",deviceId=" + this.deviceId + ")";
   }
}
