/*
 * Holds five text fields of a content block and carries them across an Android Parcel.
 * writeToParcel writes the strings in declaration order and Creator reads them back in that same
 * order, so the two must change together.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ms3;

public final class ContentModule implements Parcelable {
    public String title;
    public String sub_title;
    public String description;
    public String image;
    public String image_secondary;

    public static final Parcelable.Creator<ContentModule> CREATOR = new Creator();

    /**
     * Every argument is handed to ms3.h together with its parameter name before any field is
     * assigned.
     */
    public ContentModule(String title, String sub_title, String description, String image, String image_secondary) {
        ms3.h(title, "title");
        ms3.h(sub_title, "sub_title");
        ms3.h(description, "description");
        ms3.h(image, "image");
        ms3.h(image_secondary, "image_secondary");
        this.title = title;
        this.sub_title = sub_title;
        this.description = description;
        this.image = image;
        this.image_secondary = image_secondary;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ms3.h(out, "out");
        out.writeString(this.title);
        out.writeString(this.sub_title);
        out.writeString(this.description);
        out.writeString(this.image);
        out.writeString(this.image_secondary);
    }

    public static final class Creator implements Parcelable.Creator<ContentModule> {
        @Override
        public final ContentModule createFromParcel(Parcel parcel) {
            ms3.h(parcel, "parcel");
            // Java evaluates arguments left to right, so the five readString calls fill title,
            // sub_title, description, image and image_secondary in the order writeToParcel wrote
            // them.
            return new ContentModule(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ContentModule[] newArray(int size) {
            return new ContentModule[size];
        }
    }
}
