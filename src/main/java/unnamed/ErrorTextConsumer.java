/*
 * One-argument callback singleton that casts its argument to String and passes it to ms3.h, then
 * returns il8.a without other effect. ErrorTextLambda passes it to AutoCorrectComponent.
 */
package unnamed;

final class ErrorTextConsumer extends n24 implements e13 {
    public static final ErrorTextConsumer INSTANCE = new ErrorTextConsumer();

    ErrorTextConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((String) obj);
        return il8.a;
    }

    public final void invoke(String str) {
        ms3.h(str, "it");
    }
}
