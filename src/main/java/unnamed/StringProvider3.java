/*
 * Reads px5.d for the add-bottom-sheet view model name, cast to String.
 */
package unnamed;

public abstract class StringProvider3 implements Resolver2<String> {

    public static String currentString() {
        return (String) px5.d(EbtViewModelNames.getAddBottomSheetViewModelName());
    }
}
