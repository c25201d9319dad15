/*
 * Returns a built-in deserializer for a class whose name is in a fixed set. The static initializer
 * fills that set once with seven JDK class names plus the names of every class ClassRegistry.B0()
 * returns. createKnownAdapter then checks the name, prefers whatever ClassRegistry.A0 returns for
 * the class, and otherwise matches the class by identity against the seven JDK types.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class KnownTypeAdapters {
    private static final HashSet knownTypeNames;

    static {
        HashSet names = new HashSet<>();
        knownTypeNames = names;
        Class[] baseTypes = new Class[]{UUID.class, AtomicBoolean.class, AtomicInteger.class, AtomicLong.class, StackTraceElement.class, ByteBuffer.class, Void.class};
        int count = baseTypes.length;
        int index = 0;

        for(int i = 0; i < count; ++i) {
            names.add(baseTypes[i].getName());
        }

        Class[] registeredTypes = ClassRegistry.B0();
        count = registeredTypes.length;

        while(index < count) {
            knownTypeNames.add(registeredTypes[index].getName());
            ++index;
        }

    }

    public static TypeAdapter createKnownAdapter(Class type, String typeName) {
        // The name check uses typeName while the dispatch below uses type. A known name whose
        // class is not listed here and gets nothing from A0 still ends in null.
        if (knownTypeNames.contains(typeName)) {
            ClassRegistry registered = ClassRegistry.A0(type);
            if (registered != null) {
                return registered;
            }

            if (type == UUID.class) {
                return new UuidDeserializer();
            }

            if (type == StackTraceElement.class) {
                return new StackTraceElementDeserializer();
            }

            if (type == AtomicBoolean.class) {
                return new AtomicBooleanDeserializer();
            }

            if (type == AtomicInteger.class) {
                return new AtomicIntegerDeserializer();
            }

            if (type == AtomicLong.class) {
                return new AtomicLongDeserializer();
            }

            if (type == ByteBuffer.class) {
                return new ByteBufferDeserializer();
            }

            if (type == Void.class) {
                return VoidDeserializer.e;
            }
        }

        // Names outside the set, and known names with no matching adapter, both give null.
        return null;
    }
}
