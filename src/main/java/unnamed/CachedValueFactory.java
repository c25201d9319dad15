/*
 * Composition local whose provided values carry the shared store and a flag telling whether the
 * given value is null.
 */
package unnamed;

public final class CachedValueFactory extends RippleCompositionLocal {

   private final ValueMatcher store;

   public CachedValueFactory(ValueMatcher store, Invokable defaultFactory) {
      super(defaultFactory);
      this.store = store;
   }

   @Override
   public ProvidedLocalValue create(Object value) {
      return new ProvidedLocalValue(this, value, value == null, this.store, null, null, true);
   }
}
