/*
 * An abstract ObjectCodec for the tree model. Subclasses read a TreeNode from a JsonParser2,
 * convert a TreeNode into a value of a given class, and write a value to a JsonWriter2.
 */
package unnamed;

import com.fasterxml.jackson.core.JacksonException;

public abstract class TreeCodec
    extends ObjectCodec
{
    /**
     * Constructor for sub-classes to use
     */
    protected TreeCodec() { }

    /**
     * Only readTree declares JacksonException. readValue and writeValue declare no checked
     * exceptions.
     */
    public abstract TreeNode readTree(JsonParser2 p) throws JacksonException;

    public abstract Object readValue(TreeNode n, Class valueType);

    public abstract void writeValue(JsonWriter2 out, Object value);

}
