package unnamed;

import com.zensavel.core.models.ListDataModel;
import com.zensavel.core.models.ShoppingLists;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The account's list requests: getList asks for one list by its type ("save_for_later_list" ...)
 * and is answered with that list's data; the shopping-list calls (all lists, create, rename,
 * delete, add or remove a product) are answered with the account's lists.
 */
public final class ShoppingListApi extends ApiRequestBuilder {
    public static final int REQUEST_LIST = 4101;
    public static final int REQUEST_SHOPPING_LISTS = 4102;

    public ShoppingListApi(ResponseListener listener) {
        super(listener);
    }

    public final void getList(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/account/lists"), Collections.singletonMap("type", type), ListDataModel.class, REQUEST_LIST, null));
    }

    public final void getShoppingLists() {
        execute(get(ApiRequestBuilder.Companion.buildUrl("/account/lists"), ShoppingLists.class, REQUEST_SHOPPING_LISTS));
    }

    public final void createShoppingList(String name, int isActive, String permission) {
        execute(post(ApiRequestBuilder.Companion.buildUrl("/account/lists"), listBody(name, isActive, permission), ShoppingLists.class, REQUEST_SHOPPING_LISTS));
    }

    public final void updateShoppingList(String name, String listId, int isActive, String permission) {
        execute(put(ApiRequestBuilder.Companion.buildUrl("/account/lists/" + listId), null, listBody(name, isActive, permission), ShoppingLists.class, REQUEST_SHOPPING_LISTS));
    }

    public final void deleteShoppingList(String listId) {
        execute(delete(ApiRequestBuilder.Companion.buildUrl("/account/lists/" + listId), null, ShoppingLists.class, REQUEST_SHOPPING_LISTS));
    }

    public final void addProduct(int listId, int productId) {
        execute(post(ApiRequestBuilder.Companion.buildUrl("/account/lists/" + listId + "/product"), Collections.singletonMap("product_id", String.valueOf(productId)), ShoppingLists.class, REQUEST_SHOPPING_LISTS));
    }

    /** removeProduct under the name the saved-for-later card's removal (LaunchRemoveSavedAction) calls it by. */
    public final void removeItem(String listId, int productId) {
        removeProduct(listId, productId);
    }

    /** The product goes in the query: a DELETE sends no form body. */
    public final void removeProduct(String listId, int productId) {
        execute(deleteWithParams(ApiRequestBuilder.Companion.buildUrl("/account/lists/" + listId + "/product"), Collections.singletonMap("product_id", String.valueOf(productId)), null, ShoppingLists.class, REQUEST_SHOPPING_LISTS));
    }

    private static Map<String, String> listBody(String name, int isActive, String permission) {
        Map<String, String> body = new HashMap<>();
        body.put("name", name);
        body.put("is_active", String.valueOf(isActive));
        body.put("permission_value", permission);
        return body;
    }
}
