// Stand-in for the Sailthru (Marigold) mobile SDK's message-stream message (com.sailthru.mobile.sdk.model.Message),
// which no registry serves. The app's compiled code reads it under the SDK's shortened names: l the id, n the
// title, m the text, k the image URL, i the creation date, d the custom attributes, q whether it was read.
// It is Parcelable, as intents carry it.
package com.sailthru.mobile.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Message implements Parcelable {

    private final String id;
    private final String title;
    private final String text;
    private final String imageUrl;
    private final Date createdAt;
    private final HashMap<String, String> attributes;
    private boolean read;

    public Message(String id, String title, String text, String imageUrl, Date createdAt, Map<String, String> attributes) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.imageUrl = imageUrl;
        this.createdAt = createdAt;
        this.attributes = attributes == null ? new HashMap<>() : new HashMap<>(attributes);
    }

    /** The custom attributes (format, promo_expiration, deepLink, buttonTitle ...). */
    public HashMap<String, String> d() {
        return attributes;
    }

    public Date i() {
        return createdAt;
    }

    public String k() {
        return imageUrl;
    }

    public String l() {
        return id;
    }

    public String m() {
        return text;
    }

    public String n() {
        return title;
    }

    public boolean q() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel in) {
            String id = in.readString();
            String title = in.readString();
            String text = in.readString();
            String imageUrl = in.readString();
            long created = in.readLong();
            HashMap<String, String> attributes = new HashMap<>();
            in.readMap(attributes, String.class.getClassLoader());
            Message message = new Message(id, title, text, imageUrl, created < 0 ? null : new Date(created), attributes);
            message.read = in.readInt() != 0;
            return message;
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(title);
        out.writeString(text);
        out.writeString(imageUrl);
        out.writeLong(createdAt == null ? -1 : createdAt.getTime());
        out.writeMap(attributes);
        out.writeInt(read ? 1 : 0);
    }
}
