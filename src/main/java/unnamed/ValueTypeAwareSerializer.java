package unnamed;

import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/**
 * Base serializer that can be copied with a different value type handler.
 */
public abstract class ValueTypeAwareSerializer extends StdSerializer
{
    protected ValueTypeAwareSerializer(Class<?> t) {
        super(t);
    }

    protected ValueTypeAwareSerializer(ValueTypeAwareSerializer src)
    {
        // Only the handled type is taken from src, so any other state src holds is not carried
        // into the new instance.
        super(src._handledType, false);
    }

    protected ValueTypeAwareSerializer(JavaType type) {
        super(type);
    }

    protected ValueTypeAwareSerializer(Class<?> t, boolean dummy) {
        super(t, dummy);
    }

    /**
     * Constructs a new instance that uses the specified type handler.
     */
    protected abstract ValueTypeAwareSerializer withTypeHandler(TypeSerializer typeHandler);

    /**
     * Returns this instance when no handler is given, otherwise a copy
     * that uses the given handler.
     */
    public ValueTypeAwareSerializer withTypeHandlerOrSelf(TypeSerializer h) {
        // A null handler means keep the current one, so no new instance is created.
        if (h == null) {
            return this;
        }
        return withTypeHandler(h);
    }
}
