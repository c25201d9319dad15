/*
 * Supplies new List and Map containers on request, one for array-like data and one for object-like
 * data.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ContainerFactory2 {
    List creatArrayContainer();

    Map createObjectContainer();
}
