/*
 * Abstract class whose public constructor takes a dt1 argument and ignores it.
 */
package unnamed;

public abstract class NoInstances2 {
    public NoInstances2(dt1 marker) {
        this();
    }

    private NoInstances2() {}
}
