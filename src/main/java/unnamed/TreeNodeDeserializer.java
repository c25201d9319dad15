/*
 * Reads an ox3 tree from the parser and chooses the construction path from the token code p.o().
 * findDeserializer hands out one of three shared singletons by target class. The two nested
 * deserializers build c85 or tq nodes and can also fill a node passed in instead of creating one.
 */
package unnamed;

public class TreeNodeDeserializer extends o40 {
  private static final TreeNodeDeserializer DEFAULT = new TreeNodeDeserializer();

  protected TreeNodeDeserializer() {
    super(ox3.class, null);
  }

  /**
   * c85 maps to ObjectNodeDeserializer, tq maps to ArrayNodeDeserializer, and every other class
   * maps to the shared DEFAULT.
   */
  public static nw3 findDeserializer(Class cls) {
    return cls == c85.class
        ? ObjectNodeDeserializer.getInstance()
        : cls == tq.class ? ArrayNodeDeserializer.getInstance() : DEFAULT;
  }

  @Override
  public ox3 deserialize(wx3 p, dy1 ctxt) {
    o40.a_2 builder = new o40.a_2();
    rx3 nodeF = ctxt.U();
    // Codes 1 and 3 create an empty c85 or tq from the context's factory and fill it through v0.
    // Code 2 returns a new empty c85 without reading further, and code 5 goes to w0. Code 4 and
    // any unknown code go to u0.
    switch (p.o()) {
      case 1:
        {
          c85 obj = nodeF.l();
          return v0(p, ctxt, nodeF, builder, obj);
        }
      case 2:
        {
          return nodeF.l();
        }
      case 3:
        {
          tq n = nodeF.a();
          return v0(p, ctxt, nodeF, builder, n);
        }
      case 4:
      default:
        return u0(p, ctxt);
      case 5:
        {
          return w0(p, ctxt, nodeF, builder);
        }
    }
  }

  @Override
  public ox3 getNullValue(dy1 ctxt) {
    // A null token yields the factory's e() node, while an absent value stays Java null.
    return ctxt.U().e();
  }

  @Override
  public Object getAbsentValue(dy1 ctxt) {
    return null;
  }

  static final class ArrayNodeDeserializer extends o40 {
    protected static final ArrayNodeDeserializer DEFAULT = new ArrayNodeDeserializer();

    protected ArrayNodeDeserializer() {
      super(tq.class, Boolean.TRUE);
    }

    public static ArrayNodeDeserializer getInstance() {
      return DEFAULT;
    }

    @Override
    public tq deserialize(wx3 p, dy1 ctxt) {
      // When p.j1() is false, the result is whatever ctxt.f0 returns for tq.class, cast to tq.
      if (p.j1()) {
        rx3 nodeF = ctxt.U();
        tq n = nodeF.a();
        v0(p, ctxt, nodeF, new o40.a_2(), n);
        return n;
      } else {
        return (tq) ctxt.f0(tq.class, p);
      }
    }

    /**
     * Fills the given node in place and returns that same node.
     */
    public tq updateArray(wx3 p, dy1 ctxt, tq arrayNode) {
      if (p.j1()) {
        v0(p, ctxt, ctxt.U(), new o40.a_2(),
            arrayNode);
        return arrayNode;
      } else {
        return (tq) ctxt.f0(tq.class, p);
      }
    }

    @Override
    public Object deserialize(wx3 p, dy1 ctxt, Object intoValue) {
      return this.updateArray(p, ctxt, (tq) intoValue);
    }
  }

  static final class ObjectNodeDeserializer extends o40 {
    protected static final ObjectNodeDeserializer DEFAULT = new ObjectNodeDeserializer();

    protected ObjectNodeDeserializer() {
      super(c85.class, Boolean.TRUE);
    }

    public static ObjectNodeDeserializer getInstance() {
      return DEFAULT;
    }

    @Override
    public c85 deserialize(wx3 p, dy1 ctxt) {
      rx3 nodeF = ctxt.U();
      // There are three accepted starts: k1 true builds and fills a new node, a FIELD_NAME token
      // continues through w0, and END_OBJECT yields an empty node. Anything else goes to ctxt.f0.
      if (p.k1()) {
        c85 n = nodeF.l();
        v0(p, ctxt, nodeF, new o40.a_2(), n);
        return n;
      } else if (p.b1(ty3.FIELD_NAME)) {
        return w0(p, ctxt, nodeF, new o40.a_2());
      } else {
        return p.b1(ty3.END_OBJECT)
            ? nodeF.l()
            : (c85) ctxt.f0(c85.class, p);
      }
    }

    public c85 updateObject(wx3 p, dy1 ctxt, c85 objectNode) {
      // Merges into the given node through D0, under the same start rules as deserialize except
      // that END_OBJECT is not accepted.
      if (!p.k1() && !p.b1(ty3.FIELD_NAME)) {
        return (c85) ctxt.f0(c85.class, p);
      }
      return (c85)
          D0(p, ctxt, objectNode, new o40.a_2());
    }

    @Override
    public Object deserialize(wx3 p, dy1 ctxt, Object intoValue) {
      return this.updateObject(p, ctxt, (c85) intoValue);
    }
  }
}
