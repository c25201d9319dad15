/*
 * A single instance with no state. It reports the email screen as shown to D2mAnalytics, and
 * EmailScreen attaches it through OnShownModifiers.onShown.
 */
package unnamed;

final class EmailScreenLaunchAction extends LambdaBase implements Invokable {
    public static final EmailScreenLaunchAction INSTANCE = new EmailScreenLaunchAction();

    EmailScreenLaunchAction() {
        super(0);
    }

	public final void launch() {
		D2mAnalytics.INSTANCE.emailScreenShown();
	}

    @Override
    public Object invoke() {
        launch();
        return Unit.INSTANCE;
    }
}
