/*
 * Wraps a ComposeView as a RecyclerView row holder and keeps a typed reference to it, so callers
 * reach the ComposeView without casting itemView.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_FLAGS = ComposeView.$stable;
    private final ComposeView view;

    public ComposeViewHolder( ComposeView view) {
        super( view);
        Intrinsics.checkNotNullParameter( view, "view");
        this.view = view;
    }

    public final ComposeView getView() {
        return this.view;
    }
}
