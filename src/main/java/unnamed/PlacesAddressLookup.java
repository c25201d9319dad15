/*
 * Uses the Google Places SDK to suggest street addresses and to turn a chosen place into the app's
 * Address model. findPredictions blocks on an autocomplete request limited to address results
 * inside a fixed rectangle. fetchPlaceAddress fetches a place's ID and address components
 * asynchronously and delivers the parsed Address through AddressCallback. Both get their client
 * from createClient, which initializes Places once using the key from resources. parseAddress does
 * the conversion; AddressCallback reaches it through the static toAddress bridge.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.api.model.PlaceTypes;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.zensavel.app.AppContext;
import com.zensavel.app.R;
import com.zensavel.core.models.Address;

import java.util.Arrays;
import java.util.List;

public final class PlacesAddressLookup {
   /**
    * The constructor is private, so callers go through this shared instance.
    */
   public static final PlacesAddressLookup instance = new PlacesAddressLookup();

   private PlacesAddressLookup() {
   }

   /**
    * Static bridge that lets AddressCallback reach the private parser; the list must contain
    * AddressComponent items.
    */
   public static final Address toAddress(PlacesAddressLookup lookup, List addressComponents) {
      return lookup.parseAddress(addressComponents);
   }

   /**
    * Tasks.await blocks until the request finishes and throws IllegalStateException on the main
    * thread, so call this from a background thread. A failed task surfaces as the
    * ExecutionException from Tasks.await, which is rethrown as is.
    */
   public final List<AutocompletePrediction> findPredictions(Context context, String query) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         // The two corner points define the location restriction. Including both in the bounds
         // builder makes the rectangle span them.
         LatLng northEast = new LatLng(49.384472, -64.565);
         LatLng southWest = new LatLng(23.482511, -125.936374);
         RectangularBounds bounds = RectangularBounds.newInstance(LatLngBounds.builder().include(northEast).include(southWest).build());
         // A new session token is created per call, so each query opens its own autocomplete
         // session.
         AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
         FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder().setLocationRestriction(bounds).setTypesFilter(java.util.Collections.singletonList(PlaceTypes.ADDRESS)).setSessionToken(token).setQuery(query).build();
         PlacesClient client = this.createClient(context);
         Intrinsics.checkNotNull(client);
         Task task = client.findAutocompletePredictions(request);
         Intrinsics.checkNotNullExpressionValue(task, "findAutocompletePredictions(...)");
         List<AutocompletePrediction> predictions = ((FindAutocompletePredictionsResponse)Tasks.await(task)).getAutocompletePredictions();
         Intrinsics.checkNotNullExpressionValue(predictions, "getAutocompletePredictions(...)");
         return predictions;
      } catch (Throwable thrown) {
         // Rethrows without wrapping; the throw keyword only satisfies the compiler, since
         // sneakyThrow never returns.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns at once; the Address arrives later on the success listener. On failure the listener
    * does nothing further, so onPlaceDetails is not invoked.
    */
   public final void fetchPlaceAddress(Context context, String placeId, Function1<? super com.zensavel.core.models.Address, kotlin.Unit> onPlaceDetails) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(placeId, "placeId");
      Intrinsics.checkNotNullParameter(onPlaceDetails, "onPlaceDetails");
      // Requests only the ID and address components, which are all that parseAddress reads.
      FetchPlaceRequest request = FetchPlaceRequest.newInstance(placeId, CollectionsKt.p(new Place.Field[]{Place.Field.ID, Place.Field.ADDRESS_COMPONENTS}));
      PlacesClient client = this.createClient(context);
      if (client != null) {
         Task task = client.fetchPlace(request);
         if (task != null) {
            Function1 callback = new AddressCallback(onPlaceDetails);
            Task successTask = task.addOnSuccessListener(response -> fetchPlaceAddress$lambda$1(callback, response));
            if (successTask != null) {
               successTask.addOnFailureListener(error -> fetchPlaceAddress$lambda$2(error));
            }
         }
      }

   }

   /**
    * Initializes Places on first use with the application context and the API key from resources;
    * later calls skip this. A new client is created from the given context on each call.
    */
   private final PlacesClient createClient(Context context) {
      if (!Places.isInitialized()) {
         Places.initializeWithNewPlacesApiEnabled(AppContext.getInstance(), ResourceHelper.getString(R.string.google_api_key));
      }

      return Places.createClient(context);
   }

   /**
    * Forwards the FetchPlaceResponse to AddressCallback.invoke.
    */
   private static final void fetchPlaceAddress$lambda$1(Function1 callback, Object response) {
      Intrinsics.checkNotNullParameter(callback, "$tmp0");
      callback.invoke(response);
   }

   private static final void fetchPlaceAddress$lambda$2(Exception it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }

   /**
    * street1 is assembled from street_number and route in either arrival order, with the number
    * always first. Example: route "Main St" then number "12" gives "Main St", then "12 Main St";
    * number first gives "12", then "12 Main St". The checks are an else-if chain, so each
    * component fills at most one field, and a later component of the same type overwrites the
    * earlier value.
    */
   private final Address parseAddress(List addressComponents) {
      Address address = new Address();

      for(AddressComponent component : (List<AddressComponent>) addressComponents) {
         String street;
         if (component.getTypes().contains("street_number")) {
            if (!TextUtils.isEmpty((CharSequence)address.street1)) {
               StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
               String pattern = "%s %s";
               Object[] formatArgs = new Object[]{component.getShortName(), address.street1};
               String formatted = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
               Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
               street = formatted;
            } else {
               street = component.getShortName();
            }

            address.street1 = street;
         } else if (component.getTypes().contains("route")) {
            if (!TextUtils.isEmpty((CharSequence)address.street1)) {
               StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
               String pattern = "%s %s";
               Object[] formatArgs = new Object[]{address.street1, component.getShortName()};
               String formatted = String.format(pattern, Arrays.copyOf(formatArgs, formatArgs.length));
               Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
               street = formatted;
            } else {
               street = component.getShortName();
            }

            address.street1 = street;
         } else if (component.getTypes().contains("locality")) {
            address.city = component.getShortName();
         } else if (component.getTypes().contains("administrative_area_level_1")) {
            // Short names are used throughout, so region_code receives the first-level
            // administrative area in abbreviated form.
            address.region_code = component.getShortName();
         } else if (component.getTypes().contains("postal_code")) {
            address.postcode = component.getShortName();
         }
      }

      return address;
   }

   // Rethrows checked exceptions from Tasks.await without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable escapes unchanged and the
      // compiler does not require a throws clause. The RuntimeException return type exists only so
      // callers can write throw.
      throw (T) thrown;
   }
}
