/*
 * Holds one shared chat agent and the page context for the chat screen. open records the PageInfo
 * in a static field and then starts ZensaVelSierraActivity. That activity can read the page back
 * through getPageInfo.
 */
package unnamed;

import kotlin.LazyKt;

import ai.sierra.sdk.AgentConfig;

import android.content.Context;
import android.content.Intent;

import com.zensavel.app.chat.chat.ZensaVelSierraActivity;

public abstract class SierraChatLauncher {
    private static PageInfo pageInfo;
    private static final kotlin.Lazy<AgentConfig> agentConfigLazy = LazyKt.lazy(AgentConfigFactory.INSTANCE);
    /**
     * Built when the class is first loaded, which forces the lazy AgentConfig immediately. Every
     * caller then shares this one Agent.
     */
    private static final Agent chatManager = new Agent(createAgentConfig());

    public static final Agent getChatManager() {
        return chatManager;
    }

    public static final PageInfo getPageInfo() {
        return pageInfo;
    }

    private static final AgentConfig createAgentConfig() {
        return agentConfigLazy.getValue();
    }

    public static final void open(Context context, PageInfo pageInfo) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pageInfo, "pageInfo");
        Intent intent = new Intent(context, ZensaVelSierraActivity.class);
        // Stored before the activity starts, so the page is already set when the activity looks
        // for it. A later open call overwrites it.
        SierraChatLauncher.pageInfo = pageInfo;
        context.startActivity(intent);
    }
}
