package unnamed;

import com.zensavel.core.models.Product;

/**
 * The BYOB first-time modals' tracking (ByobFirstTimeAddToCartDialog, ByobFirstTimeAutoshipDialog): the modal's
 * view when it starts, and each way out of it as a click inside the modal, both on the product and the page info
 * the dialog was opened with.
 */
public final class ByobCartController {
    public static final String MODAL_NAME = "byob first time modal";
    public static final String COMPONENT_TYPE = "modal";

    private final Product product;
    private final PageInfo pageInfo;

    public ByobCartController(Product product, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        this.product = product;
        this.pageInfo = pageInfo;
    }

    /** The modal's view, once its window is laid out (the add-to-cart dialog's onStart). */
    public final void onShown() {
        PageAnalytics.INSTANCE.trackDialogView(true, pageInfo.copy(), null, null, String.valueOf(product.id), product.title,
                product.sku, COMPONENT_TYPE, product.title, MODAL_NAME, null, product.title, null);
    }

    /** onShown under the autoship dialog's name. */
    public final void onViewStarted() {
        onShown();
    }

    /** A way out of the modal, reported as a click in it. */
    public final void sendEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        PageAnalytics.INSTANCE.trackModalClick(true, pageInfo.copy(), null, null, event.getClickText(), event.getClickAction(),
                event.getElementType(), COMPONENT_TYPE, product.title, MODAL_NAME, null, product.title, null);
    }

    /** How the user left the modal: its close button, or its shop-all button. */
    public abstract static class Event {
        private final String clickText;
        private final String clickAction;
        private final String elementType;

        Event(String clickText, String clickAction, String elementType) {
            this.clickText = clickText;
            this.clickAction = clickAction;
            this.elementType = elementType;
        }

        public final String getClickText() {
            return clickText;
        }

        public final String getClickAction() {
            return clickAction;
        }

        public final String getElementType() {
            return elementType;
        }

        /** The close button. */
        public static final class DismissResult extends Event {
            public static final DismissResult INSTANCE = new DismissResult();

            private DismissResult() {
                super("close", "closes modal", "icon");
            }
        }

        /** The shop-all button: the dialog opens the product's category. */
        public static final class ShopAll extends Event {
            public static final ShopAll INSTANCE = new ShopAll();

            private ShopAll() {
                super("shop all", "loads a page", "button");
            }
        }
    }

    /**
     * The autoship dialog's results: its close is Event.DismissResult (Result.DismissResult), its shop-all, with the
     * product already added to the autoship, AddedResult.
     */
    public abstract static class Result extends Event {
        Result(String clickText, String clickAction, String elementType) {
            super(clickText, clickAction, elementType);
        }

        public static final class AddedResult extends Result {
            public static final AddedResult INSTANCE = new AddedResult();

            private AddedResult() {
                super("shop all", "loads a page", "button");
            }
        }
    }
}
