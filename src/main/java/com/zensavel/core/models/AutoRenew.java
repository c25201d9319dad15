/*
 * Parcelable marker model with no state. Its parcel form is a single int, which the Creator reads
 * and discards before returning a new instance.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutoRenew extends BaseModel {
   public static final Parcelable.Creator<AutoRenew> CREATOR = new AutoRenew.Creator();

   // The class has no fields; a single marker value is written
   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(1);
   }

   public static final class Creator implements Parcelable.Creator<AutoRenew> {
      @Override
      public final AutoRenew createFromParcel(Parcel parcel) {
         // The int is consumed so the parcel position stays in step with what writeToParcel wrote.
         parcel.readInt();
         return new AutoRenew();
      }

      @Override
      public final AutoRenew[] newArray(int size) {
         return new AutoRenew[size];
      }
   }
}
