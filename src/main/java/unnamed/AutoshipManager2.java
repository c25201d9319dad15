package unnamed;

import android.content.Context;

import com.zensavel.core.models.Autoship;
import com.zensavel.core.models.AutoshipItem;
import com.zensavel.core.models.AutoshipResponse;
import com.zensavel.core.models.AutoshipSchedule;
import com.zensavel.core.models.AutoshipScheduleResponse;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.Product;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Caches autoship responses and notifies a listener of all request results.
 */
public class AutoshipManager2 implements ApiRequestBuilder.ResponseListener
{

	/** Full autoship API request response */
	private AutoshipResponse response;

	/** Map of all items as unique product ID / AutoshipItem pairs */
	private static final Map itemsByProductId = new HashMap();

	/** Map of all schedules as unique id / AutoshipSchedule pairs */
	private final Map schedulesById = new HashMap();

	/** True when there are autoship items */
	private boolean hasItems;

	/** Server request objects */
	private final AutoshipApi requestHelper;

	/** Client event listener */
	private final Listener listener;

	/**
	 * Called whenever an autoship update has completed or encountered an error
	 */
	public interface Listener
	{
		void onGetAutoship(AutoshipResponse response);
		void onAddAutoship(AutoshipItem item);
		void onUpdateAutoshipItem(AutoshipItem item);
		void onUpdateSchedule(AutoshipScheduleResponse item);
		void onUpdateScheduleItem(AutoshipSchedule.Item item);
		void onAutoshipError(HttpError err);
		void onBulkAddAutoship();
	}

	/**
	 * Initialize the manager
	 */
	public AutoshipManager2(Context context, Listener listener)
	{
		this.listener = listener;
		this.requestHelper = new AutoshipApi(this);
	}

	/**
	 * Check whether this account has any items in autoship
	 */
	private boolean hasAutoshipItems()
	{
		return response != null &&
				   response.data != null &&
				   response.data.autoship != null &&
				   response.data.autoship.items != null &&
				   !response.data.autoship.items.isEmpty();
	}

	/**
	 * Fill map with autoship items provided with API response
	 */
	private void cacheItems()
	{
		// The map is static, so this clear also wipes entries cached through any other manager
		// instance.
		itemsByProductId.clear();

		if (response != null &&
				    response.data != null &&
				    response.data.autoship != null &&
				    response.data.autoship.items != null)
		{
			// If two items share a product_id, the later item replaces the earlier one.
			for (int i = 0; i < response.data.autoship.items.size(); ++i)
			{
				AutoshipItem item = response.data.autoship.items.get(i);
				itemsByProductId.put(item.product_id, item);
			}
		}
	}

	/**
	 * Fill map with autoship schedules provided with API response
	 */
	private void cacheSchedules()
	{
		schedulesById.clear();

		if (response != null &&
				    response.data != null &&
				    response.data.autoship != null)
		{
			if (response.data.autoship.schedules != null &&
						!response.data.autoship.schedules.isEmpty())
			{
				for (AutoshipSchedule s : response.data.autoship.schedules)
					schedulesById.put(s.schedule_id, s);
			}
		}
	}

	/**
	 * Returns the minimum valid quantity for this product (as defined by a backend)
	 * defaults to 1 or whatever the product returned
	 *
	 * @param product metadata associated with the product
	 */
	public static int getMinQty(Product product)
	{
		// A configured min_qty is returned as-is, even when it is 0.
		return product == null || product.autoship == null || product.autoship.product_config == null ? 1 : product.autoship.product_config.min_qty;
	}

	/**
	 * Posts the given products with their minimum quantities to a schedule.
	 * @param products list of products
	 * @param scheduleId schedule ID
	 */
	public void requestMinQuantities(List products, String scheduleId)
	{
		// If two products share an id, the later one's quantity wins.
		HashMap qtys = new HashMap<String, Integer>();
		for (Product p : (List<Product>) products)
		{
			// A non-zero min_order_qty takes precedence over the autoship config minimum.
			int qty = (p.min_order_qty != 0) ? p.min_order_qty : getMinQty(p);
			qtys.put(p.id, qty);
		}
		requestHelper.postMultiItems(qtys, scheduleId);
	}

	// ApiRequestBuilder.ResponseListener methods

	/**
	 * API response callback.  Propagates relevant Autoship requests to the client
	 * application.  Called on success.
	 */
	@Override
	public void onSuccess(int requestId, BaseModel model)
	{
		// intercept server response and pass along to client app
		switch (requestId)
		{
		case 1800:
			// response must be assigned first, because hasItems and both caches read it. The
			// listener runs only after the caches are filled.
			response = (AutoshipResponse) model;
			hasItems = hasAutoshipItems();
			cacheItems();
			cacheSchedules();
			listener.onGetAutoship(response);
			break;
		case 1802:
		{
			AutoshipItem item = null;
			// If model is null or not an Autoship, the listener still gets a null item.
			if (model != null && model instanceof Autoship)
			{
				Autoship response = (Autoship) model;
				item = response.data.autoship_item;
				// The cache is updated before the listener, so the listener already sees the new
				// item.
				itemsByProductId.put(item.product_id, response.data.autoship_item);
			}
			listener.onAddAutoship(item);
			break;
		}
		case 1808:
		{
			listener.onBulkAddAutoship();
			break;
		}
		case 1803:
		{
			// The cache is updated before notifying. A non-Autoship model is reported as null.
			if (model != null && model instanceof Autoship)
			{
				Autoship response = (Autoship) model;
				itemsByProductId.put(response.data.autoship_item.product_id, response.data.autoship_item);
			}
			if (model != null && model instanceof Autoship)
				listener.onUpdateAutoshipItem(((Autoship) model).data.autoship_item);
			else
				listener.onUpdateAutoshipItem(null);
			break;
		}
		case 1805:
		{
			// model is cast without a null check and must be an AutoshipScheduleResponse.
			AutoshipSchedule.Item item = ((AutoshipScheduleResponse) model).data.schedule_item;
			listener.onUpdateScheduleItem(item);
			break;
		}
		// Request ids not listed here are ignored, and no listener call is made.
		case 1807:
			AutoshipScheduleResponse autoshipResponse = (AutoshipScheduleResponse) model;
			listener.onUpdateSchedule(autoshipResponse);
			break;
		}
	}

	/**
	 * API response callback.  Propagates erroneous responses to the client app.
	 */
	@Override
	public void onError(int requestId, HttpError error)
	{
		// Errors for every request id reach the same callback, and the caches are left untouched.
		listener.onAutoshipError(error);
	}
}
