/*
 * Adds java.io.Serializable to nx0 without declaring any members of its own.
 */
package unnamed;

import java.io.Serializable;

public class SerialBase extends nx0 implements Serializable {
}
