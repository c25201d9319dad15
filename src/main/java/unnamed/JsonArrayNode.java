/*
 * Array node of a JSON tree that keeps its child nodes in insertion order and writes them between
 * array start and end calls. Both plain and typed serialization walk the children in order and let
 * each child write itself. Equality and hashing depend only on the child list. An index lookup out
 * of range returns null, and a lookup by field name always returns null.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JsonArrayNode extends BaseComponent implements Serializable {

    private final List children = new ArrayList();

    public JsonArrayNode(NodeFactory nf) {
        super(nf);
    }

    protected JsonArrayNode addChild(ox3 node) {
        this.children.add(node);
        return this;
    }

    public JsonArrayNode appendChild(ox3 node) {
        // A null argument is replaced by the result of F before it is added.
        this.addChild(node == null ? this.F() : node);
        return this;
    }

    @Override
    public JsonToken2 getToken() {
        return JsonToken2.START_ARRAY;
    }

    @Override
    public void serialize(JsonWriter2 g, i87 provider) {
        List algorithms = this.children;
        int size = algorithms.size();
        // This node and its child count go to the start call; the size read above also bounds the
        // loop that writes each child.
        g.t1(this, size);
        for (int i = 0; i < size; ++i) {
            SerializableNode n = (SerializableNode)(ox3)algorithms.get(i);
            n.d(g, provider);
        }
        g.s0();
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(o == null) return false;
        if(o instanceof JsonArrayNode) {
            return this.children.equals((((JsonArrayNode)o).children));
        }
        return false;
    }

    @Override
    public void serializeWithType(JsonWriter2 g, i87 provider, bi8 typeSer) {
        b49 typeIdDef = typeSer.g(g, typeSer.d(this, JsonToken2.START_ARRAY));
        Iterator iterator = this.children.iterator();
        while (iterator.hasNext()) {
            SerializableNode n = (SerializableNode)(ox3)iterator.next();
            n.d(g, provider);
        }
        typeSer.h(g, typeIdDef);
    }

    @Override
    public boolean isEmptyNode(i87 provider) {
        return this.children.isEmpty();
    }

    @Override
    public int hashCode() {
        return this.children.hashCode();
    }

    @Override
    public Iterator elements() {
        return this.children.iterator();
    }

    @Override
    public ox3 itemAt(int index) {
        // A negative or too-large index gives null instead of throwing; for example, index 3 on a
        // two-element array returns null.
        if (index >= 0 && index < this.children.size()) return (ox3)this.children.get(index);
        return null;
    }

    @Override
    public ox3 fieldAt(String fieldName) {
        return null;
    }

    @Override
    public NodeType getNodeKind() {
        return NodeType.ARRAY;
    }

    @Override
    public int size() {
        return this.children.size();
    }

    @Override
    public boolean isArray() {
        return true;
    }
}
