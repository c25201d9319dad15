/*
 * A one-argument callback that holds a string and, when invoked with a SearchApi, calls
 * searchByZip with it and returns Unit; StringEventAwaiter creates it.
 */
package unnamed;

final class EventPayloadSetter extends LambdaBase implements UnaryCallback {
    final String $value;

    EventPayloadSetter(String value) {
        super(1);
        this.$value = value;
    }

    public final void applyTo(SearchApi searchApi) {
        Intrinsics.h(searchApi, "it");
        searchApi.searchByZip(this.$value);
    }

    @Override
    public Object invoke(Object obj) {
        applyTo((SearchApi) obj);
        return Unit.INSTANCE;
    }
}
