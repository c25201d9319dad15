/*
 * Describes a stepped float range and how values map to and from that range.
 */
package unnamed;

public interface ValueRangeAdapter {
   Object createValue(float value, boolean flag);

   float getMaxValue();

   float getMinValue();

   int getSteps();

   boolean isValid(Object value);

   Object valueOf(float value);

   float toFraction(Object value);
}
