package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zensavel.app.R;
import com.zensavel.app.framework.viewmodels.AuthViewModel;

/**
 * Full-screen modal dialog base with a white background, a no-title window and optional host
 * callbacks.
 */
public abstract class BaseModalDialogFragment extends DialogFragment {
    private DialogInterface.OnCancelListener cancelListener = null;
    private DialogInterface.OnDismissListener dismissListener = null;

    private PageInfo modalState = new PageInfo();
    private final AuthViewModel authViewModel = new AuthViewModel();
    private AuthSubscription authCoordinator;

    /**
     * Context.
     */
    private Context context;

    /**
     * Host callbacks.
     */
    private FragmentCallbacks host;

    /**
     * Assign host if it implements the callbacks.
     *
     * @param hostObject object to assign.
     */
    private void assignHost(Object hostObject) {
        // If the object does not implement FragmentCallbacks, the cast throws before assigning, so
        // host keeps its previous value (null on first attach).
        try {
            this.host = (FragmentCallbacks) hostObject;
        } catch (ClassCastException ignored) {

        }
    }

    /**
     * Get  Modal theme.
     *
     * @return theme id.
     */
    @StyleRes
    protected int getModalTheme() {
        return R.style.ModalTheme;
    }

    /**
     * Get modal state.
     *
     * @return Modal state.
     */
    public PageInfo getModalState() {
        return this.modalState;
    }

    /**
     * Get context.
     *
     * @return context
     */
    @Override
    public Context getContext() {
        // Returns the context stored in onAttach and is null before the first attach.
        return this.context;
    }

    /**
     * Assign onDismissListener.
     *
     * @param dismissListener listener.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Set modal state.
     *
     * @param modalState state.
     */
    public void setModalState(PageInfo modalState) {
        this.modalState = modalState;
    }

    /** The modal state under the name the Kotlin modals read and set it by (their page info). */
    public PageInfo getPageInfo() {
        return getModalState();
    }

    public void setPageInfo(PageInfo pageInfo) {
        setModalState(pageInfo);
    }

    /**
     * On attach.
     *
     * @param context context.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        // This is stored before super.onAttach so the overridden getContext already returns it
        // while the superclass attaches.
        this.context = context;
        super.onAttach(context);
        assignHost(context);
    }

    /**
     * On cancel.
     *
     * @param dialog dialogInterface.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    /**
     * On create.
     *
     * @param savedInstanceState instance.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if there is no activity. Here it runs after onAttach, which has
        // one.
        authCoordinator = ErrorDispatcher.create(requireActivity(), authViewModel);
        setStyle(STYLE_NORMAL, getModalTheme());
    }

    /**
     * On create dialog.
     *
     * @param savedInstanceState instance.
     * @return dialog.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Window features must be requested before any content is added, so this stays directly
        // after the dialog is created.
        dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        return dialog;
    }

    /**
     * on dismiss.
     *
     * @param dialog dialog.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (this.dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * On start.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The full-size layout is applied when the dialog starts, after its window exists.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Show.
     *
     * @param manager manager.
     * @param tag     tag.
     */
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        try {
            // If the manager throws IllegalStateException, for example after its state is saved,
            // the dialog is not shown and the caller gets no signal.
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
        }
    }
}
