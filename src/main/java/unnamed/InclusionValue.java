/*
 * Holds an optional Boolean together with a name, an index, context text, transient context info
 * and two Nulls settings. The of factory and readResolve hand back the shared TRUE, FALSE and
 * EMPTY constants whenever nothing but the Boolean is set. The with methods return copies that
 * change one part and keep every other field.
 */
package unnamed;

import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import java.io.Serializable;

public class InclusionValue implements Serializable {
    public static final InclusionValue TRUE = new InclusionValue(Boolean.TRUE, null, null, null, null, null, null);
    public static final InclusionValue FALSE = new InclusionValue(Boolean.FALSE, null, null, null, null, null, null);
    public static final InclusionValue EMPTY = new InclusionValue(null, null, null, null, null, null, null);
    protected final Boolean value;
    protected final String name;
    protected final Integer index;
    protected final String context;

    /**
     * Transient, so it is null after deserialization, which lets readResolve fold such copies back
     * into the constants.
     */
    protected final transient ContextInfo transientContext;

    protected Nulls valueSerializer;
    protected Nulls contentSerializer;

    public static final class ContextInfo {
        public final AnnotatedMember type;
        public final boolean enabled;

        protected ContextInfo(AnnotatedMember type, boolean enabled) {
            this.type = type;
            this.enabled = enabled;
        }

        public static ContextInfo ofEnabled(AnnotatedMember type) {
            return new ContextInfo(type, true);
        }

        public static ContextInfo ofDisabled(AnnotatedMember type) {
            return new ContextInfo(type, false);
        }

        /**
         * ofDefault builds the same state as ofDisabled: enabled is false.
         */
        public static ContextInfo ofDefault(AnnotatedMember type) {
            return new ContextInfo(type, false);
        }
    }

    protected InclusionValue(Boolean value, String name, Integer index, String context, ContextInfo transientContext, Nulls valueSerializer, Nulls contentSerializer) {
        this.value = value;
        this.name = name;
        this.index = index;
        // An empty context is stored as null, so the two cannot be told apart afterwards.
        if (context == null || context.isEmpty()) {
            context = null;
        }
        this.context = context;
        this.transientContext = transientContext;
        this.valueSerializer = valueSerializer;
        this.contentSerializer = contentSerializer;
    }

    public static InclusionValue of(Boolean value, String name, Integer index, String context) {
        // For example, of(true, null, null, null) returns TRUE, while of(true, "a", null, null)
        // builds a new instance. This check runs before the empty-context rule, so a context of ""
        // still produces a new instance.
        if (name != null || index != null || context != null) {
            return new InclusionValue(value, name, index, context, null, null, null);
        }
        if (value == null) {
            return EMPTY;
        }
        return value ? TRUE : FALSE;
    }

    public Nulls getContentSerializer() {
        return this.contentSerializer;
    }

    public Integer getIndex() {
        return this.index;
    }

    /**
     * Returns the transient ContextInfo, not the context string.
     */
    public ContextInfo getContext() {
        return this.transientContext;
    }

    public Nulls getValueSerializer() {
        return this.valueSerializer;
    }

    public boolean hasIndex() {
        return this.index != null;
    }

    public boolean isTrue() {
        Boolean bool = this.value;
        // A null value counts as false.
        return bool != null && bool.booleanValue();
    }

    public InclusionValue withName(String name) {
        return new InclusionValue(this.value, name, this.index, this.context, this.transientContext, this.valueSerializer, this.contentSerializer);
    }

    public InclusionValue withContext(ContextInfo context) {
        return new InclusionValue(this.value, this.name, this.index, this.context, context, this.valueSerializer, this.contentSerializer);
    }

    public InclusionValue withSerializers(Nulls valueSerializer, Nulls contentSerializer) {
        return new InclusionValue(this.value, this.name, this.index, this.context, this.transientContext, valueSerializer, contentSerializer);
    }

    protected Object readResolve() {
        // For example, a deserialized copy with value false and every other field null is replaced
        // by FALSE, keeping identity with the shared constants.
        if (this.name == null && this.index == null && this.context == null && this.transientContext == null && this.valueSerializer == null && this.contentSerializer == null) {
            return this.value == null ? EMPTY : isTrue() ? TRUE : FALSE;
        }
        return this;
    }
}
