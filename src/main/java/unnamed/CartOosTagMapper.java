/*
 * Shared mapper that returns the same OosItemsUiState object it receives, after handing it to
 * ms3.h.
 */
package unnamed;

final class CartOosTagMapper extends n24 implements e13 {
    public static final CartOosTagMapper INSTANCE = new CartOosTagMapper();

    CartOosTagMapper() {
        super(1);
    }

    public final OosItemsUiState map(OosItemsUiState oosCartUiState) {
        ms3.h(oosCartUiState, "data");
        return oosCartUiState;
    }

    @Override
    public Object invoke(Object obj) {
        return map((OosItemsUiState) obj);
    }
}
