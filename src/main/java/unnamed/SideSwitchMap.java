package unnamed;

public abstract class SideSwitchMap {
    /**
     * Indexed by ordinal and filled at class load. Any Side not listed maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$Side = new int[Side.values().length];

    static {
        $SwitchMap$unnamed$Side[Side.LEFT.ordinal()] = 1;
        $SwitchMap$unnamed$Side[Side.START.ordinal()] = 2;
        $SwitchMap$unnamed$Side[Side.TOP.ordinal()] = 3;
        $SwitchMap$unnamed$Side[Side.BOTTOM.ordinal()] = 4;
        $SwitchMap$unnamed$Side[Side.RIGHT.ordinal()] = 5;
        $SwitchMap$unnamed$Side[Side.END.ordinal()] = 6;
    }
}
