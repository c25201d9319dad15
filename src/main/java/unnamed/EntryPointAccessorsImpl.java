/*
 * Resolves a Hilt component from a holder, unwrapping component managers recursively until it
 * reaches a generated component, which is then cast to the requested class.
 */
package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class EntryPointAccessorsImpl {

    public static Object findComponent(Object componentHolder, Class componentClass) {
        if (componentHolder instanceof GeneratedComponent) {
            // Class.cast throws ClassCastException if the component is not of the requested class.
            return componentClass.cast(componentHolder);
        }
        if (componentHolder instanceof GeneratedComponentManager) {
            // Recursion lets a manager hand back another manager, which is unwrapped in turn.
            return findComponent(((GeneratedComponentManager) componentHolder).generatedComponent(), componentClass);
        }
        // A null holder fails here with NullPointerException from getClass rather than this
        // message.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", componentHolder.getClass(), GeneratedComponent.class, GeneratedComponentManager.class));
    }
}
