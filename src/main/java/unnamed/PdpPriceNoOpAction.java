/*
 * A shared singleton supplied by renderPdpPrice whenever its defaults mask marks the compare-at
 * click action as omitted.
 */
package unnamed;

// Default compare-at click action; does nothing
final class PdpPriceNoOpAction extends LambdaBase implements Invokable {

    public static final PdpPriceNoOpAction INSTANCE = new PdpPriceNoOpAction();

    PdpPriceNoOpAction() {
        super(0);
    }

    public final void perform() {}

    @Override
    public Object invoke() {
        perform();
        return UnitValue.INSTANCE;
    }
}
