/*
 * Observable view state for one step, holding background color, title, title color, description,
 * step number and step color. Each property lives in a PropertyDelegate2 that is read and written
 * through the KProperty at its index in properties, so the index used in every getter and setter
 * must match the array order. bindStep fills all six properties from a HowItWorksStep, resolving
 * colors through ResourceHelper.getColor2 and turning the step number into text.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import androidx.databinding.BaseObservable;
import kotlin.reflect.KProperty;

public final class StepViewState extends BaseObservable
{
    /**
     * Indices are backgroundColor 0, title 1, titleColor 2, description 3, stepNumber 4 and
     * stepColor 5. The accessors below use these numbers directly, so inserting an entry shifts
     * every later index.
     */
    static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyRef(StepViewState.class, "backgroundColor", "getBackgroundColor()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(StepViewState.class, "title", "getTitle()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(StepViewState.class, "titleColor", "getTitleColor()I", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(StepViewState.class, "description", "getDescription()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(StepViewState.class, "stepNumber", "getStepNumber()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyRef(StepViewState.class, "stepColor", "getStepColor()I", 0)) };
    public static final int MAX_STEPS;
    private final PropertyDelegate2 backgroundColor;
    private final PropertyDelegate2 description;
    private final PropertyDelegate2 stepColor;
    private final PropertyDelegate2 stepNumber;
    private final PropertyDelegate2 title;
    private final PropertyDelegate2 titleColor;
    
    static {
        MAX_STEPS = 8;
    }
    
    /**
     * Starts all three colors at 0 and all three strings at StringUtilsKt.empty(), so every
     * property has a value before bindStep runs.
     */
    public StepViewState() {
        // One boxed 0 is shared by the three color delegates; Integer is immutable, so they cannot
        // affect each other through it.
        final Integer value = 0;
        this.backgroundColor = new PropertyDelegate2(value);
        final String empty = StringUtilsKt.empty();
        this.title = new PropertyDelegate2(empty);
        this.titleColor = new PropertyDelegate2(value);
        final String empty2 = StringUtilsKt.empty();
        this.description = new PropertyDelegate2(empty2);
        final String empty3 = StringUtilsKt.empty();
        this.stepNumber = new PropertyDelegate2(empty3);
        this.stepColor = new PropertyDelegate2(value);
    }
    
    public final int getBackgroundColor() {
        // The delegate stores an Object, so the value is cast to Number and unboxed to int.
        return ((Number)this.backgroundColor.getValue(this, StepViewState.properties[0])).intValue();
    }
    
    public final String getDescription() {
        return (String)this.description.getValue(this, StepViewState.properties[3]);
    }
    
    public final int getStepColor() {
        return ((Number)this.stepColor.getValue(this, StepViewState.properties[5])).intValue();
    }
    
    public final String getStepNumber() {
        return (String)this.stepNumber.getValue(this, StepViewState.properties[4]);
    }
    
    public final String getTitle() {
        return (String)this.title.getValue(this, StepViewState.properties[1]);
    }
    
    public final int getTitleColor() {
        return ((Number)this.titleColor.getValue(this, StepViewState.properties[2])).intValue();
    }
    
    public final void setBackgroundColor(final int n) {
        this.backgroundColor.setValue(this, StepViewState.properties[0], Integer.valueOf(n));
    }
    
    public final void setDescription(final String s) {
        // String setters reject null before storing, while the int setters box the value.
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        this.description.setValue(this, StepViewState.properties[3], s);
    }
    
    public final void setStepColor(final int n) {
        this.stepColor.setValue(this, StepViewState.properties[5], Integer.valueOf(n));
    }
    
    public final void setStepNumber(final String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        this.stepNumber.setValue(this, StepViewState.properties[4], s);
    }
    
    public final void setTitle(final String s) {
        Intrinsics.checkNotNullParameter(s, "<set-?>");
        this.title.setValue(this, StepViewState.properties[1], s);
    }
    
    public final void setTitleColor(final int n) {
        this.titleColor.setValue(this, StepViewState.properties[2], Integer.valueOf(n));
    }
    
    /**
     * Requires a non-null step and overwrites all six properties, each through its own setter.
     */
    public final void bindStep(final HowItWorksStep howItWorksStep) {
        Intrinsics.checkNotNullParameter(howItWorksStep, "step");
        this.setBackgroundColor(ResourceHelper.getColor2(howItWorksStep.getBackgroundColor()));
        this.setTitle(howItWorksStep.getTitle());
        this.setTitleColor(ResourceHelper.getColor2(howItWorksStep.getTitleColor()));
        this.setDescription(howItWorksStep.getDescription());
        // The step number is stored as text, so a value of 3 becomes "3".
        this.setStepNumber(String.valueOf(howItWorksStep.getStepNumber()));
        this.setStepColor(ResourceHelper.getColor2(howItWorksStep.getTitleColor()));
    }
}
