/*
 * Binds one row of the invite-contacts list to each cursor position. Each row's data binding gets
 * the holder's view model and a Contact built from the cursor's name and phone columns. Contact is
 * Parcelable, so it can be passed in a Bundle or Intent.
 */
package com.zensavel.app.adapters;

import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zensavel.app.R;
import com.zensavel.app.databinding.ContactsItemTemplateBinding;
import com.zensavel.app.viewmodels.proxy.InviteFriendsContactViewModel;

import java.util.Objects;

import unnamed.BaseHolder;
import unnamed.ItemViewHolder;

public class ContactsAdapter extends BaseHolder {

    private final Cursor cursor;
    public Context context;

    public ContactsAdapter(Context context, Cursor cursor) {
        this.context = context;
        this.cursor = cursor;
    }

    @Override
    public int getItemCount() {
        // The row count follows the cursor directly, so the list size changes only when the cursor
        // itself changes.
        return cursor.getCount();
    }

    public void bindItem(ItemViewHolder viewHolder, int position) {
        // When the position is out of the cursor's range, the row is left unbound and keeps
        // whatever a recycled holder showed before.
        if (!cursor.moveToPosition(position)) {
            return;
        }
        ContactsItemTemplateBinding binding = (ContactsItemTemplateBinding) viewHolder.binding;
        // The view model is cast to InviteFriendsContactViewModel, so any other type throws
        // ClassCastException here.
        binding.setViewModel((InviteFriendsContactViewModel) getViewModel());
        // Column 1 is read as the name and column 3 as the phone, so the cursor's projection must
        // keep that order.
        binding.setContact(new Contact(cursor.getString(1), cursor.getString(3)));
        // Forces the bindings now, so the row shows the new contact before it is laid out rather
        // than on the next frame.
        binding.executePendingBindings();
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ItemViewHolder.create(parent, R.layout.contacts_item_template);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    public static class Contact implements Parcelable {
        public String name;
        public String phone;

        public Contact(String name, String phone) {
            this.name = name;
            this.phone = phone;
        }

        /**
         * Two contacts are equal when both phone and name match; Objects.equals treats two null
         * values as matching.
         */
        @Override public boolean equals(Object object) {
            return object != null && object instanceof Contact && Objects.equals(
            phone, ((Contact) object).phone) && Objects.equals(name, ((Contact) object).name);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order, name then phone, must match the read order in the Parcel
            // constructor, or the fields would swap.
            dest.writeString(this.name);
            dest.writeString(this.phone);
        }

        protected Contact(Parcel in) {
            this.name = in.readString();
            this.phone = in.readString();
        }

        /**
         * Parcelable requires this CREATOR; it rebuilds a Contact through the Parcel constructor.
         */
        public static final Creator<Contact> CREATOR = new Creator<Contact>() {
            @Override
            public Contact createFromParcel(Parcel source) {
                return new Contact(source);
            }

            @Override
            public Contact[] newArray(int size) {
                return new Contact[size];
            }
        };
    }
}
