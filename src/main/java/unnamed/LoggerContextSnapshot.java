/*
 * Captures a logging context's name, the map returned by getCopyOfPropertyMap and its birth time
 * in a serializable value. Equality and hashing cover all three fields, and a null name or map
 * equals only another null.
 */
package unnamed;

import ch.qos.logback.core.Context;
import java.io.Serializable;
import java.util.Map;

public class LoggerContextSnapshot implements Serializable {
   final String name;
   final Map propertyMap;
   final long birthTime;

   public LoggerContextSnapshot(Context loggerContext) {
      this.name = loggerContext.getName();
      this.propertyMap = loggerContext.getCopyOfPropertyMap();
      this.birthTime = loggerContext.getBirthTime();
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof LoggerContextSnapshot)) {
         return false;
      } else {
         LoggerContextSnapshot that = (LoggerContextSnapshot)o;
         // A differing birth time decides at once. Name and map are then compared null-safely, so
         // two null names count as equal.
         if (this.birthTime != that.birthTime) {
            return false;
         } else {
            if (this.name != null) {
               if (!this.name.equals(that.name)) {
                  return false;
               }
            } else if (that.name != null) {
               return false;
            }

            if (this.propertyMap != null) {
               if (!this.propertyMap.equals(that.propertyMap)) {
                  return false;
               }
            } else if (that.propertyMap != null) {
               return false;
            }

            return true;
         }
      }
   }

   public int hashCode() {
      int result = this.name != null ? this.name.hashCode() : 0;
      result = 31 * result + (this.propertyMap != null ? this.propertyMap.hashCode() : 0);
      // Folds the 64-bit time into 32 bits by XORing its high and low halves; a birth time of
      // 4294967297 (high 1, low 1) contributes 0.
      result = 31 * result + (int)(this.birthTime ^ this.birthTime >>> 32);
      return result;
   }

   public String toString() {
      return "LoggerContextVO{name='" + this.name + '\'' + ", propertyMap=" + this.propertyMap + ", birthTime=" + this.birthTime + '}';
   }
}
