package unnamed;

public interface OutlineFactory {
    /**
     * Single abstract method, so a lambda can implement it; size arrives as a long.
     */
    rf5 createOutline(long size, v34 layoutDirection, lx1 density);
}
