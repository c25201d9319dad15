/*
 * Data-binding observable behind a gift-with-purchase section. bindLists groups the gifts from a
 * GiftWithPurchase.Lists by min_purchase_price, passes the groups to its GiftSectionAdapter, and
 * switches the title, price, count and margin values depending on whether gifts exist. Each setter
 * stores its value and calls notifyPropertyChanged with a fixed id so bound views re-read it.
 * emptyStateVisibility has no setter and stays View.GONE.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import android.view.View;

import com.zensavel.core.models.GiftWithPurchase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GiftWithPurchaseState extends BaseObservable {
	private final GiftSectionAdapter giftItems;
	private int emptyStateVisibility;
	private int titleVisibility;
	private int listMargin;
	private int priceVisibility;
	private int countVisibility;

	public GiftWithPurchaseState() {
		this.giftItems = new GiftSectionAdapter();
		// listMargin is not set here and keeps the int default 0.
		this.emptyStateVisibility = View.GONE;
		this.titleVisibility = View.GONE;
		this.priceVisibility = View.GONE;
		this.countVisibility = View.GONE;
	}

	public final void bindLists(GiftWithPurchase.Lists giftWithPurchaseList) {
		Checks.checkParameter(giftWithPurchaseList, "lists");
		Collection giftWithPurchases = giftWithPurchaseList.getGwp();
		// The instanceof test holds for any non-null Collection, so this branch runs exactly when
		// getGwp returns null or an empty collection.
		if (giftWithPurchases == null || giftWithPurchases instanceof Collection && giftWithPurchases.isEmpty()) {
			setPriceVisibility(View.VISIBLE);
			setTitleVisibility(View.GONE);
			setListMargin(View.GONE);
			setCountVisibility(View.GONE);
		}

		// getGwp is read a second time. On null, nothing below runs and the adapter keeps its
		// previous gifts; an empty collection still reaches setGifts.
		Collection gwpList = giftWithPurchaseList.getGwp();
		if (gwpList != null) {
			// Groups the gifts by minimum purchase price, keeping their order.
			Iterable gifts = (Iterable)gwpList;
			Map giftsByMinPrice = new LinkedHashMap();

			for(Iterator iterator = gifts.iterator(); iterator.hasNext(); ) {
				Object element = iterator.next();
				GiftWithPurchase gift = (GiftWithPurchase)element;
				// Gifts with equal min_purchase_price share one list, so grouping relies on that
				// value's equals and hashCode; a null price forms its own group, since
				// LinkedHashMap accepts a null key.
				Object minPrice = gift.min_purchase_price;
				Object group = giftsByMinPrice.get(minPrice);
				if (group == null) {
					group = new ArrayList();
					giftsByMinPrice.put(minPrice, group);
				}

				((List)group).add(element);
			}

			List entries = ey0.U(rj4.w(giftsByMinPrice));
			// A non-empty result reverses the empty-case settings: the count is shown, the price
			// is hidden, and the title visibility is taken from PygwpModalController.
			if (!entries.isEmpty()) {
				this.setCountVisibility(View.VISIBLE);
				this.setTitleVisibility(PygwpModalController.INSTANCE.getToastVisibility());
				this.setPriceVisibility(View.GONE);
			}

			// Called even when entries is empty, replacing whatever gifts the adapter held.
			this.giftItems.setGifts(entries);
		}
	}

	public final void addPurchase(GiftWithPurchase purchase) {
		this.giftItems.setGiftWithPurchase(purchase);
	}

	public final int getEmptyStateVisibility() {
		return this.emptyStateVisibility;
	}

	public final GiftSectionAdapter getGiftItems() {
		return this.giftItems;
	}

	public final int getTitleVisibility() {
		return this.titleVisibility;
	}

	public final int getListMargin() {
		return this.listMargin;
	}

	public final int getPriceVisibility() {
		return this.priceVisibility;
	}

	public final int getCountVisibility() {
		return this.countVisibility;
	}

	/**
	 * Each setter notifies even when the new value equals the old one.
	 */
	public final void setTitleVisibility(int value) {
		this.titleVisibility = value;
		this.notifyPropertyChanged(223);
	}

	public final void setListMargin(int value) {
		this.listMargin = value;
		this.notifyPropertyChanged(259);
	}

	public final void setPriceVisibility(int value) {
		this.priceVisibility = value;
		this.notifyPropertyChanged(292);
	}

	public final void setCountVisibility(int value) {
		this.countVisibility = value;
		this.notifyPropertyChanged(469);
	}
}
