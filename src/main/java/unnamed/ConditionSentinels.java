/*
 * Holds one shared object standing for a false condition, created once when the class loads and
 * handed out by getConditionFalse.
 */
package unnamed;

/**
 * ****************************************************************************
 * <p>
 * BOOLEAN RELATED SENTINELS
 * <p>
 * ****************************************************************************
 */
public abstract class ConditionSentinels {

    private static final Object CONDITION_FALSE = new Bracketed("CONDITION_FALSE");

    public static final Object getConditionFalse() {
        return CONDITION_FALSE;
    }


}
