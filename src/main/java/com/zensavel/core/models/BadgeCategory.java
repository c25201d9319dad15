/*
 * Parcelable badge category with a nullable name and id, which Gson maps from badge_category_name
 * and badge_category_id, plus named id and string constants. The parcel holds the name, then an
 * int flag, then the id only when the flag is 1. The mask constructor and the no-argument
 * constructor fill fields with null.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import unnamed.dt1;

public class BadgeCategory extends BaseModel {
   @SerializedName("badge_category_name")
   public final String name;
   @SerializedName("badge_category_id")
   public final Integer id;
   public static final int BADGE_CATEGORY_ID_FROZEN = 4;
   public static final int BADGE_CATEGORY_ID_FRESH = 5;
   public static final int BADGE_CATEGORY_ID_NEW_TO_YOU = 7;
   public static final String BADGE_CATEGORY_PRODUCT_RELEVANCY = "product_relevancy";
   public static final String BADGE_CATEGORY_FOOD_VALUES = "food_values";
   public static final String BADGE_CATEGORY_FINANCIAL_INFO = "financial_info";
   public static final Companion Companion = new Companion(null);
   public static final Parcelable.Creator<BadgeCategory> CREATOR = new Creator();

   public BadgeCategory(String name, Integer id) {
      this.name = name;
      this.id = id;
   }

   public BadgeCategory(String name, Integer id, int mask, dt1 marker) {
      // Bit 1 nulls name and bit 2 nulls id; the no-argument constructor passes 3.
      this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : id);
   }

   public BadgeCategory() {
      this(null, null, 3, null);
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeString(this.name);
      Integer id = this.id;
      // A null id writes a single int, 0, while a value writes 1 and then the id, so id 7 becomes
      // 1, 7.
      if (id == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         out.writeInt(id);
      }

   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(dt1 marker) {
         this();
      }
   }

   public static final class Creator implements Parcelable.Creator<BadgeCategory> {
      @Override
      public final BadgeCategory createFromParcel(Parcel parcel) {
         // Arguments are evaluated left to right: the string, then the flag. The second readInt
         // runs only when the flag is nonzero, so a null id consumes just the flag.
         return new BadgeCategory(parcel.readString(), (Integer)(parcel.readInt() == 0 ? null : parcel.readInt()));
      }

      @Override
      public final BadgeCategory[] newArray(int size) {
         return new BadgeCategory[size];
      }
   }
}
