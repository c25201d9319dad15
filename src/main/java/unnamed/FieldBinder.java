/*
 * Assigns a CartRepository into an AutoshipCancellationDialogFragment's accountRepo field.
 */
package unnamed;

public abstract class FieldBinder {
    public static void bind(AutoshipCancellationDialogFragment myObj, CartRepository instance) {
        myObj.accountRepo = instance;
    }
}
