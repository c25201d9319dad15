/*
 * Holds the per-conversation variables, secrets, optional locale and optional contact-center flag,
 * and carries them across Android Parcels. Equality and hashing cover all four fields; a null
 * locale or flag equals only null and hashes as 0. writeToParcel and
 * ConversationOptionsCreator.createFromParcel must agree on field order: the variables map, the
 * secrets map, the serialized locale, then the flag with its presence marker. The mask constructor
 * fills in defaults for arguments that were left out.
 */
package ai.sierra.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;
import kotlin.collections.MapsKt;

/**
 * An object that specifies options to use when starting a conversation, such as variables
 * and secrets.
 */
public final class ConversationOptions implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ConversationOptions> CREATOR = new ConversationOptionsCreator();
    private final Map variables;
    private final Map secrets;
    /**
     * Nullable; unlike the two maps, it is not null-checked in the constructor.
     */
    private final Locale locale;
    private final Boolean enableContactCenter;

    public ConversationOptions(Map variables, Map secrets, Locale locale, Boolean enableContactCenter) {
        super();
        Intrinsics.checkNotNullParameter(variables, "variables");
        Intrinsics.checkNotNullParameter(secrets, "secrets");
        this.variables = variables;
        this.secrets = secrets;
        this.locale = locale;
        this.enableContactCenter = enableContactCenter;
    }

    public final Map getVariables() {
        return this.variables;
    }

    public final Map getSecrets() {
        return this.secrets;
    }

    public final Locale getLocale() {
        return this.locale;
    }

    public final Boolean getEnableContactCenter() {
        return this.enableContactCenter;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ConversationOptions)) {
            return false;
        } else {
            ConversationOptions conversationOptions = (ConversationOptions) obj;
            if (!Intrinsics.areEqual(this.variables, conversationOptions.variables)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secrets, conversationOptions.secrets)) {
                return false;
            } else if (!Intrinsics.areEqual(this.locale, conversationOptions.locale)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.enableContactCenter, conversationOptions.enableContactCenter);
            }
        }
    }

    public int hashCode() {
        int result = this.variables.hashCode();
        // Standard 31-multiplier chaining gives ((variables*31 + secrets)*31 + localeHash)*31 +
        // flagHash, where a null field contributes 0.
        result = (result * 31 + this.secrets.hashCode()) * 31;
        Locale locale = this.locale;
        int enableContactCenterHash = 0;
        int localeHash;
        if (locale == null) {
            localeHash = 0;
        } else {
            localeHash = locale.hashCode();
        }

        result = (result + localeHash) * 31;
        Boolean enableContactCenter = this.enableContactCenter;
        if (enableContactCenter != null) {
            enableContactCenterHash = enableContactCenter.hashCode();
        }

        return result + enableContactCenterHash;
    }

    public String toString() {
        return "ConversationOptions(variables=" + this.variables + ", secrets=" + this.secrets + ", locale=" + this.locale + ", enableContactCenter=" + this.enableContactCenter + ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Map variables = this.variables;
        // Each map is written as its size followed by alternating key and value strings. For
        // example, {"a":"b"} becomes 1, "a", "b", and an empty map becomes just 0. The casts to
        // String throw ClassCastException if a map holds other types.
        out.writeInt(variables.size());
        Iterator iterator = variables.entrySet().iterator();

        int flag;
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            out.writeString((String)entry.getKey());
            out.writeString((String)entry.getValue());
        }

        Map secrets = this.secrets;
        out.writeInt(secrets.size());
        iterator = secrets.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            out.writeString((String)entry.getKey());
            out.writeString((String)entry.getValue());
        }

        // Locale is Serializable, so a null locale is written here and read back as null.
        out.writeSerializable(this.locale);
        // A nullable Boolean is written as a presence marker followed by its value.
        Boolean enableContactCenter = this.enableContactCenter;
        // For example, null writes just 0, TRUE writes 1 then 1, and FALSE writes 1 then 0.
        if (enableContactCenter == null) {
            flag = 0;
        } else {
            out.writeInt(1);
            byte value;
            if (enableContactCenter) {
                value = (byte)1;
            } else {
                value = (byte)0;
            }

            flag = value;
        }

        out.writeInt(flag);
    }

    /** Applies default values for every parameter whose bit is set in {@code mask}. */
    public ConversationOptions(Map variables, Map secrets, Locale locale, Boolean enableContactCenter, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) replaces variables with an empty map and locale with
        // null, and keeps the given secrets and flag. Bit 8 sets the flag to FALSE, not null.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : variables,
                (mask & 2) != 0 ? MapsKt.emptyMap() : secrets,
                (mask & 4) != 0 ? null : locale,
                (mask & 8) != 0 ? Boolean.FALSE : enableContactCenter);
    }

    public static final class ConversationOptionsCreator implements Parcelable.Creator {
        public final ConversationOptions createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int size = parcel.readInt();
            // Reads must happen in the same order as in writeToParcel. The size read first
            // presizes the map and bounds the loop.
            Map variables = (Map)(new LinkedHashMap(size));

            for(int i = 0; i != size; ++i) {
                // The key is read before the value because Java evaluates arguments left to right.
                // A repeated key overwrites the earlier entry.
                variables.put(parcel.readString(), parcel.readString());
            }

            size = parcel.readInt();
            Map secrets = (Map)(new LinkedHashMap(size));

            for(int i = 0; i != size; ++i) {
                secrets.put(parcel.readString(), parcel.readString());
            }

            Locale locale = (Locale)parcel.readSerializable();
            Boolean enableContactCenter;
            // A zero presence marker means the flag was null and no value follows; otherwise the
            // next int holds the value, with nonzero meaning true.
            if (parcel.readInt() == 0) {
                enableContactCenter = null;
            } else {
                enableContactCenter = parcel.readInt() != 0;
            }

            return new ConversationOptions(variables, secrets, locale, enableContactCenter);
        }

        /**
         * Required by Parcelable.Creator; it returns an array of nulls of the requested size.
         */
        public final ConversationOptions[] newArray(int size) {
            return new ConversationOptions[size];
        }
    }
}
