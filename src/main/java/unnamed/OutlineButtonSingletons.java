package unnamed;

public final class OutlineButtonSingletons {
    public static final OutlineButtonSingletons instance = new OutlineButtonSingletons();
    /**
     * Built once. Its key 909648541 matches the one traced inside OutlineButtonLambda.
     */
    public static u13 outlineButtonLambda = g41.c(909648541, false, OutlineButtonLambda.instance);

    public final u13 getOutlineButtonLambda() {
        return outlineButtonLambda;
    }
}
