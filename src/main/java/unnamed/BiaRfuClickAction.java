/*
 * Zero-argument click adapter. Both invoke and perform call the captured onClick once, and invoke
 * then returns Unit.
 */
package unnamed;

final class BiaRfuClickAction extends LambdaBase implements Invokable {
            final Invokable onClick;

            BiaRfuClickAction(Invokable c) {
                super(0);
                this.onClick = c;
            }

            @Override
            public Object invoke() {
                perform();
                return Unit.INSTANCE;
            }

            public final void perform() {
                this.onClick.invoke();
            }
        }
