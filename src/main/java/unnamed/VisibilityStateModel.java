/*
 * Holds screen visibility and heading values for data binding, each stored in a PropertyDelegate2
 * keyed by a KProperty from $$delegatedProperties. setState maps a ScreenState to one visibility
 * combination for shimmer, content and title header. applyHeadingPair sets both headings and
 * derives whether the sub heading shows. The visibility values used are 0 and 8, the Android
 * View.VISIBLE and View.GONE constants.
 */
package unnamed;

import androidx.databinding.BaseObservable;

public final class VisibilityStateModel extends BaseObservable {
    /**
     * Indices are fixed: 0 content, 1 shimmer, 2 title header, 3 heading, 4 sub heading, 5 sub
     * heading visibility. Each getter and setter must use the index of its own property.
     */
    static final kotlin.reflect.KProperty[] $$delegatedProperties = {
            PropertyReflection.mutableProperty1(
                    new MutablePropertyRef(VisibilityStateModel.class, "visibilityContent", "getVisibilityContent()I", 0)
            ),
            PropertyReflection.mutableProperty1(
                    new MutablePropertyRef(VisibilityStateModel.class, "visibilityShimmer", "getVisibilityShimmer()I", 0)
            ),
            PropertyReflection.mutableProperty1(
                    new MutablePropertyRef(VisibilityStateModel.class, "visibilityTitleHeader", "getVisibilityTitleHeader()I", 0)
            ),
            PropertyReflection.mutableProperty1(
                    new MutablePropertyRef(VisibilityStateModel.class, "heading", "getHeading()Ljava/lang/String;", 0)
            ),
            PropertyReflection.mutableProperty1(
                    new MutablePropertyRef(VisibilityStateModel.class, "headingSub", "getHeadingSub()Ljava/lang/String;", 0)
            ),
            PropertyReflection.mutableProperty1(
                    new MutablePropertyRef(VisibilityStateModel.class, "headingSubVisibility", "getHeadingSubVisibility()I", 0)
            )
    };
    public static final int $stable = 8;
    /**
     * The initial delegate values below match the AutoshipPausedState branch of setState. Because
     * setState skips visibility updates when the state is unchanged, changing this start state
     * without those defaults, or the reverse, would leave the views out of step with the state.
     */
    private ScreenState state = ScreenState.AutoshipPausedState.INSTANCE;
    private final PropertyDelegate2 visibilityContentValue = new PropertyDelegate2(0);
    private final PropertyDelegate2 visibilityShimmerValue = new PropertyDelegate2(Integer.valueOf(8));
    private final PropertyDelegate2 visibilityTitleHeaderValue = new PropertyDelegate2(Integer.valueOf(8));
    private final PropertyDelegate2 headingValue = new PropertyDelegate2(StringUtilsKt.empty());
    private final PropertyDelegate2 headingSubValue = new PropertyDelegate2(StringUtilsKt.empty());
    /**
     * Starts hidden because the sub heading starts empty, which matches the rule in
     * applyHeadingPair.
     */
    private final PropertyDelegate2 headingSubVisibilityValue = new PropertyDelegate2(Integer.valueOf(8));

    public final String getHeading() {
        return (String) this.headingValue.getValue(this, VisibilityStateModel.$$delegatedProperties[3]);
    }

    public final String getHeadingSub() {
        return (String) this.headingSubValue.getValue(this, VisibilityStateModel.$$delegatedProperties[4]);
    }

    public final int getHeadingSubVisibility() {
        // Stored values are boxed, so the int getters read them as Number and unbox them.
        return ((Number) this.headingSubVisibilityValue.getValue(this, VisibilityStateModel.$$delegatedProperties[5])).intValue();
    }

    public final ScreenState getState() {
        return this.state;
    }

    public final int getVisibilityContent() {
        return ((Number) this.visibilityContentValue.getValue(this, VisibilityStateModel.$$delegatedProperties[0])).intValue();
    }

    public final int getVisibilityShimmer() {
        return ((Number) this.visibilityShimmerValue.getValue(this, VisibilityStateModel.$$delegatedProperties[1])).intValue();
    }

    public final int getVisibilityTitleHeader() {
        return ((Number) this.visibilityTitleHeaderValue.getValue(this, VisibilityStateModel.$$delegatedProperties[2])).intValue();
    }

    /**
     * The sub heading gets 8 when it is empty and 0 otherwise, so ("Title", "") hides it and
     * ("Title", "Sub") shows it. Both pair elements are cast to String.
     */
    public final void applyHeadingPair(kotlin.Pair pair) {
        ms3.h(pair, "pair");
        setHeading((String) pair.getFirst());
        setHeadingSub((String) pair.getSecond());
        setHeadingSubVisibility(this.getHeadingSub().length() == 0 ? 8 : 0);
    }

    public final void setHeading(String str) {
        ms3.h(str, "<set-?>");
        this.headingValue.setValue(this, VisibilityStateModel.$$delegatedProperties[3], str);
    }

    public final void setHeadingSub(String str) {
        ms3.h(str, "<set-?>");
        this.headingSubValue.setValue(this, VisibilityStateModel.$$delegatedProperties[4], str);
    }

    public final void setHeadingSubVisibility(int visibility) {
        this.headingSubVisibilityValue.setValue(this, VisibilityStateModel.$$delegatedProperties[5], Integer.valueOf(visibility));
    }

    public final void setState(ScreenState value) {
        ms3.h(value, "value");
        // The visibility setters run only when ms3.c does not hold for the current and the new
        // state, but the state field is assigned in every case.
        if (!ms3.c(this.state, value)) {
            if (ms3.c(value, ScreenState.AutoshipPausedState.INSTANCE)) {
                this.setVisibilityShimmer(8);
                this.setVisibilityContent(0);
                this.setVisibilityTitleHeader(8);
            } else if (ms3.c(value, ScreenState.WithHeaderState.INSTANCE)) {
                this.setVisibilityShimmer(8);
                this.setVisibilityContent(0);
                this.setVisibilityTitleHeader(0);
            } else {
                this.setVisibilityShimmer(0);
                this.setVisibilityContent(8);
                this.setVisibilityTitleHeader(8);
            }
        }
        this.state = value;
    }

    public final void setVisibilityContent(int visibility) {
        this.visibilityContentValue.setValue(this, VisibilityStateModel.$$delegatedProperties[0], Integer.valueOf(visibility));
    }

    public final void setVisibilityShimmer(int visibility) {
        this.visibilityShimmerValue.setValue(this, VisibilityStateModel.$$delegatedProperties[1], Integer.valueOf(visibility));
    }

    public final void setVisibilityTitleHeader(int visibility) {
        this.visibilityTitleHeaderValue.setValue(this, VisibilityStateModel.$$delegatedProperties[2], Integer.valueOf(visibility));
    }
}
