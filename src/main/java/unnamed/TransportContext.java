/*
 * Abstract value made of a string, an a06 and an optional byte array, built through the nested a_2
 * builder. a() starts a builder preset to a06.DEFAULT. f copies the other two parts into a new
 * builder with a different a06, and e reports whether the byte array is present.
 */
package unnamed;

import android.util.Base64;

public abstract class TransportContext {

  public abstract String b();

  public abstract a06 d();

  public abstract byte[] c();

  public boolean e() {
    return c() != null;
  }

  public static a_2 a() {
    return new vu.b().d(a06.DEFAULT);
  }

  public TransportContext f(a06 value) {
    return a().b(b()).d(value).c(c())
            .a();
  }

  public abstract static class a_2 {

    public abstract a_2 b(String value);

    public abstract a_2 d(a06 value);

    public abstract a_2 c(byte[] value);

    public abstract TransportContext a();
  }

  @Override
  public final String toString() {
    return String.format(
        "TransportContext(%s, %s, %s)",
        b(),
        d(),
        c() == null ? "" : Base64.encodeToString(c(), Base64.NO_WRAP));
  }
}
