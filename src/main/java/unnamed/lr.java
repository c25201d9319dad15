/*
 * Serializer base for array-like values, built on Jackson types; subclasses write the contents in
 * z. a() makes a per-property variant by resolving the type serializer, any annotation-declared
 * element serializer and the single-element unwrap flag. It returns this when nothing differs and
 * a new instance from A otherwise. x and y look up element serializers through the y56 map and
 * keep any updated map in i.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.util.Objects;

public abstract class lr extends ie1 implements kh1 {
    protected final JavaType c;
    protected final ny3 h;
    protected y56 i;
    protected final h60 d;
    protected final boolean e;
    protected final bi8 g;
    protected final Boolean f;

    protected lr(Class<?> cls, JavaType elementType, boolean staticTyping, bi8 typeSerializer, h60 property, ny3 serializer, Boolean unwrapSingle) {
        super(cls, false);
        this.c = elementType;
        // Static typing also holds when the element type's G() is true.
        this.e = staticTyping || (elementType != null && elementType.G());
        this.g = typeSerializer;
        this.d = property;
        this.h = serializer;
        // Each instance, copies included, starts from a fresh y56.c() map.
        this.i = y56.c();
        this.f = unwrapSingle;
    }

    protected lr(Class<?> cls, JavaType elementType, boolean staticTyping, bi8 typeSerializer, ny3 serializer) {
        this(cls, elementType, staticTyping, typeSerializer, null, serializer, null);
    }

    public abstract lr A(h60 property, bi8 typeSerializer, ny3 serializer, Boolean unwrapSingle);

    @Override
    public ny3 a(i87 serializers, h60 property) {
        bi8 typeSerializer = this.g;
        if (typeSerializer != null) {
            typeSerializer = typeSerializer.a(property);
        }
        Boolean unwrapSingle = null;
        ny3 serializer;
        if (property != null) {
            AnnotationHelper introspector = serializers.W();
            cl member = property.d();
            if (member != null) {
                Object serializerDefinition = introspector.g(member);
                if (serializerDefinition != null) {
                    // A serializer declared on the property member takes precedence over h.
                    // Without a property or a member, no such serializer is looked up.
                    serializer = serializers.t0(member, serializerDefinition);
                } else {
                    serializer = null;
                }
            } else {
                serializer = null;
            }
        } else {
            serializer = null;
        }
        ww3.d format = p(serializers, property, c());
        if (format != null) {
            unwrapSingle = format.e(ww3.a_2.WRITE_SINGLE_ELEM_ARRAYS_UNWRAPPED);
        }
        ny3 resolved = m(serializers, property, serializer == null ? this.h : serializer);
        if (resolved == null) {
            JavaType elementType = this.c;
            // If still unresolved, static typing with an element type whose I() is false fetches a
            // serializer for that type at once.
            if (elementType != null && this.e && !elementType.I()) {
                resolved = serializers.G(this.c, property);
            }
        }
        // When serializer, property, type serializer and unwrap flag all match, this is returned
        // instead of an identical copy.
        if (resolved == this.h && property == this.d && this.g == typeSerializer && Objects.equals(this.f, unwrapSingle)) {
            return this;
        }
        return A(property, typeSerializer, resolved, unwrapSingle);
    }

    @Override
    public void g(Object value, xw3 gen, i87 serializers, bi8 typeSerializer) {
        // The type-id prefix is written before z and the suffix after it, with gen.O(value) called
        // first.
        b49 typeId = typeSerializer.g(gen, typeSerializer.d(value, ty3.START_ARRAY));
        gen.O(value);
        z(value, gen, serializers);
        typeSerializer.h(gen, typeId);
    }

    protected abstract void z(Object value, xw3 gen, i87 serializers);

    protected final ny3 x(y56 serializerMap, JavaType type, i87 serializers) {
        y56.d result = serializerMap.g(type, serializers, this.d);
        y56 updatedMap = result.b;
        // i is replaced only when the lookup returned a different map, so later lookups start from
        // that map.
        if (serializerMap != updatedMap) {
            this.i = updatedMap;
        }
        return result.a;
    }

    protected final ny3 y(y56 serializerMap, Class<?> type, i87 serializers) {
        y56.d result = serializerMap.h(type, serializers, this.d);
        y56 updatedMap = result.b;
        if (serializerMap != updatedMap) {
            this.i = updatedMap;
        }
        return result.a;
    }

    protected lr(lr src, h60 property, bi8 typeSerializer, ny3 serializer, Boolean unwrapSingle) {
        super(src);
        this.c = src.c;
        // Copies keep the element type and the static-typing flag, but take the new property,
        // serializers and unwrap flag.
        this.e = src.e;
        this.g = typeSerializer;
        this.d = property;
        this.h = serializer;
        this.i = y56.c();
        this.f = unwrapSingle;
    }
}
