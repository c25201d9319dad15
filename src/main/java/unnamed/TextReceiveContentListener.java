/*
 * Inserts text from received content, such as a paste or drop, into a TextView's editable text.
 * Each clip item is turned into text; the first one replaces the selection and any later ones
 * follow at the cursor, each after a newline. Content whose source is 2 is handed back unhandled,
 * while everything else returns null, the listener contract's way of saying all content was
 * consumed.
 */
package unnamed;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

import android.content.ClipData;
import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

public final class TextReceiveContentListener implements OnReceiveContentListener {
    private static CharSequence coerceItemText(Context context, ClipData.Item item, int i) {
        // With flag bit 1 set, any spans are dropped by toString, giving plain text; otherwise
        // styled text is kept.
        if ((i & 1) != 0) {
            CharSequence coerceToText = item.coerceToText(context);
            return coerceToText instanceof Spanned ? coerceToText.toString() : coerceToText;
        }
        return item.coerceToStyledText(context);
    }

    private static void insertText(Editable editable, CharSequence charSequence) {
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        // Selection ends can arrive reversed or as -1 with no selection: start 7, end 3 becomes
        // the range 3 to 7, and -1, -1 becomes 0 to 0.
        int max = Math.max(0, Math.min(selectionStart, selectionEnd));
        int max2 = Math.max(0, Math.max(selectionStart, selectionEnd));
        Selection.setSelection(editable, max2);
        editable.replace(max, max2, charSequence);
    }

    @Override
    public ContentInfoCompat onReceiveContent(View view, ContentInfoCompat contentInfo) {
        if (Log.isLoggable("ReceiveContent", 3)) {
            new StringBuilder().append("onReceive: ").append(contentInfo);
        }
        if (contentInfo.getSource() == 2) {
            return contentInfo;
        }
        ClipData clip = contentInfo.getClip();
        int flags = contentInfo.getFlags();
        // The view must be a TextView whose text is Editable.
        TextView textView = (TextView) view;
        Editable editableText = (Editable) textView.getText();
        Context context = textView.getContext();
        boolean inserted = false;
        for (int i = 0; i < clip.getItemCount(); i++) {
            CharSequence coerceItemText = coerceItemText(context, clip.getItemAt(i), flags);
            // Items with no text are skipped and do not count as the first insertion.
            if (coerceItemText != null) {
                if (inserted) {
                    editableText.insert(Selection.getSelectionEnd(editableText), "\n");
                    editableText.insert(Selection.getSelectionEnd(editableText), coerceItemText);
                } else {
                    insertText(editableText, coerceItemText);
                    inserted = true;
                }
            }
        }
        return null;
    }
}
