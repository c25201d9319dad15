/*
 * A contract for an object that holds a key, a replaceable state and options, and that can reset
 * itself.
 */
package unnamed;

public interface Tracker {
   void setKey(Object key);

   Object getKey();

   TrackerState getState();

   TrackerOptions getOptions();

   void reset();

   void setState(TrackerState state);
}
