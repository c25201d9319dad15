/*
 * Shared single-argument binder that only passes the ComposeViewBinding to ms3.h and sets nothing.
 * The digital payment content is set entirely by the adapter's data binder.
 */
package unnamed;

final class DigitalPaymentTagMapper extends n24 implements e13 {
    public static final DigitalPaymentTagMapper INSTANCE = new DigitalPaymentTagMapper();

    DigitalPaymentTagMapper() {
        super(1);
    }

    public final void bind(ComposeViewBinding composeViewBinding) {
        ms3.h(composeViewBinding, "it");
    }

    @Override
    public Object invoke(Object composeViewBinding) {
        bind((ComposeViewBinding) composeViewBinding);
        return il8.a;
    }
}
