/*
 * Base e40 whose type-aware f wraps d between two calls on the bi8; p and q are fixed to return
 * null, s and t to return false, and b is left to subclasses.
 */
package unnamed;

public abstract class AbstractElementSerializer extends e40 {
 protected AbstractElementSerializer() {
 }

 // Writes the value wrapped in its type id prefix and suffix
 @Override
 public void f(xw3 generator, i87 provider, bi8 typeSerializer) {
  // The object returned by g is held and passed to h after d runs, so g, d and h must keep this
  // order.
  b49 typeId = typeSerializer.g(generator, typeSerializer.d(this, b()));
  d(generator, provider);
  typeSerializer.h(generator, typeId);
 }

 @Override
 public final ox3 p(int i) {
  return null;
 }

 @Override
 public final ox3 q(String str) {
  return null;
 }

 @Override
 public final boolean s(String str) {
  return false;
 }

 @Override
 public final boolean t(String str) {
  return false;
 }

 @Override
 public abstract ty3 b();
}
