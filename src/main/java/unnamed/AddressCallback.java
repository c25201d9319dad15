/*
 * Converts a Places fetch-place response into the app's Address and passes it to the caller's
 * onPlaceDetails callback. The Places success listener calls invoke, which casts the response and
 * hands it to handleResponse. handleResponse reads the place's address components, parses them
 * with PlacesAddressLookup.toAddress and forwards the result.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.zensavel.core.models.Address;

import java.util.List;

final class AddressCallback extends Lambda implements Function1 {
   final Function1 onPlaceDetails;

   AddressCallback(Function1 onPlaceDetails) {
      super(1);
      this.onPlaceDetails = onPlaceDetails;
   }

   public final void handleResponse(FetchPlaceResponse response) {
      Place place = response.getPlace();
      PlacesAddressLookup lookup = PlacesAddressLookup.instance;
      AddressComponents components = place.getAddressComponents();
      List<AddressComponent> list;
      if (components != null) {
         list = components.asList();
      } else {
         list = null;
      }

      // A place without address components is parsed as an empty list, so the callback still
      // receives an Address, with none of its fields filled.
      Address address = PlacesAddressLookup.toAddress(lookup, list == null ? CollectionsKt.emptyList() : list);
      this.onPlaceDetails.invoke(address);
   }

   @Override
   public Object invoke(Object response) {
      this.handleResponse((FetchPlaceResponse)response);
      return Unit.INSTANCE;
   }
}
