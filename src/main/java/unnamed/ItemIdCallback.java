/*
 * Shared one-argument callback that reads its argument as an int, passes it to
 * CartCardManager.instance.postCartAction, and returns il8.a.
 */
package unnamed;

final class ItemIdCallback extends n24 implements e13 {

  public static final ItemIdCallback INSTANCE = new ItemIdCallback();

  ItemIdCallback() {
    super(1);
  }

  public final void invoke(int i) {
    CartCardManager.instance.postCartAction(i);
  }

  @Override
  public Object invoke(Object p1) {
    invoke(((Number) p1).intValue());
    return il8.a;
  }

}
