/*
 * Writes values into generic containers: objects become JsonObject, arrays become
 * SerializableList, and every child uses the registry's default adapter whatever its key.
 */
package unnamed;

public final class ObjectWriter extends ValueWriter {

   protected ObjectWriter(TypeAdapterRegistry adapterProvider) {
      super(adapterProvider);
   }

   @Override
   public final ValueWriter getArrayChild(String s) {
      return this.registry.defaultAdapter;
   }

   @Override
   public final ValueWriter getObjectChild(String s) {
      return this.registry.defaultAdapter;
   }

   @Override
   public final Object createMap() {
      return new JsonObject();
   }

   /**
    * Like addItem, this casts without checking, so map must come from createMap or a
    * ClassCastException is thrown.
    */
   @Override
   public final void putEntry(Object map, String childInstance, Object value) {
      ((JsonObject) map).put(childInstance, value);
   }

   @Override
   public final Object createList() {
      return new SerializableList();
   }

   @Override
   public final void addItem(Object collection, Object value) {
      ((SerializableList) collection).add(value);
   }
}
