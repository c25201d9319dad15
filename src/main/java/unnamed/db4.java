/*
 * Four position callbacks: two position-and-count ranges, a from-to move, and a range with a
 * payload.
 */
package unnamed;

public interface db4 {
  void a(int position, int count);

  void b(int position, int count);

  void d(int fromPosition, int toPosition);

  void c(int position, int count, Object payload);
}
