package unnamed;

import com.zensavel.core.models.ListDataModel;

import java.util.Collections;

/**
 * The account's list requests that the saved-for-later store makes: getList asks for one list by
 * its type ("save_for_later_list" ...) and is answered with that list's data.
 */
public final class ShoppingListApi extends ApiRequestBuilder {
    public static final int REQUEST_LIST = 4101;

    public ShoppingListApi(ResponseListener listener) {
        super(listener);
    }

    public final void getList(String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        execute(getWithParams(ApiRequestBuilder.Companion.buildUrl("/account/lists"), Collections.singletonMap("type", type), ListDataModel.class, REQUEST_LIST, null));
    }
}
