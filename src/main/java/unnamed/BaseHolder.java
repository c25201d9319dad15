/*
 * Abstract RecyclerView adapter base that holds an application context from AppContext, a view
 * model and a click listener, each set and read through plain accessors. ViewItem pairs an integer
 * type with an arbitrary payload object.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.AppContext;
import com.zensavel.core.models.BaseViewModel;

public abstract class BaseHolder extends RecyclerView.Adapter {

    private final Context context = AppContext.getInstance();
    private BaseViewModel viewModel;

    private View.OnClickListener onClickListener;

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    protected BaseViewModel getViewModel() {
        return viewModel;
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setViewModel2(BaseViewModel baseViewModel) {
        this.viewModel = baseViewModel;
    }

    public static class ViewItem {
        public Object payload;
        public int type;

        /**
         * The first argument is stored as the item's type.
         */
        public ViewItem(int value, Object payload) {
            this.type = value;
            this.payload = payload;
        }
    }
}
