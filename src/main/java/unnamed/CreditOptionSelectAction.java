package unnamed;

/**
 * Reports the chip's list index, not the CreditValue itself, to onSelected.
 */
final class CreditOptionSelectAction extends ArityLambda implements Func0 {
    final Func1 $onSelected;
    final int $index;

    CreditOptionSelectAction(Func1 onSelected, int index) {
        super(0);
        this.$onSelected = onSelected;
        this.$index = index;
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return UnitValue.INSTANCE;
    }

    public final void invokeSelect() {
        this.$onSelected.invoke(Integer.valueOf(this.$index));
    }
}
