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

    /** The modal's view, once its window is laid out (the add-to-cart dialog's onStart), labelled with the product. */
    public final void onShown() {
        TrackingEvents.INSTANCE.trackModalView(pageInfo, MODAL_NAME, componentLabel());
    }

    /** onShown under the autoship dialog's name. */
    public final void onViewStarted() {
        onShown();
    }

    /** A way out of the modal, reported as a click on its button, in the modal's component (type and label). */
    public final void sendEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        PageInfo clickInfo = pageInfo.copy();
        clickInfo.put("component type", COMPONENT_TYPE);
        clickInfo.put("component label", componentLabel());
        TrackingEvents.INSTANCE.trackButtonClick(clickInfo, event.getClickAction(), event.getClickText(), event.getElementType());
    }

    /** The modal's label: its name and the product's title ("byob first time modal | <title>"). */
    private String componentLabel() {
        return product.title == null ? MODAL_NAME : MODAL_NAME + " | " + product.title;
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
