/*
 * Shared default for the modal's onCtaClick: it accepts the string and does nothing else.
 */
package unnamed;

final class NoOpStringConsumer extends n24 implements e13 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    NoOpStringConsumer() {
        super(1);
    }

    public final void accept(String it) {
        ms3.h(it, "it");
    }

    @Override
    public Object invoke(Object obj) {
        accept((String) obj);
        return il8.a;
    }
}
