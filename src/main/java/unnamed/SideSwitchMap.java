/*
 * Maps each EdgeSide ordinal to a case number from 1 to 6 for switch statements, so those cases do
 * not depend on the enum's declaration order.
 */
package unnamed;

public abstract class SideSwitchMap {
    /**
     * The array is sized by values().length; any constant not assigned below stays 0, a number no
     * listed mapping uses.
     */
    public static final int[] $SwitchMap$unnamed$Side = new int[EdgeSide.values().length];

    static {
        $SwitchMap$unnamed$Side[EdgeSide.LEFT.ordinal()] = 1;
        $SwitchMap$unnamed$Side[EdgeSide.START.ordinal()] = 2;
        $SwitchMap$unnamed$Side[EdgeSide.TOP.ordinal()] = 3;
        $SwitchMap$unnamed$Side[EdgeSide.BOTTOM.ordinal()] = 4;
        $SwitchMap$unnamed$Side[EdgeSide.RIGHT.ordinal()] = 5;
        $SwitchMap$unnamed$Side[EdgeSide.END.ordinal()] = 6;
    }
}
