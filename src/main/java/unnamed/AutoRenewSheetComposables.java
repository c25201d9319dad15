package unnamed;

public final class AutoRenewSheetComposables {
    public static final AutoRenewSheetComposables INSTANCE = new AutoRenewSheetComposables();
    /**
     * Each key passed to g41.c equals the trace key used inside its lambda, so change both
     * together.
     */
    public static u13 confirmButtonLambda = g41.c(
        -695279284,
        false,
        ConfirmButtonLambda.INSTANCE
    );

    public static s13 sheetContentLambda = g41.c(
        2034115974,
        false,
        SheetContentLambda.INSTANCE
    );

    public final u13 getConfirmButtonLambda() {
        return confirmButtonLambda;
    }
}
