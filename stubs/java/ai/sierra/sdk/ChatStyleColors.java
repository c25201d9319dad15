// Stand-in for the Sierra chat SDK's ChatStyleColors: the chat's colours (ARGB ints; null leaves the
// chat's own colour), passed to the chat page as a map.
package ai.sierra.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChatStyleColors implements Parcelable {
    public static final Creator<ChatStyleColors> CREATOR = new Creator<ChatStyleColors>() {
        @Override
        public ChatStyleColors createFromParcel(Parcel parcel) {
            Integer[] values = new Integer[NAMES.length];
            for (int i = 0; i < values.length; i++) {
                values[i] = parcel.readInt() != 0 ? parcel.readInt() : null;
            }
            return new ChatStyleColors(values);
        }

        @Override
        public ChatStyleColors[] newArray(int size) {
            return new ChatStyleColors[size];
        }
    };

    private static final String[] NAMES = {"background", "border", "text", "accent", "headerText",
            "assistantBubble", "assistantBubbleText", "userBubble", "userBubbleText"};

    private final Integer[] values;

    private ChatStyleColors(Integer[] values) {
        this.values = values;
    }

    public ChatStyleColors(Integer background, Integer border, Integer text, Integer accent, Integer headerText,
            Integer assistantBubble, Integer assistantBubbleText, Integer userBubble, Integer userBubbleText) {
        this(new Integer[]{background, border, text, accent, headerText, assistantBubble, assistantBubbleText,
                userBubble, userBubbleText});
    }

    // Each set bit i of the mask leaves colour i unset (null).
    public ChatStyleColors(Integer background, Integer border, Integer text, Integer accent, Integer headerText,
            Integer assistantBubble, Integer assistantBubbleText, Integer userBubble, Integer userBubbleText,
            int mask, DefaultConstructorMarker marker) {
        this(background, border, text, accent, headerText, assistantBubble, assistantBubbleText, userBubble,
                userBubbleText);
        for (int i = 0; i < this.values.length; i++) {
            if ((mask & (1 << i)) != 0) {
                this.values[i] = null;
            }
        }
    }

    /**
     * The set colours by name, as "#AARRGGBB".
     */
    public final Map<String, String> toMap() {
        Map<String, String> map = new LinkedHashMap<>();
        for (int i = 0; i < this.values.length; i++) {
            if (this.values[i] != null) {
                map.put(NAMES[i], String.format("#%08X", this.values[i]));
            }
        }
        return map;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatStyleColors && Arrays.equals(this.values, ((ChatStyleColors) other).values);
    }

    @Override
    public String toString() {
        return "ChatStyleColors" + toMap();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        for (Integer value : this.values) {
            out.writeInt(value != null ? 1 : 0);
            if (value != null) {
                out.writeInt(value);
            }
        }
    }
}
