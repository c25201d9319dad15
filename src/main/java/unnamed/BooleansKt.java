package unnamed;

/**
 * Utility with Boolean Values
 */
public abstract class BooleansKt {

    /**
     * returns true for Boolean TRUE value
     */
    public static final boolean isTrue(Boolean value) {
       // value may be null; it goes to ms3.c without unboxing.
       return ms3.c(value, Boolean.TRUE);
    }

}
