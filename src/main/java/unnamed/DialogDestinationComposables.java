/*
 * Holds one shared three-argument lambda, built once in the static initializer from
 * DialogEntryContent's singleton and handed out by its getter.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DialogDestinationComposables {
    public static Function3 dialogEntryContent;
    public static final DialogDestinationComposables INSTANCE = new DialogDestinationComposables();

    static {
        dialogEntryContent = ComposableLambdas.lambdaInstance(-1092249270, false, DialogEntryContent.INSTANCE);
    }

    public final Function3 getDialogEntryContent() {
        return dialogEntryContent;
    }
}
