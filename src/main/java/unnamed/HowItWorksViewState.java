package unnamed;

import androidx.databinding.BaseObservable;

/**
 * The state that HowItWorksItemBinding binds and observes: each property the binding reads, and a
 * setter that tells the binding to bind again.
 */
public class HowItWorksViewState extends BaseObservable {
    private int backgroundColor2;
    private String description3;
    private int stepColor2;
    private String stepNumber2;
    private String title;
    private int titleColor2;

    public int getBackgroundColor2() {
        return backgroundColor2;
    }

    public void setBackgroundColor2(int backgroundColor2) {
        this.backgroundColor2 = backgroundColor2;
        notifyChange();
    }

    public String getDescription3() {
        return description3;
    }

    public void setDescription3(String description3) {
        this.description3 = description3;
        notifyChange();
    }

    public int getStepColor2() {
        return stepColor2;
    }

    public void setStepColor2(int stepColor2) {
        this.stepColor2 = stepColor2;
        notifyChange();
    }

    public String getStepNumber2() {
        return stepNumber2;
    }

    public void setStepNumber2(String stepNumber2) {
        this.stepNumber2 = stepNumber2;
        notifyChange();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange();
    }

    public int getTitleColor2() {
        return titleColor2;
    }

    public void setTitleColor2(int titleColor2) {
        this.titleColor2 = titleColor2;
        notifyChange();
    }
}
