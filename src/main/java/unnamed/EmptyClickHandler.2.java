package unnamed;

/**
 * Singleton no-op used as the default `onDismiss` for
 * [DeliveryFrequencyEducationBanner].
 */
final class EmptyClickHandler extends LambdaBase implements Invokable {
/**
 * One shared no-op; invoking it does nothing and returns Unit.
 */
public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

EmptyClickHandler() {
super(0);
}

public final void onInvoke() {
}

@Override
public Object invoke() {
this.onInvoke();
return Unit.INSTANCE;
}
}
