/*
 * Selection helpers for a text field. buildContextMenu returns a function that fills a context
 * menu with cut, copy, paste and select-all items; each item is enabled from the current
 * selection, editability, password masking and clipboard content, and hides the toolbar after it
 * runs. addMagnifier attaches a composed magnifier modifier when the platform supports one. The
 * magnifier centre lives in a remembered state that MagnifierCenterUpdater writes and
 * MagnifierCenterSupplier reads through readCenter and writeCenter.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class TextFieldSelectionMenus {
    /**
     * The returned function captures the manager and toolbar; each time it is invoked, it reads
     * their state at that moment.
     */
    public static final Function1 buildContextMenu(TextFieldSelectionManager textFieldSelectionManager, TextToolbar textToolbar) {
        final class ContextMenuBuilder extends LambdaBase implements Function1 {
            ContextMenuBuilder() {
                super(1);
            }

            public final void populate(ContextMenuScope contextMenuScope) {
                // A password-masking transformation disables both cut and copy below.
                boolean isPassword = textFieldSelectionManager.getVisualTransformation() instanceof PasswordMaskTransformation;
                // A collapsed range is a bare caret, so no text counts as selected.
                boolean hasSelection = !TextRange.isCollapsed(textFieldSelectionManager.getValue().getSelection());
                // Cut requires selected text, an editable field and an unmasked field.
                boolean cutEnabled = hasSelection && textFieldSelectionManager.isEditable() && !isPassword;
                ContextMenuScope.addItemDefaults(contextMenuScope, new ContextMenuLabel(TextContextAction.Cut), null, cutEnabled, null, new CutAction(textToolbar, textFieldSelectionManager), 10, null);
                boolean copyEnabled = hasSelection && !isPassword;
                ContextMenuScope.addItemDefaults(contextMenuScope, new ContextMenuLabel(TextContextAction.Copy), null, copyEnabled, null, new CopyAction(textToolbar, textFieldSelectionManager), 10, null);
                ClipboardEntry clipboardEntry;
                // The clipboard is read only when the field is editable, because the &&
                // short-circuits. Paste needs a non-null entry that has text.
                boolean pasteEnabled = textFieldSelectionManager.isEditable()
                        && (clipboardEntry = textFieldSelectionManager.getClipboardEntry()) != null
                        && clipboardEntry.hasText();
                ContextMenuScope.addItemDefaults(contextMenuScope, new ContextMenuLabel(TextContextAction.Paste), null, pasteEnabled, null, new PasteAction(textToolbar, textFieldSelectionManager), 10, null);
                // Enabled unless the selection already spans the full text length. For example,
                // "abc" with 0..3 selected is disabled, and empty text with a caret is disabled
                // because 0 == 0.
                boolean selectAllEnabled = TextRange.length(textFieldSelectionManager.getValue().getSelection()) != textFieldSelectionManager.getValue().getText().length();
                ContextMenuScope.addItemDefaults(contextMenuScope, new ContextMenuLabel(TextContextAction.SelectAll), null, selectAllEnabled, null, new SelectAllAction(textToolbar, textFieldSelectionManager), 10, null);
            }

            @Override
            public Object invoke(Object scope) {
                populate((ContextMenuScope) scope);
                return Unit.INSTANCE;
            }
        }
        return new ContextMenuBuilder();
    }

    /**
     * Always returns false, whatever the selection state.
     */
    public static final boolean canShowContextMenu(SelectionState selectionState) {
        return false;
    }

    public static final long readCenter(MutableBooleanState centerState) {
        return readCenterValue(centerState);
    }

    public static final void writeCenter(MutableBooleanState centerState, long center) {
        writeCenterValue(centerState, center);
    }

    /**
     * The state must hold a boxed ColorValue; any other stored value throws ClassCastException.
     */
    private static final long readCenterValue(MutableBooleanState centerState) {
        return ((ColorValue) centerState.getValue()).packedValue();
    }

    private static final void writeCenterValue(MutableBooleanState centerState, long center) {
        centerState.setValue(ColorValue.box(center));
    }

    public static final Modifier addMagnifier(Modifier modifier, TextFieldSelectionManager textFieldSelectionManager) {
        // When the platform magnifier is unsupported, the modifier is returned unchanged and no
        // composed work is added.
        if (!Magnifiers.isPlatformMagnifierSupported(0, 1, null)) {
            return modifier;
        }
        final class TextFieldMagnifier extends LambdaBase implements Function3 {
            TextFieldMagnifier() {
                super(3);
            }

            public final Modifier magnifierModifier(Modifier modifier2, androidx.compose.runtime.b composer, int changed) {
                composer.X(1980580247);
                if (androidx.compose.runtime.d.H()) {
                    androidx.compose.runtime.d.Q(1980580247, changed, -1, "androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:48)");
                }
                // The density is looked up at composition time, so a density change is noticed by
                // the check further down.
                Density density = (Density) composer.o(CompositionLocals.localDensity());
                Object stateSlot = composer.D();
                androidx.compose.runtime.b.a_2 composerCompanion = androidx.compose.runtime.b.a;
                // A fresh zero-centre state is created and stored only when the slot comes back
                // equal to the companion's a() value. Passes that read a stored value reuse the
                // same state, so the supplier and updater keep sharing it.
                if (stateSlot == composerCompanion.a()) {
                    stateSlot = androidx.compose.runtime.c0.i(ColorValue.box(ColorValue.Companion.zero()), null, 2, null);
                    composer.t(stateSlot);
                }
                MutableBooleanState centerState = (MutableBooleanState) stateSlot;
                boolean managerChanged = composer.F(textFieldSelectionManager);
                Object centerSlot = composer.D();
                // The centre supplier is rebuilt when the manager differs from the last pass, so
                // it never reads a stale manager.
                if (managerChanged || centerSlot == composerCompanion.a()) {
                    centerSlot = new MagnifierCenterSupplier(textFieldSelectionManager, centerState);
                    composer.t(centerSlot);
                }
                Function0 currentCenter = (Function0) centerSlot;
                boolean densityChanged = composer.W(density);
                Object magnifierSlot = composer.D();
                // The magnifier builder is rebuilt on a density change, so dp-to-pixel conversion
                // uses the current density.
                if (densityChanged || magnifierSlot == composerCompanion.a()) {
                    magnifierSlot = new MagnifierPointerInput(density, centerState);
                    composer.t(magnifierSlot);
                }
                // Pairs the centre supplier with the builder that writes the measured size back
                // into the shared state.
                Modifier result = SelectionMagnifier.animatedSelectionMagnifier(modifier2, currentCenter, (Function1) magnifierSlot);
                if (androidx.compose.runtime.d.H()) {
                    androidx.compose.runtime.d.P();
                }
                com.zensavel.app.R();
                return result;
            }

            @Override
            public Object invoke(Object modifier2, Object composer, Object changed) {
                return magnifierModifier((Modifier) modifier2, (androidx.compose.runtime.b) composer, ((Number) changed).intValue());
            }
        }
        return androidx.compose.ui.a_2.c(modifier, null, new TextFieldMagnifier(), 1, null);
    }
}
