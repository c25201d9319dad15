/*
 * Tracks nesting positions in a token stream processed through zb8 filters. Each context is a root
 * (type 0), an array (1) or an object (2) and links to its parent, forming a path back to the
 * root. Descending goes through createArrayChild or createObjectChild, which reuse one cached
 * child per context. nextValue selects the filter for the next element. setCurrentName records a
 * field name that nextToken later reports once. toString renders the path through appendDesc.
 */
package unnamed;

public class StreamContext extends qy3 {
    protected boolean _pendingFieldName;
    protected StreamContext _child;
    protected String _currentName;
    protected zb8 _currentValue;
    protected final StreamContext _parent;
    protected boolean _started;

    protected StreamContext(int type, StreamContext parent, zb8 filter, boolean started) {
        this.a = type;
        this._parent = parent;
        this._currentValue = filter;
        this.b = -1;
        this._started = started;
        this._pendingFieldName = false;
    }

    public static StreamContext createRootContext(zb8 filter) {
        return new StreamContext(0, null, filter, true);
    }

    @Override
    public final String b() {
        return this._currentName;
    }

    @Override
    public Object c() {
        return null;
    }

    @Override
    public void i(Object value) {
    }

    @Override
    public final StreamContext e() {
        return this._parent;
    }

    /**
     * Recurses to the root first, so output reads outermost to innermost. A root adds "/", an
     * object adds {"name"}, or {?} before any name is set, and an array adds [, a() and ]. A root
     * holding an object at field "id" gives /{"id"}.
     */
    protected void appendDesc(StringBuilder sb) {
        StreamContext streamContext = this._parent;
        if (streamContext != null) {
            streamContext.appendDesc(sb);
        }
        if (this.a == 2) {
            sb.append('{');
            if (this._currentName != null) {
                sb.append('\"');
                sb.append(this._currentName);
                sb.append('\"');
            } else {
                sb.append('?');
            }
            sb.append('}');
            return;
        }
        boolean isArray = true;
        if (this.a != 1) {
            isArray = false;
        }
        if (isArray) {
            sb.append('[');
            sb.append(a());
            sb.append(']');
            return;
        }
        sb.append("/");
    }

    public zb8 getCurrentValue() {
        return this._currentValue;
    }

    public boolean isStarted() {
        return this._started;
    }

    /**
     * Objects return the given filter unchanged without advancing. Arrays and the root first
     * advance b, starting from -1 so the first position is 0, and then ask filter.e or filter.g
     * respectively.
     */
    public zb8 nextValue(zb8 filter) {
        int type = this.a;
        if (type == 2) {
            return filter;
        }
        int index = this.b + 1;
        this.b = index;
        if (type == 1) {
            return filter.e(index);
        }
        return filter.g(index);
    }

    /**
     * Marks the name as pending so the next nextToken on an object reports FIELD_NAME once;
     * returns the stored filter, not the name.
     */
    public zb8 setCurrentName(String name) {
        this._currentName = name;
        this._pendingFieldName = true;
        return this._currentValue;
    }

    /**
     * Reusing _child avoids an allocation per nested value, but a context returned earlier by
     * either create method is reset by the next call and must not be held past it.
     */
    public StreamContext createArrayChild(zb8 filter, boolean started) {
        StreamContext streamContext = this._child;
        if (streamContext == null) {
            StreamContext child = new StreamContext(1, this, filter, started);
            this._child = child;
            return child;
        }
        return streamContext.reset(1, filter, started);
    }

    public StreamContext createObjectChild(zb8 filter, boolean started) {
        StreamContext streamContext = this._child;
        if (streamContext == null) {
            StreamContext child = new StreamContext(2, this, filter, started);
            this._child = child;
            return child;
        }
        return streamContext.reset(2, filter, started);
    }

    /**
     * Returns the context on this chain whose parent is target. For root R, child A and grandchild
     * B, both B.findParentOf(R) and A.findParentOf(R) give A. The result is null when a non-null
     * target is not an ancestor.
     */
    public StreamContext findParentOf(StreamContext target) {
        StreamContext streamContext = this._parent;
        if (streamContext == target) {
            return this;
        }
        while (streamContext != null) {
            StreamContext next = streamContext._parent;
            if (next != target) {
                streamContext = next;
            } else {
                return streamContext;
            }
        }
        return null;
    }

    // Yields the start token once, then a pending field name for objects.
    public ty3 nextToken() {
        if (!this._started) {
            this._started = true;
            if (this.a == 2) {
                return ty3.START_OBJECT;
            }
            return ty3.START_ARRAY;
        } else if (!this._pendingFieldName || this.a != 2) {
            return null;
        } else {
            this._pendingFieldName = false;
            return ty3.FIELD_NAME;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(64);
        appendDesc(sb);
        return sb.toString();
    }

    /**
     * Also clears the name, the pending flag and b, so nothing from the previous use carries into
     * the reused context.
     */
    protected StreamContext reset(int type, zb8 config, boolean started) {
        this.a = type;
        this._currentValue = config;
        this.b = -1;
        this._currentName = null;
        this._started = started;
        this._pendingFieldName = false;
        return this;
    }
}
