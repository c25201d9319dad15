package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.io.Serializable;
import java.util.Collection;

public final class cy1 extends oj4 implements Serializable {

    /**
     * Computed once when the class loads and used as the starting feature mask s of every instance
     * made by the public constructor.
     */
    private static final int x = nj4.c(ey1.class);
    protected final ua4 o;
    protected final rx3 p;
    protected final int s;
    protected final ox0 q;
    protected final wd1 r;
    /**
     * t and v hold parser and format flag values, and u and w hold the masks saying which of those
     * bits to apply; a mask of 0 means no change.
     */
    protected final int t;
    protected final int u;
    protected final int v;
    protected final int w;

    public cy1(s40 settings, gx7 subtypeResolver, ei7 classIntrospector, kt6 typeNameResolver, gc1 handlerInstantiator, ox0 deserializationHandlers) {
        super(settings, subtypeResolver, classIntrospector, typeNameResolver, handlerInstantiator);
        this.s = x;
        this.o = null;
        this.p = rx3.d;
        this.r = null;
        this.q = deserializationHandlers;
        // All flag masks start at 0, so h0 and i0 leave parsers as they are until a copy supplies
        // masks.
        this.t = 0;
        this.u = 0;
        this.v = 0;
        this.w = 0;
    }

    private cy1(cy1 source, s40 settings) {
        super(source, settings);
        this.s = source.s;
        this.o = source.o;
        this.p = source.p;
        this.q = source.q;
        this.r = source.r;
        this.t = source.t;
        this.u = source.u;
        this.v = source.v;
        this.w = source.w;
    }

    private cy1(cy1 source, long features, int featureFlags, int parserFlags, int parserFlagsMask, int formatFlags, int formatFlagsMask) {
        // Only the superclass features and the five int fields change; o, p, q and r are shared
        // with the source.
        super(source, features);
        this.s = featureFlags;
        this.o = source.o;
        this.p = source.p;
        this.q = source.q;
        this.r = source.r;
        this.t = parserFlags;
        this.u = parserFlagsMask;
        this.v = formatFlags;
        this.w = formatFlagsMask;
    }

    @Override
    protected final cy1 I(long features) {
        // Passes the current s, t, u, v and w, so only the features given to the superclass
        // differ.
        return new cy1(this, features, this.s, this.t, this.u, this.v, this.w);
    }

    @Override
    protected final cy1 H(s40 settings) {
        // The settings are compared by reference: the same settings object returns this instance
        // and no copy is made.
        return this.b_3 == settings ? this : new cy1(this, settings);
    }

    public mx0 a0(fe4 property, Class targetClass, px0 input) {
        return this.q.b(this, property, targetClass, input);
    }

    public mx0 b0(fe4 property, Class targetClass, mx0 fallback) {
        return this.q.c(this, property, targetClass, fallback);
    }

    public final rx3 f0() {
        return this.p;
    }

    public ua4 g0() {
        return this.o;
    }

    public wx3 h0(wx3 parser) {
        int parserFlagsMask = this.u;
        // Flags are applied only when their mask is non-zero: with u at 0, t is ignored even if it
        // is non-zero.
        if (parserFlagsMask != 0) {
            parser.t1(this.t, parserFlagsMask);
        }
        int formatFlagsMask = this.w;
        if (formatFlagsMask != 0) {
            parser.s1(this.v, formatFlagsMask);
        }
        return parser;
    }

    public wx3 i0(wx3 parser, ox2 formatSchema) {
        int parserFlagsMask = this.u;
        if (parserFlagsMask != 0) {
            parser.t1(this.t, parserFlagsMask);
        }
        int formatFlagsMask = this.w;
        if (formatFlagsMask != 0) {
            parser.s1(this.v, formatFlagsMask);
        }
        // A null schema leaves the parser's schema alone; the flag steps are the same as in h0.
        if (formatSchema != null) {
            parser.y1(formatSchema);
        }
        return parser;
    }

    public b60 j0(JavaType javaType) {
        return this.i().c(this, javaType, this);
    }

    public b60 k0(JavaType javaType, b60 builder) {
        return this.i().d(this, javaType, this, builder);
    }

    public b60 l0(JavaType javaType) {
        return this.i().b(this, javaType, this);
    }

    public wd1 d0() {
        wd1 value = this.r;
        // A null r falls back to wd1.d.
        return value == null ? wd1.d : value;
    }

    public final int e0() {
        return this.s;
    }

    public final boolean m0(ey1 feature) {
        int flags = this.s;
        // Tests one bit: with feature.b() 4 and s 6, 4 & 6 is 4 and the result is true; with s 2
        // the result is false.
        return (feature.b() & flags) != 0;
    }

    public boolean n0() {
        p56 rootName = this.g;
        // A root name set in field g takes precedence, and the result is the negation of its h();
        // only when g is null does the UNWRAP_ROOT_VALUE bit decide.
        if (rootName != null) {
            return !rootName.h();
        }
        return this.m0(ey1.UNWRAP_ROOT_VALUE);
    }

    public qh8 c0(JavaType javaType) {
        wk annotatedClass = this.B(javaType.q()).s();
        zh8 typeResolver = this.g().c0(this, annotatedClass, javaType);
        Collection subtypesOfType;
        // When this.g() gives no resolver for the annotated class, this.s(javaType) is tried with
        // no subtype collection, and null is returned if that is null too. Otherwise the subtypes
        // from U() are passed along to the resolver's f.
        if (typeResolver == null) {
            typeResolver = this.s(javaType);
            subtypesOfType = null;
            if (typeResolver == null) {
                return null;
            }
        } else {
            subtypesOfType = this.U().c(this, annotatedClass);
        }
        return typeResolver.f(this, javaType, subtypesOfType);
    }
}
