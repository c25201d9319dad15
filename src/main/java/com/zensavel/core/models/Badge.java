/*
 * Parcelable badge with text and a BadgeCategory, which Gson maps from badge_text and
 * badge_category. The parcel holds the text and then the category as a nested parcelable, and the
 * Creator reads them back in that order. A mask constructor nulls chosen fields, and the
 * no-argument constructor nulls both.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import unnamed.dt1;

public class Badge extends BaseModel {
   @SerializedName("badge_text")
   public final String text;
   @SerializedName("badge_category")
   public final BadgeCategory category;
   public static final String BADGE_TEXT_SALE = "Sale";
   public static final String BADGE_THRIVE_CASH = "Thrive Cash";
   public static final Companion Companion = new Companion(null);
   public static final Parcelable.Creator<Badge> CREATOR = new Creator();

   public Badge(String text, BadgeCategory category) {
      this.text = text;
      this.category = category;
   }

   public Badge(String text, BadgeCategory category, int mask, dt1 marker) {
      // Bit 1 nulls text and bit 2 nulls category, so mask 3 from the no-argument constructor
      // nulls both. The marker is not read.
      this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : category);
   }

   public Badge() {
      this(null, null, 3, null);
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.text);
      out.writeParcelable(this.category, flags);
   }

   public static final class Creator implements Parcelable.Creator<Badge> {
      @Override
      public final Badge createFromParcel(Parcel parcel) {
         // The class loader lets readParcelable find BadgeCategory's CREATOR.
         return new Badge(parcel.readString(), (BadgeCategory)parcel.readParcelable(Badge.class.getClassLoader()));
      }

      @Override
      public final Badge[] newArray(int size) {
         return new Badge[size];
      }
   }

   /**
    * The companion holds no state.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(dt1 marker) {
         this();
      }
   }
}
