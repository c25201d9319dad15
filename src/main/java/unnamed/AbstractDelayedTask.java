/*
 * Holds mutable settings for a delayed task. The delay starts at 300 and can be replaced through
 * setDelay, a counter has its own setter, and each instance creates one state map at construction
 * and exposes it through getStateFlow.
 */
package unnamed;

public abstract class AbstractDelayedTask {

   private final IntKeyHashMap stateFlow = IntObjectMaps.createMap();

   private int delay = 300;

   private int count;

   public AbstractDelayedTask(DefaultConstructorMarker defaultConstructorMarker) {
      this();
   }

   private AbstractDelayedTask() {
   }

   public final int getCount() {
      return this.count;
   }

   public final int getDelayMillis() {
      return this.delay;
   }

   public final IntKeyHashMap getStateFlow() {
      return this.stateFlow;
   }

   public final void setCount(int count) {
      this.count = count;
   }

   public final void setDelay(int delay) {
      this.delay = delay;
   }

   /**
    * Stores the interpolator as the value's state and returns the same value object, so the call
    * can be chained.
    */
   public final TaggedValue configure(TaggedValue taggedValue, FloatInterpolator2 interpolator) {
      taggedValue.setState(interpolator);
      return taggedValue;
   }
}
