/*
 * A Modifier.Node that holds three mutable ExtraSavingsFeature slots and offers itself as parent
 * data. modifyParentData ignores the density and the incoming parent data and returns this node,
 * so a parent layout reads the slots directly from it. The setters change the slots in place, with
 * no copy made.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Both the parent data and the three slots are held by this single node instance.
 */
public final class TripleSlotModifier extends Modifier.Node implements ParentDataModifier {
    private ExtraSavingsFeature first;
    private ExtraSavingsFeature second;
    private ExtraSavingsFeature third;

    public TripleSlotModifier(ExtraSavingsFeature first, ExtraSavingsFeature second, ExtraSavingsFeature third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }

    public final ExtraSavingsFeature getFirst() {
        return this.first;
    }

    public final ExtraSavingsFeature getThird() {
        return this.third;
    }

    public final ExtraSavingsFeature getSecond() {
        return this.second;
    }

    public final void setFirst(ExtraSavingsFeature first) {
        this.first = first;
    }

    public final void setThird(ExtraSavingsFeature third) {
        this.third = third;
    }

    public final void setSecond(ExtraSavingsFeature second) {
        this.second = second;
    }
}
