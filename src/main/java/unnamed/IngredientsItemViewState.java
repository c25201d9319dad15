/*
 * Holds what an ingredients item's data-binding layout reads: two background drawables, the
 * ingredients text, a shadow visibility int, a title drawable and a flags switch. Each setter
 * stores its value and then calls BaseObservable's notifyChange. That call marks every property as
 * changed, so the binding re-reads all of them after any single change. Taps reach onClick, which
 * passes them to whatever listener the screen has set.
 */
package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that FragQuizProductDetailIngredientsItemBinding binds and observes: each property the
 * binding reads, and a setter that tells the binding to bind again.
 */
public class IngredientsItemViewState extends BaseObservable {
    private android.graphics.drawable.Drawable containerBG;
    private String ingredients;
    private android.graphics.drawable.Drawable nutritionBG;
    private int shadowVisibility;
    private android.graphics.drawable.Drawable titleColor;
    private boolean showFlags;

    public android.graphics.drawable.Drawable getContainerBG() {
        return containerBG;
    }

    public void setContainerBG(android.graphics.drawable.Drawable containerBG) {
        this.containerBG = containerBG;
        // The field is written before notifyChange so that the rebind reads the new value; every
        // setter below keeps the same order.
        notifyChange();
    }

    public String getIngredients() {
        return ingredients;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getNutritionBG() {
        return nutritionBG;
    }

    public void setNutritionBG(android.graphics.drawable.Drawable nutritionBG) {
        this.nutritionBG = nutritionBG;
        notifyChange();
    }

    public int getShadowVisibility() {
        return shadowVisibility;
    }

    public void setShadowVisibility(int shadowVisibility) {
        this.shadowVisibility = shadowVisibility;
        notifyChange();
    }

    public android.graphics.drawable.Drawable getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(android.graphics.drawable.Drawable titleColor) {
        this.titleColor = titleColor;
        notifyChange();
    }

    public boolean isShowFlags() {
        return showFlags;
    }

    public void setShowFlags(boolean showFlags) {
        this.showFlags = showFlags;
        notifyChange();
    }

    /**
     * This is not an observable property: setting it calls no notifyChange, and onClick reads it
     * at each tap.
     */
    private android.view.View.OnClickListener onClickListener;

    /**
     * The screen's handler of the taps the binding routes to onClick.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void onClick(android.view.View view) {
        // A tap that comes before any listener is set does nothing.
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }
}
