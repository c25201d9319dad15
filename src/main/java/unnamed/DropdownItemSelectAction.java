package unnamed;

final class DropdownItemSelectAction extends ArityLambda implements Func0 {
    final Holder $holder;
    final GiftOption $item;
    final Func1 $onSelected;
    final MutableStateValue $expandedState;

    DropdownItemSelectAction(Holder holder, GiftOption item, Func1 onSelected, MutableStateValue expandedState) {
        super(0);
        this.$holder = holder;
        this.$item = item;
        this.$onSelected = onSelected;
        this.$expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        invokeSelect();
        return UnitValue.INSTANCE;
    }

    /**
     * The menu is collapsed first, then the holder is set and the option reported. The holder
     * write alone is overwritten by the next composition.
     */
    public final void invokeSelect() {
        GiftCardMembershipKt.setDropdownExpanded(this.$expandedState, false);
        this.$holder.value = this.$item;
        this.$onSelected.invoke(this.$item);
    }
}
