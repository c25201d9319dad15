/*
 * Models a closed set of order item kinds as five stateless singleton subclasses of an abstract
 * Parcelable base. Each subclass writes a single int marker to a Parcel. Its CREATOR reads that
 * int back and returns the shared INSTANCE, so an unparceled value is the very same object and can
 * be compared with == or instanceof.
 */
package com.zensavel.core.models;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class OrderItemType implements Parcelable {

    /**
     * The constructor is private, so only the nested classes below can extend this type. Code
     * handling an OrderItemType can therefore treat these five kinds as the complete set.
     */
    private OrderItemType() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class GiftCard extends OrderItemType {
        /**
         * Created eagerly; the private constructor keeps it the only GiftCard.
         */
        public static final GiftCard INSTANCE = new GiftCard();

        private GiftCard() {
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The value 1 carries no data. It gives the Parcel a payload that createFromParcel
            // must consume to stay aligned.
            out.writeInt(1);
        }

        public static final Parcelable.Creator<GiftCard> CREATOR = new Parcelable.Creator<GiftCard>() {
            @Override
            public GiftCard createFromParcel(Parcel parcel) {
                // Reads and discards the marker written by writeToParcel, so whatever follows in
                // the Parcel is read from the right position. It then returns the singleton
                // instead of a new object.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public GiftCard[] newArray(int size) {
                return new GiftCard[size];
            }
        };
    }

    /**
     * This class and the three after it repeat the GiftCard scheme exactly: one INSTANCE, a
     * discarded int marker and the singleton returned on read.
     */
    public static final class GiftCardMergeAble extends OrderItemType {
        public static final GiftCardMergeAble INSTANCE = new GiftCardMergeAble();

        private GiftCardMergeAble() {
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final Parcelable.Creator<GiftCardMergeAble> CREATOR = new Parcelable.Creator<GiftCardMergeAble>() {
            @Override
            public GiftCardMergeAble createFromParcel(Parcel parcel) {
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public GiftCardMergeAble[] newArray(int size) {
                return new GiftCardMergeAble[size];
            }
        };
    }

    public static final class Membership extends OrderItemType {
        public static final Membership INSTANCE = new Membership();

        private Membership() {
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final Parcelable.Creator<Membership> CREATOR = new Parcelable.Creator<Membership>() {
            @Override
            public Membership createFromParcel(Parcel parcel) {
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public Membership[] newArray(int size) {
                return new Membership[size];
            }
        };
    }

    public static final class MembershipWithGiftCard extends OrderItemType {
        public static final MembershipWithGiftCard INSTANCE = new MembershipWithGiftCard();

        private MembershipWithGiftCard() {
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final Parcelable.Creator<MembershipWithGiftCard> CREATOR = new Parcelable.Creator<MembershipWithGiftCard>() {
            @Override
            public MembershipWithGiftCard createFromParcel(Parcel parcel) {
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public MembershipWithGiftCard[] newArray(int size) {
                return new MembershipWithGiftCard[size];
            }
        };
    }

    /**
     * Other follows the same marker-and-singleton scheme as the other four kinds.
     */
    public static final class Other extends OrderItemType {
        public static final Other INSTANCE = new Other();

        private Other() {
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            out.writeInt(1);
        }

        public static final Parcelable.Creator<Other> CREATOR = new Parcelable.Creator<Other>() {
            @Override
            public Other createFromParcel(Parcel parcel) {
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public Other[] newArray(int size) {
                return new Other[size];
            }
        };
    }
}
