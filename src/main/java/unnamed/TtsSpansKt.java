/*
 * Turns gh8 content into an Android TtsSpan. Only xr8 is handled, as a verbatim span built from
 * its a() value; any other kind throws NoWhenBranchMatchedException.
 */
package unnamed;

import android.text.style.TtsSpan;

import kotlin.NoWhenBranchMatchedException;

public abstract class TtsSpansKt {
    public static final TtsSpan toTtsSpan(gh8 ttsContent) {
        if (ttsContent instanceof xr8) {
            return verbatimTtsSpan((xr8) ttsContent);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final TtsSpan verbatimTtsSpan(xr8 verbatimContent) {
        return new TtsSpan.VerbatimBuilder(verbatimContent.a()).build();
    }
}
