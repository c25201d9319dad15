/*
 * Tracks which contacts the user has ticked and sends their phone numbers as invites through
 * AccountRequests. One click listener serves three kinds of view: the contacts button opens the
 * system contacts app, the send button starts the invites, and any other view is handled as a
 * contact row. Selection changes call notifyChange so that bound values such as
 * getEnableSendInvites and isChecked are read again.
 */
package com.zensavel.app.viewmodels.proxy;

import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.CheckBox;

import com.zensavel.app.R;
import com.zensavel.app.adapters.ContactsAdapter;
import com.zensavel.core.models.BaseModel;
import com.zensavel.core.models.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.AccountRequests;
import unnamed.DialogUtils;
import unnamed.ResourceUtils;

public class InviteFriendsContactViewModel extends BaseViewModel implements
        View.OnClickListener {

    private final AccountRequests mService;
    private final List<ContactsAdapter.Contact> mSelectedContacts;

    public InviteFriendsContactViewModel(Context context) {
        mSelectedContacts = new ArrayList<>();
        mService = new AccountRequests(this);
    }

    @Override
    public void onClick(View v) {
        // Handle click for contacts and send invites
        switch (v.getId()) {
            case R.id.btn_contacts:
                launchContacts(v.getContext());
                break;
            case R.id.btn_send_invites:
                sendInvites(v.getContext());
                break;
            // Handle a click for a contacts row
            default:
                // Any view id not matched above must carry a Contact tag and contain a cb_contact
                // checkbox, or the cast or setChecked throws. Membership uses Contact equality, so
                // clicking a row twice removes it again.
                ContactsAdapter.Contact contact = (ContactsAdapter.Contact) v.getTag();
                CheckBox cb = v.findViewById(R.id.cb_contact);
                cb.setChecked(!cb.isChecked());
                if (!mSelectedContacts.contains(contact)) {
                    mSelectedContacts.add(contact);
                } else {
                    mSelectedContacts.remove(contact);
                }
                notifyChange();
        }
    }

    public boolean getEnableSendInvites() {
        return !mSelectedContacts.isEmpty();
    }

    public boolean isChecked(ContactsAdapter.Contact contact) {
        return mSelectedContacts.contains(contact);
    }

    private void launchContacts(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, ContactsContract.Contacts.CONTENT_URI);
        context.startActivity(intent);
    }

    private void sendInvites(Context context) {
        if (!mSelectedContacts.isEmpty()) {
            // Phone numbers are copied in selection order; with two contacts selected, the array
            // holds two numbers. An empty selection sends nothing and shows no dialog.
            String[] contacts = new String[mSelectedContacts.size()];
            int i = 0;
            for (ContactsAdapter.Contact cnt : mSelectedContacts) {
                contacts[i] = cnt.phone;
                i++;
            }
            // The progress dialog is shown before the request is sent.
            DialogUtils.showProgressDialog(context, "",
                    ResourceUtils.getString(R.string.tm_sending_invites));
            addInvites(contacts);
        }
    }

    public void addInvites(String[] contacts) {
        mService.sendInvites(contacts);
    }

    @Override
    public void onSuccess(int requestCode, BaseModel model) {
        super.onSuccess(requestCode, model);
    }
}
