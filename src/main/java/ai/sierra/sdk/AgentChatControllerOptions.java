/*
 * Holds the name, UI texts, style and flags for an agent chat, and carries them across a Parcel.
 * The masked constructor fills in the default of every parameter whose bit is set, then delegates
 * to the checking constructor. writeToParcel and the nested creator must read and write the same
 * fields in the same order. equals, hashCode and toString cover the same fourteen constructor
 * fields. The listener stays outside all of them and outside the parcel.
 */
package ai.sierra.sdk;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Listener3;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.Intrinsics;

public final class AgentChatControllerOptions implements Parcelable {
    /**
     * The framework uses this creator to rebuild instances; its read order has to mirror
     * writeToParcel exactly.
     */
    public static final Creator<AgentChatControllerOptions> CREATOR = new AgentChatControllerOptionsCreator();

    /**
     * name, hideTitleBar and chatStyle are final, while the texts, conversationOptions and the two
     * capability flags are plain fields with no setters shown here.
     */
    private final String name;
    private String greetingMessage;
    private String disclosure;
    private String errorMessage;
    private String inputPlaceholder;
    private String conversationEndedMessage;
    private String agentTransferWaitingMessage;
    private String agentJoinedMessage;
    private String agentLeftMessage;
    private final boolean hideTitleBar;
    private final ChatStyle chatStyle;
    private ConversationOptions conversationOptions;
    private boolean canPrintTranscript;
    private boolean canEndConversation;

    /**
     * Set only through setListener, never by a constructor, so it starts null. A copy rebuilt from
     * a Parcel always has a null listener, and two options that differ only here still compare
     * equal.
     */
    private Listener3 listener;

    public final String getAgentJoinedMessage() {
        return this.agentJoinedMessage;
    }

    public final String getAgentLeftMessage() {
        return this.agentLeftMessage;
    }

    public final String getAgentTransferWaitingMessage() {
        return this.agentTransferWaitingMessage;
    }

    public final boolean getCanEndConversation() {
        return this.canEndConversation;
    }

    public final boolean getCanPrintTranscript() {
        return this.canPrintTranscript;
    }

    public final ChatStyle getChatStyle() {
        return this.chatStyle;
    }

    public final String getConversationEndedMessage() {
        return this.conversationEndedMessage;
    }

    public final Listener3 getListener() {
        return this.listener;
    }

    public final ConversationOptions getConversationOptions() {
        return this.conversationOptions;
    }

    public final String getDisclosure() {
        return this.disclosure;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getGreetingMessage() {
        return this.greetingMessage;
    }

    public final boolean getHideTitleBar() {
        return this.hideTitleBar;
    }

    public final String getInputPlaceholder() {
        return this.inputPlaceholder;
    }

    public final String getName() {
        return this.name;
    }

    public final void setListener(Listener3 listener) {
        this.listener = listener;
    }

    /**
     * disclosure and conversationOptions get no not-null check, so they are the only fields that
     * may be null. A null there changes hashCode, the parcel layout and the masked defaults.
     */
    public AgentChatControllerOptions(String name, String greetingMessage, String disclosure, String errorMessage, String inputPlaceholder, String conversationEndedMessage, String agentTransferWaitingMessage, String agentJoinedMessage, String agentLeftMessage, boolean hideTitleBar, ChatStyle chatStyle, ConversationOptions conversationOptions, boolean canPrintTranscript, boolean canEndConversation) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(greetingMessage, "greetingMessage");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(inputPlaceholder, "inputPlaceholder");
        Intrinsics.checkNotNullParameter(conversationEndedMessage, "conversationEndedMessage");
        Intrinsics.checkNotNullParameter(agentTransferWaitingMessage, "agentTransferWaitingMessage");
        Intrinsics.checkNotNullParameter(agentJoinedMessage, "agentJoinedMessage");
        Intrinsics.checkNotNullParameter(agentLeftMessage, "agentLeftMessage");
        Intrinsics.checkNotNullParameter(chatStyle, "chatStyle");
        this.name = name;
        this.greetingMessage = greetingMessage;
        this.disclosure = disclosure;
        this.errorMessage = errorMessage;
        this.inputPlaceholder = inputPlaceholder;
        this.conversationEndedMessage = conversationEndedMessage;
        this.agentTransferWaitingMessage = agentTransferWaitingMessage;
        this.agentJoinedMessage = agentJoinedMessage;
        this.agentLeftMessage = agentLeftMessage;
        this.hideTitleBar = hideTitleBar;
        this.chatStyle = chatStyle;
        this.conversationOptions = conversationOptions;
        this.canPrintTranscript = canPrintTranscript;
        this.canEndConversation = canEndConversation;
    }

    // Applies the default value of each parameter whose bit is set in the mask.
    public AgentChatControllerOptions(String name, String greetingMessage, String disclosure, String errorMessage, String inputPlaceholder, String conversationEndedMessage, String agentTransferWaitingMessage, String agentJoinedMessage, String agentLeftMessage, boolean hideTitleBar, ChatStyle chatStyle, ConversationOptions conversationOptions, boolean canPrintTranscript, boolean canEndConversation, int mask, DefaultConstructorMarker marker) {
        // Bit 1 stands for name, which has no default, so it is never tested. For example, mask 6
        // (2 | 4) replaces the greeting with the default question and sets disclosure to null, and
        // every other argument is kept. Mask 1024 builds a fresh ChatStyle whose own mask 1
        // selects default colors.
        this(name,
                (mask & 2) != 0 ? "How can I help you today?" : greetingMessage,
                (mask & 4) != 0 ? null : disclosure,
                (mask & 8) != 0 ? "Oops, an error was encountered! Please try again." : errorMessage,
                (mask & 16) != 0 ? "Message…" : inputPlaceholder,
                (mask & 32) != 0 ? "Chat Ended" : conversationEndedMessage,
                (mask & 64) != 0 ? "Waiting for agent…" : agentTransferWaitingMessage,
                (mask & 128) != 0 ? "Agent connected" : agentJoinedMessage,
                (mask & 256) != 0 ? "Agent disconnected" : agentLeftMessage,
                (mask & 512) != 0 ? false : hideTitleBar,
                (mask & 1024) != 0 ? new ChatStyle((ChatStyleColors)null, 1, (DefaultConstructorMarker)null) : chatStyle,
                (mask & 2048) != 0 ? null : conversationOptions,
                (mask & 4096) != 0 ? false : canPrintTranscript,
                (mask & 8192) != 0 ? false : canEndConversation);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain over the fields in constructor order, so any reorder
        // here changes every hash value.
        int result = (this.name.hashCode() * 31 + this.greetingMessage.hashCode()) * 31;
        String disclosure = this.disclosure;
        // A null disclosure adds 0 instead of calling hashCode, which keeps the hash defined for
        // the one nullable string.
        result = (((((((((result + (disclosure == null ? 0 : disclosure.hashCode())) * 31 + this.errorMessage.hashCode()) * 31 + this.inputPlaceholder.hashCode()) * 31
                + this.conversationEndedMessage.hashCode()) * 31 + this.agentTransferWaitingMessage.hashCode()) * 31 + this.agentJoinedMessage.hashCode()) * 31 + this.agentLeftMessage.hashCode()) * 31
                + Boolean.hashCode(this.hideTitleBar)) * 31 + this.chatStyle.hashCode()) * 31;
        ConversationOptions conversationOptions = this.conversationOptions;
        // conversationOptions is folded in the same null-as-0 way, then the two booleans finish
        // the chain.
        return ((result + (conversationOptions != null ? conversationOptions.hashCode() : 0)) * 31 + Boolean.hashCode(this.canPrintTranscript)) * 31 + Boolean.hashCode(this.canEndConversation);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the same fields, in the same order, that hashCode mixes, so equal objects
        // always hash alike. Reference fields go through the null-tolerant areEqual and booleans
        // use direct comparison.
        if (this == other) {
            return true;
        } else if (!(other instanceof AgentChatControllerOptions)) {
            return false;
        } else {
            AgentChatControllerOptions options = (AgentChatControllerOptions)other;
            if (!Intrinsics.areEqual(this.name, options.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.greetingMessage, options.greetingMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.disclosure, options.disclosure)) {
                return false;
            } else if (!Intrinsics.areEqual(this.errorMessage, options.errorMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inputPlaceholder, options.inputPlaceholder)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationEndedMessage, options.conversationEndedMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentTransferWaitingMessage, options.agentTransferWaitingMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentJoinedMessage, options.agentJoinedMessage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.agentLeftMessage, options.agentLeftMessage)) {
                return false;
            } else if (this.hideTitleBar != options.hideTitleBar) {
                return false;
            } else if (!Intrinsics.areEqual(this.chatStyle, options.chatStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conversationOptions, options.conversationOptions)) {
                return false;
            } else if (this.canPrintTranscript != options.canPrintTranscript) {
                return false;
            } else {
                return this.canEndConversation == options.canEndConversation;
            }
        }
    }

    @Override
    public String toString() {
        // Prints every constructor field, including null ones as the text "null", but not the
        // listener.
        return "AgentChatControllerOptions(name=" + this.name + ", greetingMessage=" + this.greetingMessage + ", disclosure=" + this.disclosure + ", errorMessage=" + this.errorMessage + ", inputPlaceholder=" + this.inputPlaceholder + ", conversationEndedMessage=" + this.conversationEndedMessage + ", agentTransferWaitingMessage=" + this.agentTransferWaitingMessage + ", agentJoinedMessage=" + this.agentJoinedMessage + ", agentLeftMessage=" + this.agentLeftMessage + ", hideTitleBar=" + this.hideTitleBar + ", chatStyle=" + this.chatStyle + ", conversationOptions=" + this.conversationOptions + ", canPrintTranscript=" + this.canPrintTranscript + ", canEndConversation=" + this.canEndConversation + ')';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.greetingMessage);
        // disclosure may be null here. The matching readString in createFromParcel returns that
        // null back in the same slot.
        out.writeString(this.disclosure);
        out.writeString(this.errorMessage);
        out.writeString(this.inputPlaceholder);
        out.writeString(this.conversationEndedMessage);
        out.writeString(this.agentTransferWaitingMessage);
        out.writeString(this.agentJoinedMessage);
        out.writeString(this.agentLeftMessage);
        // Booleans travel as an int 1 or 0, and the reader treats any non-zero value as true.
        out.writeInt(this.hideTitleBar ? 1 : 0);
        // chatStyle is never null after construction, so it is written with no presence marker and
        // always read back unconditionally.
        this.chatStyle.writeToParcel(out, flags);
        // A leading int marks whether conversationOptions follows: 0 means it is null and nothing
        // else is written, 1 means its own parcel data comes next. The reader needs this to stay
        // in step with the stream.
        if (this.conversationOptions == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.conversationOptions.writeToParcel(out, flags);
        }

        out.writeInt(this.canPrintTranscript ? 1 : 0);
        out.writeInt(this.canEndConversation ? 1 : 0);
    }

    public static final class AgentChatControllerOptionsCreator implements Creator {
        @Override
        public final AgentChatControllerOptions createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are evaluated left to right, which matches the write order. The nine
            // strings come first, then the title-bar flag and the style. Then comes the presence
            // int, which gates reading conversationOptions, and the last two flags.
            return new AgentChatControllerOptions(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, ChatStyle.CREATOR.createFromParcel(parcel), (ConversationOptions) (parcel.readInt() == 0 ? null : ConversationOptions.CREATOR.createFromParcel(parcel)), parcel.readInt() != 0, parcel.readInt() != 0);
        }

        @Override
        public final AgentChatControllerOptions[] newArray(int size) {
            // Returns an array of nulls of the requested length, as the framework expects.
            return new AgentChatControllerOptions[size];
        }
    }
}
