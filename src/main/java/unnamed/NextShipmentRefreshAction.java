/*
 * Notifies AutofillRemovalTracker, removes the index from MessageBuffer, and only then runs the
 * section's onRefresh. The buffer entry that NextShipmentRemoveCallback writes under that index is
 * therefore gone before the refresh starts.
 */
package unnamed;

final class NextShipmentRefreshAction extends LambdaBase implements UnaryCallback {
    final ProductSectionRenderer.NextShipmentSection $section;

    NextShipmentRefreshAction(ProductSectionRenderer.NextShipmentSection nextShipmentSection) {
        super(1);
        this.$section = nextShipmentSection;
    }

    public final void accept(int i) {
        AutofillRemovalTracker.INSTANCE.onItemRemoved(i);
        MessageBuffer.INSTANCE.remove(i);
        this.$section.getOnRefresh().invoke();
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
