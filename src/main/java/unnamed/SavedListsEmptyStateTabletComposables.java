/*
 * Holds the five empty-state item lambdas for the tablet layout, each wrapped once in a composable
 * lambda whose key matches its own trace key, with false as the tracked flag. EmptyStateLambda2
 * reads the first one as its surface content, and the getters return whatever the public static
 * fields currently hold.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SavedListsEmptyStateTabletComposables {
    public static final SavedListsEmptyStateTabletComposables INSTANCE = new SavedListsEmptyStateTabletComposables();
    /**
     * Built during static initialization, so every caller shares the same wrapped instance.
     */
    public static Function2 emptyStateLambda1 = ComposableLambdaKt.composableLambdaInstance(1158267130, false, EmptyStateLambda1.INSTANCE);
    public static Function3 emptyStateLambda2 = ComposableLambdaKt.composableLambdaInstance(1644140222, false, EmptyStateLambda2.INSTANCE);
    public static Function3 emptyStateLambda3 = ComposableLambdaKt.composableLambdaInstance(-1924729429, false, EmptyStateLambda3.INSTANCE);
    public static Function3 emptyStateLambda4 = ComposableLambdaKt.composableLambdaInstance(616019062, false, EmptyStateLambda4.INSTANCE);
    public static Function3 emptyStateLambda5 = ComposableLambdaKt.composableLambdaInstance(-1155304211, false, EmptyStateLambda5.INSTANCE);

    public final Function2 getEmptyStateLambda1() {
        return emptyStateLambda1;
    }

    public final Function3 getEmptyStateLambda2() {
        return emptyStateLambda2;
    }

    public final Function3 getEmptyStateLambda3() {
        return emptyStateLambda3;
    }

    public final Function3 getEmptyStateLambda4() {
        return emptyStateLambda4;
    }

    public final Function3 getEmptyStateLambda5() {
        return emptyStateLambda5;
    }
}
