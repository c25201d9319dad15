/*
 * Keeps the auto-renew sheet's confirm-button and sheet-content lambdas as shared static fields,
 * each wrapped once when the class loads.
 */
package unnamed;

public final class AutoRenewSheetComposables {
    public static final AutoRenewSheetComposables INSTANCE = new AutoRenewSheetComposables();
    /**
     * The key -695279284 is the same trace key ConfirmButtonLambda uses.
     */
    public static kotlin.jvm.functions.Function3 confirmButtonLambda = g41.c(
        -695279284,
        false,
        ConfirmButtonLambda.INSTANCE
    );

    /**
     * The key 2034115974 is the same trace key SheetContentLambda uses.
     */
    public static kotlin.jvm.functions.Function2 sheetContentLambda = g41.c(
        2034115974,
        false,
        SheetContentLambda.INSTANCE
    );

    public final kotlin.jvm.functions.Function3 getConfirmButtonLambda() {
        return confirmButtonLambda;
    }
}
