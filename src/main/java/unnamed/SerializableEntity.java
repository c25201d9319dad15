/*
 * Empty abstract base whose subclasses become java.io.Serializable by extending it.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableEntity implements Serializable {
}
