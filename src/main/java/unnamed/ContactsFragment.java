/*
 * Lists the device's contacts that have a display name and an email address, and closes the host
 * activity with the outcome. onCreate creates the view model. onCreateView observes its states,
 * binds the layout and starts loader 1, whose cursor reaches showContacts through onLoadFinished.
 * A Success state carrying request code 128 finishes the activity with RESULT_OK, and an Error
 * state finishes it with RESULT_CANCELED and an error message extra.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.loader.app.LoaderManager;

import com.zensavel.app.R;
import com.zensavel.app.adapters.ContactsAdapter;
import com.zensavel.app.databinding.ContactsFragmentBinding;
import com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel;
import com.zensavel.app.widgets.LinearLayoutManager;
import com.zensavel.core.models.BaseViewModel;

public class ContactsFragment extends BaseAuthFragment implements LoaderManager.LoaderCallbacks {
  private ContactsFragmentBinding binding;

  private ContactsAdapter adapter;

  private InviteFriendsContactViewModel viewModel;

  private void handleRequestSuccess(int requestCode) {
    // Only request code 128 ends the screen; any other code from a Success state is ignored and
    // the screen stays open.
    if (requestCode == 128) {
      DialogUtils.dismiss();
      getActivity().setResult(Activity.RESULT_OK);
      getActivity().finish();
    }
  }


  private void handleViewState(BaseViewModel.States states) {
    if (states instanceof BaseViewModel.States.Success) {
      BaseViewModel.States.Success successStates = (BaseViewModel.States.Success) states;
      // A Success with a null request code does nothing, which also keeps null from being unboxed
      // into the int parameter.
      if (successStates.getRequestCode() != null) {
        handleRequestSuccess(successStates.getRequestCode());
      }
    } else if (states instanceof BaseViewModel.States.Error) {
      BaseViewModel.States.Error errorStates = (BaseViewModel.States.Error) states;
      // The already-invited string is the default, and the HTTP error's message replaces it only
      // when that message is present and non-empty.
      String errorMsg = ResourceHelper.getString(R.string.tm_user_was_already_invited);

      if (errorStates != null && errorStates.getHttpError() != null && errorStates.getHttpError().getMessage() != null && errorStates.getHttpError().getMessage().length() > 0) {
        errorMsg = errorStates.getHttpError().getMessage();
      }

      DialogUtils.dismiss();
      //create a new Intent to include the suggested errorMsg.
      Intent intent = new Intent();
      // The message goes back to the calling activity under the key error_message_key in the
      // RESULT_CANCELED result.
      intent.putExtra("error_message_key", errorMsg);
      getActivity().setResult(Activity.RESULT_CANCELED, intent);
      getActivity().finish();
    }
  }


  public static ContactsFragment newInstance() {
    return new ContactsFragment();
  }


  public void showContacts(androidx.loader.content.Loader loader, Cursor cursor) {
    // A null or empty cursor only shows the no-contacts container, and the list and invite
    // container keep whatever visibility they had.
    if ((cursor == null) || (cursor.getCount() == 0)) {
      binding.noContactsContainer.setVisibility(View.VISIBLE);
    } else {
      // Each delivered cursor builds a new adapter and layout manager, so a reload replaces the
      // list instead of updating it.
      adapter = new ContactsAdapter(getActivity(), cursor);
      adapter.setViewModel2(viewModel);
      binding.noContactsContainer.setVisibility(View.GONE);
      binding.rvContacts.setLayoutManager(new LinearLayoutManager(getActivity()));
      binding.rvContacts.setAdapter(adapter);
      binding.rvContacts.setVisibility(View.VISIBLE);
      binding.sendInvitesContainer.setVisibility(View.VISIBLE);
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new InviteFriendsContactViewModel(getActivity());
  }

  /**
   * Creates a loader for visible contacts that have a display name and an email address.
   */
  @Override
  public androidx.loader.content.Loader onCreateLoader(int id, Bundle args) {
    final String[] PROJECTION = { // The columns to return for each row
        ContactsContract.Data._ID, ContactsContract.Data.DISPLAY_NAME, ContactsContract.Data.PHOTO_ID, ContactsContract.CommonDataKinds.Email.ADDRESS,
        ContactsContract.Data.CONTACT_ID};
    String SELECTION;
    String[] selectionArgs;

    String SORT_ORDER = ContactsContract.Data.DISPLAY_NAME;

    // Rows come from the email data table, so a contact with several addresses appears once per
    // address. The filter keeps rows with an address and a display name in a visible group, and
    // they are sorted by display name.
    SELECTION = ContactsContract.CommonDataKinds.Email.ADDRESS + " NOT NULL " + "AND " + ContactsContract.Data.DISPLAY_NAME + " NOT NULL " + "AND " +
        ContactsContract.Data.IN_VISIBLE_GROUP + " = '1'";
    selectionArgs = null;

    return new androidx.loader.content.CursorLoader(getActivity(), // Context
        ContactsContract.CommonDataKinds.Email.CONTENT_URI, // URI
        PROJECTION, // Projection
        SELECTION, // Selection
        selectionArgs, // Selection args (none)
        SORT_ORDER); // Sort order
  }


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Tying the observer to the view lifecycle stops updates once the view is destroyed, so
    // observers from earlier views do not pile up.
    viewModel.getStates().observe(getViewLifecycleOwner(), this::handleViewState);

    binding = androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.frag_contacts, container, false);
    binding.setViewModel(viewModel);

    View root = binding.getRoot();
    // initLoader with id 1 reuses an existing loader of that id, so the call in onResume does not
    // restart the query, and a loader that already holds data hands it to onLoadFinished again.
    LoaderManager.getInstance(this).initLoader(1, null, this);

    return root;
  }


  @Override
  public void onLoadFinished(androidx.loader.content.Loader loader, Object o) {
    Cursor cursor = (Cursor) o;
    showContacts(loader, cursor);
  }


  @Override
  public void onLoaderReset(androidx.loader.content.Loader loader) {

  }


  @Override
  public void onResume() {
    super.onResume();
    // A page view named contacts is recorded each time the fragment resumes.
    PageEventProperties.trackPage("contacts", "contacts", null, null);
    LoaderManager.getInstance(this).initLoader(1, null, this);
  }
}
