/*
 * Callback that receives a Jackson SerializerProvider through onUpdate.
 */
package unnamed;

public interface PathChangeListener {
    void onUpdate(com.fasterxml.jackson.databind.SerializerProvider serializerProvider);

}
