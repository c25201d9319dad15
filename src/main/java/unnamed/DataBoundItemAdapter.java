/*
 * Presents one data value as a RecyclerView list, a single row unless a count provider says
 * otherwise, using data binding and caller-supplied callbacks. update stores the value through
 * updateData, which sends either a position-0 notification or a full data set change, and
 * getItemCount then decides whether the row exists. createBinding inflates the layout and runs the
 * inflate callback, onBindBinding runs the bind callback plus a one-time first-bind callback, and
 * detaching a holder runs the detach callback. Inflate and bind failures are logged with the
 * adapter tag and rethrown.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DataBoundItemAdapter extends BaseRecyclerAdapter implements HasLabel, CoroutineLauncher2 {
    private Object data;
    private final String adapterTag;
    private final int layoutId;
    private final Function1 onInflate;
    private final Function3 bindAction;
    /**
     * Optional; when null, getItemCount falls back to the zero-or-one rule.
     */
    private final Function1 countProvider;
    private final Function1 onFirstBind;
    private final Function1 onDetach;
    /**
     * When true, changes are reported as an insert, remove or change at position 0 instead of a
     * full data set change.
     */
    private final boolean notifyIncremental;
    /**
     * Only read in incremental mode; it suppresses the change notification when the new value
     * equals the old one.
     */
    private final boolean useEquality;
    /**
     * Starts true and is cleared after the first successful bind, so onFirstBind runs once per
     * adapter instance.
     */
    private boolean firstBind;

    public DataBoundItemAdapter(
            String s,
            int i,
            Function1 function1,
            Function3 function3,
            Function1 countProvider,
            Function1 function12,
            Function1 function13,
            boolean flag,
            boolean flag2) {
        super();
        // countProvider is the one callback not checked here and may be null.
        Intrinsics.checkNotNullParameter(s, "adapterTag");
        Intrinsics.checkNotNullParameter(function1, "setViewState");
        Intrinsics.checkNotNullParameter(function3, "bindData");
        Intrinsics.checkNotNullParameter(function12, "onFirstBind");
        Intrinsics.checkNotNullParameter(function13, "onDeAttach");
        this.adapterTag = s;
        this.layoutId = i;
        this.onInflate = function1;
        this.bindAction = function3;
        this.countProvider = countProvider;
        this.onFirstBind = function12;
        this.onDetach = function13;
        this.notifyIncremental = flag;
        this.useEquality = flag2;
        this.firstBind = true;
    }

    // Fills in defaults for the arguments whose bit is set in the mask
    public DataBoundItemAdapter(
            String s,
            int i,
            Function1 function1,
            Function3 function3,
            Function1 function12,
            Function1 function13,
            Function1 function14,
            boolean flag,
            boolean flag2,
            int i2,
            DefaultConstructorMarker defaultConstructorMarker) {
        // For example, a mask of 48 sets bits 16 and 32, so countProvider becomes null and
        // onFirstBind becomes NoOpFirstBind, while every other argument passes through.
        this(s, i, function1, function3, (i2 & 16) != 0 ? null : function12, (i2 & 32) != 0 ? NoOpFirstBind.INSTANCE : function13,
                (i2 & 64) != 0 ? NoOpDetach.INSTANCE : function14, (i2 & 128) != 0 ? false : flag, (i2 & 256) != 0 ? false : flag2);
    }

    private void updateData(Object o) {
        if (this.notifyIncremental) {
            // A null value removes the row only if one was shown; null over null sends nothing.
            if (o == null) {
                if (this.data != null) {
                    this.data = null;
                    this.notifyItemRemoved(0);
                }
            } else {
                Object data = this.data;
                if (data == null) {
                    this.data = o;
                    this.notifyItemInserted(0);
                } else if (this.useEquality) {
                    if (!Intrinsics.areEqual(data, o)) {
                        this.data = o;
                        this.notifyItemChanged(0);
                    }
                } else {
                    this.data = o;
                    this.notifyItemChanged(0);
                }
            }
        } else {
            // Without incremental mode, every update, even an identical one, triggers a full data
            // set change.
            this.data = o;
            this.notifyDataSetChanged();
        }
    }

    @Override
    public void update(Object o, String s) {
        // The extras string must be non-null but is otherwise unused.
        Intrinsics.checkNotNullParameter(s, "extras");
        this.updateData(o);
    }

    @Override
    public String getLabel() {
        return this.adapterTag;
    }

    @Override
    public int getItemCount() {
        Function1 function1 = this.countProvider;
        int n;
        if (function1 != null) {
            n = ((Number) function1.invoke(this.data)).intValue();
        } else {
            Object object = this.data;
            // Without a provider, null or an empty List gives 0 and anything else gives 1, so a
            // List of three items still yields one row.
            n = object == null || object instanceof List && ((List) object).size() <= 0 ? 0 : 1;
        }
        return n;
    }

    @Override
    public int getItemViewType(int n) {
        // Every position reports the same type, the hash of the tag, so adapters sharing a tag
        // also share a view type.
        return this.getLabel().hashCode();
    }

    @Override
    public void onBindBinding(androidx.databinding.ViewDataBinding binding, int n, int n2) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        String string = this.getLabel();
        Object object = this.data;
        try {
            // onFirstBind and the flag reset come after bindAction, so if binding throws, the next
            // bind retries the first-bind path.
            if (this.firstBind) {
                Function3 function3 = this.bindAction;
                if (object == null) {
                    throw new NullPointerException("data is null");
                }
                function3.invoke(binding, object, n);
                this.onFirstBind.invoke(binding);
                this.firstBind = false;
            } else {
                Function3 function32 = this.bindAction;
                if (object == null) {
                    throw new NullPointerException("data is null");
                }
                function32.invoke(binding, object, n);
            }
            return;
        } catch (Exception exception) {
            // The message includes the data's string form; the same exception is then rethrown.
            Logger2.log("***Binding Exception*** adapter ' " + string + "  ' with data ' " + object + " ' cannot setValue");
            throw exception;
        }
    }

    @Override
    public androidx.databinding.ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int n) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view is inflated without attaching it to the parent, since RecyclerView attaches
        // item views itself.
        androidx.databinding.ViewDataBinding binding = androidx.databinding.DataBindingUtil.inflate(layoutInflater, this.layoutId, viewGroup, false);
        String string = this.getLabel();
        try {
            Function1 function1 = this.onInflate;
            // The null check sits inside the try, so a null binding is also logged as an inflate
            // failure.
            Intrinsics.checkNotNull(binding);
            function1.invoke(binding);
            return binding;
        } catch (Exception exception) {
            Logger2.log("***Inflate Exception*** adapter ' " + string + " ' cannot inflate");
            throw exception;
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder d02) {
        // Expects every holder to be a BindingViewHolder; any other holder type fails the cast.
        this.detachHolder((BindingViewHolder) d02);
    }

    public void detachHolder(BindingViewHolder bindingViewHolder) {
        Intrinsics.checkNotNullParameter(bindingViewHolder, "holder");
        // The detach callback sees the binding before the base class handles the detach.
        this.onDetach.invoke(bindingViewHolder.getBinding());
        super.onViewDetachedFromWindow(bindingViewHolder);
    }

    public void refresh() {
        Object object = this.data;
        if (object == null) {
            return;
        }
        // Re-sending the same value: with useEquality no notification follows because it equals
        // itself, in incremental mode alone position 0 changes, and otherwise the whole set
        // changes.
        this.updateData(object);
    }
}
