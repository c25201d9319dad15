package unnamed;

final class PaymentMethodSelectAction extends LambdaBase implements UnaryCallback {
    final UnaryCallback onSelectPaymentMethod;
    final ValueState cardFormVisible;

    PaymentMethodSelectAction(UnaryCallback onSelectPaymentMethod, ValueState cardFormVisible) {
        super(1);
        this.onSelectPaymentMethod = onSelectPaymentMethod;
        this.cardFormVisible = cardFormVisible;
    }

    /**
     * Options with an id go to onSelectPaymentMethod, and the form is left as it is. This class
     * only ever sets cardFormVisible to true.
     */
    public final void handle(CreditCardItem it) {
        ParameterChecks.checkNotNull(it, "it");
        // an option without id is the "add new" entry, which opens the card form
        if (it.getId() == null) {
            PaymentMethodScreenKt2.setCardFormVisible(cardFormVisible, true);
        } else {
            onSelectPaymentMethod.invoke(it);
        }
    }

    @Override
    public Object invoke(Object p1) {
        handle((CreditCardItem) p1);
        return UnitValue.INSTANCE;
    }
}
