/*
 * Pairs an arbitrary value with its TagMeta, both set in the constructor and only read afterwards.
 */
package unnamed;

public class TaggedValue2 {
    private Object value;

    private TagMeta meta;

    public TaggedValue2(Object obj, TagMeta tagMeta) {
        this.value = obj;
        this.meta = tagMeta;
    }

    public TagMeta getMeta() {
        return this.meta;
    }

    public Object getValue() {
        return this.value;
    }
}
