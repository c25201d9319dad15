package com.zensavel.app.shoplists2.viewmodels;

import com.zensavel.core.models.Product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import unnamed.PageInfo;

/**
 * User actions on a product from a list screen. pageInfo is required on every subtype. No subtype
 * overrides equals, so two actions compare by identity.
 */
public abstract class ProductAction {
    private ProductAction() {
    }

    public ProductAction(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public static final class ProductClick extends ProductAction {
        private final PageInfo pageInfo;
        private final Product product;

        /**
         * product is not checked here and may be null, unlike AddToList, MoveProduct and
         * CopyProduct.
         */
        public ProductClick(Product product, PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.pageInfo = pageInfo;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Product getProduct() {
            return this.product;
        }
    }

    /**
     * All three arguments are required, but only listName has a getter.
     */
    public static final class AddToList extends ProductAction {
        private final String listName;
        private final PageInfo pageInfo;
        private final Product product;

        public AddToList(Product product, String listName, PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(listName, "listName");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.listName = listName;
            this.pageInfo = pageInfo;
        }

        public final String getListName() {
            return this.listName;
        }
    }

    /**
     * position is stored as given. Nothing here checks it against the list's size or rejects
     * negatives.
     */
    public static final class MoveProduct extends ProductAction {
        private final String listName;
        private final PageInfo pageInfo;
        private final int position;
        private final Product product;

        public MoveProduct(Product product, String listName, int position, PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(listName, "listName");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.listName = listName;
            this.position = position;
            this.pageInfo = pageInfo;
        }

        public final int getPosition() {
            return this.position;
        }

        public final String getListName() {
            return this.listName;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Product getProduct() {
            return this.product;
        }
    }

    /**
     * Holds the same fields as MoveProduct. It is a separate type so that handlers can tell a copy
     * from a move by type.
     */
    public static final class CopyProduct extends ProductAction {
        private final String listName;
        private final PageInfo pageInfo;
        private final int position;
        private final Product product;

        public CopyProduct(Product product, String listName, int position, PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(product, "product");
            Intrinsics.checkNotNullParameter(listName, "listName");
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.listName = listName;
            this.position = position;
            this.pageInfo = pageInfo;
        }

        public final int getPosition() {
            return this.position;
        }

        public final String getListName() {
            return this.listName;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }

        public final Product getProduct() {
            return this.product;
        }
    }

    public static final class RemoveFromList extends ProductAction {
        private final PageInfo pageInfo;
        private final Product product;

        /**
         * product may be null here. Only pageInfo is exposed.
         */
        public RemoveFromList(Product product, PageInfo pageInfo) {
            super(null);
            Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
            this.product = product;
            this.pageInfo = pageInfo;
        }

        public final PageInfo getPageInfo() {
            return this.pageInfo;
        }
    }
}
