/*
 * Forwards two Compose runtime calls under many names and keeps no state. Every key-hash method
 * routes through currentCompositeKeyHash to ComposablesKt.getCurrentCompositeKeyHash, and every
 * applier method routes through invalidApplier to ComposablesKt.invalidApplier, so a change to
 * either base method reaches all of its aliases.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;

/**
 * The Compose runtime calls that inlined layouts make: the composite key hash of the current group and
 * the failure when a node is emitted under an applier that can't take it (every throw form below).
 */
public class ComposeHelpers {
    /**
     * Protected rather than private so that subclasses can extend this class and expose these
     * statics under their own class names.
     */
    protected ComposeHelpers() {
    }

    /**
     * The caller's Compose change flags in changed are passed on unchanged.
     */
    public static int currentCompositeKeyHash(Composer composer, int changed) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, changed);
    }

    public static int getCurrentCompositeKeyHash(Composer composer, int changed) {
        return currentCompositeKeyHash(composer, changed);
    }

    public static int compositeKeyHash(Composer composer, int changed) {
        return currentCompositeKeyHash(composer, changed);
    }

    public static int getCompositeKeyHash(Composer composer, int changed) {
        return currentCompositeKeyHash(composer, changed);
    }

    public static int currentKeyHash(Composer composer, int changed) {
        return currentCompositeKeyHash(composer, changed);
    }

    public static int a(Composer composer, int changed) {
        return currentCompositeKeyHash(composer, changed);
    }

    /**
     * What ComposablesKt.invalidApplier throws propagates out of this method and each alias below,
     * since nothing here catches it.
     */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void c() {
        invalidApplier();
    }

    public static void throwInvalidApplier() {
        invalidApplier();
    }

    public static void throwApplierError() {
        invalidApplier();
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void throwIfNoApplier() {
        invalidApplier();
    }

    public static void checkApplier() {
        invalidApplier();
    }

    public static void throwIfNotApplier() {
        invalidApplier();
    }

    public static void throwInvalidNode() {
        invalidApplier();
    }

    public static void throwApplierNotSupported() {
        invalidApplier();
    }
}
