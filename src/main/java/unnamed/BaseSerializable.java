/*
 * Abstract base that adds nothing except making every subclass Java-serializable.
 */
package unnamed;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
}
