/*
 * Extends Node with accessors for a label, key, source, data and node.
 */
package unnamed;

public interface KeyedNode extends Node {
    String getLabel();

    Object getSource();

    Iterable getData();

    Object getKey();

    Object getNode();
}
