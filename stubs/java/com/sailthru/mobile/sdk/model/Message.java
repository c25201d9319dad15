// Stand-in for the Sailthru (Marigold) mobile SDK's message-stream message (com.sailthru.mobile.sdk.model.Message),
// which no registry serves. The app's compiled code reads it under the SDK's shortened names: l the id, n the
// title, m the text, k the image URL, i the creation date, d the custom attributes, q whether it was read.
package com.sailthru.mobile.sdk.model;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class Message {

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
}
