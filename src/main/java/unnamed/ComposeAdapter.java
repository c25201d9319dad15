/*
 * Backs a RecyclerView section of at most one row, drawn in a ComposeView, with one nullable
 * content value that is mirrored into contentState. update swaps the value, pushes it into
 * contentState and reports the row as inserted, removed or changed. refreshContent instead pushes
 * contentProvider's result into contentState and leaves content and the row count alone.
 * bindHolder passes the view and contentState either to binder, together with the stored offsets
 * and a CallBackReference that writes new offsets back, or to bindComposeView. It also runs
 * onFirstBind on the first bind with content.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.zensavel.lib.dc_compose.ComposeJvm;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public class ComposeAdapter extends RecyclerView.Adapter implements HasLabel, CoroutineLauncher2 {
    private final String adapterTag;

    /**
     * getItemCount reads a null value as no row (0) and anything else as one row.
     */
    private Object content;

    private e13 contentProvider;

    private final MutableState contentState;

    private final s13 bindComposeView;

    /**
     * When binder is non-null, bindHolder uses it instead of bindComposeView.
     */
    private final QuadFunction binder;

    private final c13 onFirstBind;
    /**
     * These start at 0 and are written through accessSetOffset by the CallBackReference handed to
     * binder. They go back to binder as a Pair on the next bind.
     */
    private int offsetX;
    private int offsetY;
    private boolean firstBind;

    public ComposeAdapter(
            String adapterTag,
            Object initialItem,
            e13 contentProvider,
            QuadFunction binder,
            c13 onFirstBind,
            s13 bindComposeView
    ) {
        ms3.h(adapterTag, "adapterTag");
        ms3.h(onFirstBind, "onFirstBind");
        ms3.h(bindComposeView, "bindComposeView");
        this.adapterTag = adapterTag;
        this.content = initialItem;
        this.contentProvider = contentProvider;
        this.binder = binder;
        this.onFirstBind = onFirstBind;
        this.bindComposeView = bindComposeView;
        this.firstBind = true;
        this.contentState = ComposeJvm.mutableStateOf$default(initialItem, null, 2, null);
    }

    /**
     * The bits of mask replace arguments: 4 nulls contentProvider, 8 nulls binder, and 16 swaps
     * onFirstBind for NoOpCallback.INSTANCE. For example, mask 20 drops the provider and the
     * callback but keeps binder. The marker argument is ignored.
     */
    public ComposeAdapter(String adapterTag, Object initialItem, e13 contentProvider, QuadFunction binder, c13 onFirstBind, s13 bindComposeView, int mask, dt1 marker) {
        this(adapterTag, initialItem, (mask & 4) != 0 ? null : contentProvider, (mask & 8) != 0 ? null : binder, (mask & 16) != 0 ? NoOpCallback.INSTANCE : onFirstBind, bindComposeView);
    }

    public static final void accessSetOffset(ComposeAdapter adapter, int x, int y) {
        adapter.setOffset(x, y);
    }

    private void setOffset(int i, int i2) {
        this.offsetX = i;
        this.offsetY = i2;
    }

    @Override
    public void update(Object newContent, String extras) {
        ms3.h(extras, "extras");
        // Equal content changes nothing. The count is read before the assignment so
        // notifyRowChanged can compare it with the new count; going from null to a value gives 0 →
        // 1 and an insert at position 0.
        if (!ms3.c(this.content, newContent)) {
            int before = getItemCount();
            this.content = newContent;
            this.contentState.setValue(newContent);
            notifyRowChanged(before);
        }
    }

    /**
     * The row as a list must hear of it: inserted when content comes, removed when it goes, else changed. A
     * ConcatAdapter recounts a section's rows only on an insert or a removal, so a change alone would leave the row
     * out of the list.
     */
    private void notifyRowChanged(int before) {
        int after = getItemCount();
        if (before < after) {
            notifyItemInserted(0);
        } else if (before > after) {
            notifyItemRemoved(0);
        } else {
            notifyItemChanged(0);
        }
    }

    @Override
    public String getLabel() {
        return this.adapterTag;
    }

    @Override
    public int getItemCount() {
        return this.content == null ? 0 : 1;
    }

    public int getItemViewType(int i) {
        // All instances with the same label share one view type, the label's hash.
        return getLabel().hashCode();
    }

    public final Object getContent() {
        return this.content;
    }

    public final MutableState getContentState() {
        return this.contentState;
    }

    public void bindHolder(ComposeViewHolder composeViewHolder, int i) {
        ms3.h(composeViewHolder, "holder");
        // With null content nothing is bound and firstBind stays true.
        if (this.content != null) {
            QuadFunction binder = this.binder;
            if (binder != null) {
                binder.apply(composeViewHolder.getView(), this.contentState, new kotlin.Pair(Integer.valueOf(this.offsetX), Integer.valueOf(this.offsetY)), new CallBackReference(this));
            } else {
                this.bindComposeView.invoke((Object) composeViewHolder.getView(), this.contentState);
            }
            // firstBind is cleared only after onFirstBind returns, so if the callback throws, the
            // next bind calls it again.
            if (this.firstBind) {
                this.onFirstBind.invoke();
                this.firstBind = false;
            }
        }
    }

    public ComposeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        ms3.h(viewGroup, "parent");
        Context context = viewGroup.getContext();
        ms3.g(context, "getContext(...)");
        // Each holder gets a new ComposeView. The parent's context is used and the view type is
        // ignored.
        ComposeView composeView = new ComposeView(context, null, 0);
        return new ComposeViewHolder(composeView);
    }

    public final void setContent(Object obj) {
        // Unlike update, this sets only the field: contentState keeps its value and the list is
        // not notified, though getItemCount reads the new value at once.
        this.content = obj;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindHolder((ComposeViewHolder) holder, i);
    }

    public final void refreshContent() {
        Object obj = this.content;
        if (obj != null) {
            e13 provider = this.contentProvider;
            // A null provider or a null result leaves contentState as it is. content is never
            // replaced here, so the equality test in update still compares against the old value.
            Object newValue = provider != null ? (Object) provider.invoke(obj) : null;
            if (newValue != null) {
                this.contentState.setValue(newValue);
            }
        }
    }
}
