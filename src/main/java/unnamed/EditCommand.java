/*
 * Contract for one edit step applied in place to an EditingBuffer.
 */
package unnamed;

public interface EditCommand {
    void apply(androidx.compose.ui.text.input.EditingBuffer editingBuffer);
}
