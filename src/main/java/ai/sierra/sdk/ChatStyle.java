/*
 * Wraps a set of chat colors for passing around as a Parcelable or a plain map. toMap nests the
 * colors' own map under the key "colors". Parceling is handed off entirely to the colors object.
 * The masked constructor substitutes a default colors instance when bit 1 is set.
 */
package ai.sierra.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

public final class ChatStyle implements Parcelable {
    public static final Creator<ChatStyle> CREATOR = new ChatStyleCreator();

    private final ChatStyleColors colors;

    /**
     * The result always has exactly one entry, "colors", whose value is whatever
     * ChatStyleColors.toMap returns.
     */
    public final Map toMap() {
        return MapsKt.mapOf(TuplesKt.to("colors", this.colors.toMap()));
    }

    public ChatStyle(ChatStyleColors colors) {
        super();
        // colors is checked for null here, so toMap, hashCode and writeToParcel can dereference it
        // without a guard.
        Intrinsics.checkNotNullParameter(colors, "colors");
        this.colors = colors;
    }

    // Uses the default colors when their bit is set in the mask.
    public ChatStyle(ChatStyleColors colors, int mask, DefaultConstructorMarker marker) {
        // Bit 1 stands for the only parameter. When it is set, the passed colors value is ignored
        // and a default-built ChatStyleColors is used instead.
        this((mask & 1) != 0 ? new ChatStyleColors(null, null, null, null, null, null, null, null, null, 511, null) : colors);
    }

    @Override
    public int hashCode() {
        return this.colors.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatStyle)) {
            return false;
        } else {
            ChatStyle style = (ChatStyle)other;
            return Intrinsics.areEqual(this.colors, style.colors);
        }
    }

    @Override
    public String toString() {
        return "ChatStyle(colors=" + this.colors + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Adds no marker of its own, so the parcel layout of a ChatStyle is exactly that of its
        // colors. This is why the creator can read the colors directly.
        this.colors.writeToParcel(out, flags);
    }

    public static final class ChatStyleCreator implements Creator {
        @Override
        public final ChatStyle createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Mirrors writeToParcel by reading only the colors and wrapping them.
            return new ChatStyle(ChatStyleColors.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final ChatStyle[] newArray(int size) {
            return new ChatStyle[size];
        }
    }
}
