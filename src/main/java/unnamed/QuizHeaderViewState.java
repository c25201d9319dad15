/*
 * Holds the quiz header's values for data binding. QuizFragment.showPage sets the progress, the
 * back visibility, the cart count text and both box visibilities on each page change. Each of
 * those setters calls notifyChange, so the binding is told to re-read all properties five times
 * per page.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragGuidedShoppingQuestionPageNewBinding, QuizAnswerItemHeaderNewBinding,
 * QuizHeaderBinding bind and observe: each property the binding reads, and a setter that tells the
 * binding to bind again.
 */
public class QuizHeaderViewState extends BaseObservable {
    /**
     * QuizFragment sets View.INVISIBLE on the first page, so the back button keeps its space in
     * the layout while hidden.
     */
    private int backVisibility;
    private int boxIconVisibility;
    private String cartCountText;
    /**
     * QuizFragment copies boxIconVisibility here, so the count shows only together with the box
     * icon, when the question's show_box_icon is true.
     */
    private int cartCountVisibility;
    private int stepperProgress;
    /**
     * QuizFragment never sets this field, so it keeps its default of 0, which as a View visibility
     * is View.VISIBLE, unless another caller sets it.
     */
    private int stepperVisibility;
    private String title;

    public int getBackVisibility() {
        return backVisibility;
    }

    public void setBackVisibility(int backVisibility) {
        this.backVisibility = backVisibility;
        notifyChange();
    }

    public int getBoxIconVisibility() {
        return boxIconVisibility;
    }

    public void setBoxIconVisibility(int boxIconVisibility) {
        this.boxIconVisibility = boxIconVisibility;
        notifyChange();
    }

    public String getCartCountText() {
        return cartCountText;
    }

    public void setCartCountText(String cartCountText) {
        this.cartCountText = cartCountText;
        notifyChange();
    }

    public int getCartCountVisibility() {
        return cartCountVisibility;
    }

    public void setCartCountVisibility(int cartCountVisibility) {
        this.cartCountVisibility = cartCountVisibility;
        notifyChange();
    }

    public int getStepperProgress() {
        return stepperProgress;
    }

    public void setStepperProgress(int stepperProgress) {
        this.stepperProgress = stepperProgress;
        notifyChange();
    }

    public int getStepperVisibility() {
        return stepperVisibility;
    }

    public void setStepperVisibility(int stepperVisibility) {
        this.stepperVisibility = stepperVisibility;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * QuizFragment's listener acts only on the view with id iv_back, going back a page; any other
     * tap routed here does nothing there.
     */
    public void onClick(android.view.View view) {
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
