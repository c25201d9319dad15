package unnamed;

/**
 * Stream context that copies the state of another context.
 */
public class ContextNode extends StreamContext
{
    /**
     * The parent of the context this node was built from, or the node that called descend(); null
     * only for a root.
     */
    protected final StreamContext _parent;

    protected String _label;
    
    protected Object _value;

    // location taken from the copied context, if it provides one
    protected final SourceLocation spec;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */
    
    protected ContextNode() {
        // Root node: type 0, index -1, no parent and no location.
        super(0, -1);
        _parent = null;
        spec = SourceLocation.NONE;
    }

    /**
     * Creates a context copying the given one, or an empty root context
     * if there is none.
     */
    public static ContextNode wrap(StreamContext ctxt) {
        // A null context gives an empty root, never a null result.
        return (ctxt == null) ? new ContextNode()
                : new ContextNode(ctxt, SourceReference.empty());
    }

    @Override
    public String getLabel() { return _label; }

    @Override
    public Object getValue() { return _value; }

    @Override
    public StreamContext getParent() { return _parent; }

    @Override
    public void setValue(Object value) { _value = value; }

    /**
     * Advances this node's index before opening a child of type 1. The child starts at index -1,
     * so its first advance() brings it to 0.
     */
    public ContextNode descend() {
         ++index;
         return new ContextNode(this, 1, -1);
    }

    /**
     * Same as descend(), but the child has type 2.
     */
    public ContextNode descendTwice() {
         ++index;
         return new ContextNode(this, 2, -1);
    }

    /**
     * Never returns null. Another ContextNode parent is returned as is; any other parent is copied
     * with this node's location, so each call makes a new object.
     */
    public ContextNode ascend() {
        StreamContext parent = _parent;
        // if parent is also a ContextNode, return it directly
        if (parent instanceof ContextNode) {
            return (ContextNode) parent;
        }
        // otherwise root or some other context; convert to a new
        // ContextNode copying it
        return (parent == null) ? new ContextNode()
                : new ContextNode(parent, spec);
    }
    
    public void setLabel(String label) {
        _label = label;
    }
    
    public void advance() {
        ++index;
    }

    protected ContextNode(StreamContext ctxt, SourceReference spec)
    {
        super(ctxt);
        // Takes the source's parent, not the source, so the copy stands in for it at the same
        // level. Label and value are read once, here.
        _parent = ctxt.getParent();
        _label = ctxt.getLabel();
        _value = ctxt.getValue();

        // only a ReadContext can supply a location
        if(ctxt instanceof ReadContext) {
            this.spec = ((ReadContext) ctxt).locationOf(spec);
        } else {
            this.spec = SourceLocation.NONE;
        }
    }

    /**
     * Uses the given location as is, instead of asking a ReadContext for one.
     */
    protected ContextNode(StreamContext ctxt, SourceLocation spec)
    {
        super(ctxt);
        _parent = ctxt.getParent();
        _label = ctxt.getLabel();
        _value = ctxt.getValue();
        this.spec = spec;
    }

    protected ContextNode(ContextNode parent, int contextType, int index)
    {
        // The child's parent is the node that descends.
        super(contextType, index);
        _parent = parent;
        // share the parent's location
        spec = parent.spec;
    }
}
