/*
 * Holds one dashboard tile on top of BaseModel: an int resource id, a url, a title and subtitle,
 * an action and an event name. The whole object round-trips through an Android Parcel.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeDashboardItem extends BaseModel implements Parcelable {
    public int resourceId;
    public String url;
    public String title;
    public String subTitle;
    public String action;
    public String event_name;

    public HomeDashboardItem() {

    }

    protected HomeDashboardItem(Parcel in) {
        // BaseModel's fields come first in the Parcel, so the base read must run before this class
        // reads its own six fields.
        super(in);
        this.resourceId = in.readInt();
        this.url = in.readString();
        this.title = in.readString();
        this.subTitle = in.readString();
        this.action = in.readString();
        this.event_name = in.readString();
    }

    public static final Creator<HomeDashboardItem> CREATOR = new Creator<HomeDashboardItem>() {
        @Override
        public HomeDashboardItem createFromParcel(Parcel in) {
            return new HomeDashboardItem(in);
        }

        @Override
        public HomeDashboardItem[] newArray(int size) {
            return new HomeDashboardItem[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writing the base part first matches the read order in the Parcel constructor; this
        // class's own fields then follow in the same sequence.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.resourceId);
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.subTitle);
        dest.writeString(this.action);
        dest.writeString(this.event_name);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
