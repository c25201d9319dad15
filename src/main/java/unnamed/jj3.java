/*
 * Interface whose instances point to another jj3 through getCause and expose an array of jj3 and
 * an array of vq7.
 */
package unnamed;

public interface jj3 {
    jj3 getCause();

    jj3[] a();

    vq7[] b();
}
