/*
 * Shows a Sierra chat screen. It tints the status bar, then, inside a launched coroutine, turns
 * the session attributes into string variables and builds a greeting from the account's first
 * name. It then styles the chat with the mint colour and white, and swaps the SDK-built chat
 * fragment into the window's content view.
 */
package com.zensavel.app.chat.chat

import ai.sierra.sdk.AgentChatControllerOptions
import ai.sierra.sdk.ChatStyle
import ai.sierra.sdk.ChatStyleColors
import ai.sierra.sdk.ConversationOptions
import ai.sierra.sdk.a_2
import android.graphics.Color
import android.os.Bundle
import com.zensavel.app.R
import com.zensavel.app.framework.activities.BaseActivity
import unnamed.AccountManager as AnalyticsSession
import unnamed.ResourceUtils
import unnamed.ScopedLaunch
import unnamed.SierraChatLauncher
import unnamed.SierraSessionProvider
import unnamed.SierraTransferHandler

class ZensaVelSierraActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor2(R.color.tmdc_dark_mint)
        ScopedLaunch.launchTopLevel {
            val sessionAttributes = SierraSessionProvider.sessionAttributes()
            // Each value is turned into a String with toString() to fit the String-to-String
            // variables map.
            val variables = sessionAttributes.map { it.key to it.value.toString() }.toMap()
            val options = ConversationOptions(variables, emptyMap<String, String>(), null, false)
            // A missing account or first name falls back to an empty string.
            var userName = AnalyticsSession.getAccountStore().account?.firstname ?: ""
            // A usable name gets a leading space, e.g. "Ana" becomes " Ana"; a blank name or
            // exactly "Thrive" becomes "", which is what the greeting string then receives.
            userName = if (userName.isNotBlank() &&
                userName != "Thrive"
            ) {
                " $userName"
            } else {
                ""
            }
            val assistantName = getString(R.string.thrive_market_assistant)
            val color = ResourceUtils.getColor(R.color.tmdc_dark_mint)
            val white = Color.WHITE
            // Only the fourth and fifth colour arguments are set, to the mint colour and white;
            // all others are passed as null.
            val colors = ChatStyleColors(
                null, null, null, color,
                white, null, null, null, null
            )
            val style = ChatStyle(
                colors
            )
            val greetingMessage = getString(
                R.string.sierra_greeting_message,
                userName
            )
            val agentChatControllerOptions = AgentChatControllerOptions(
                assistantName,
                greetingMessage,
                getString(R.string.sierra_disclaimer),
                "", "", "", "", "", "", false, // the six messages take the SDK defaults (mask 0x1f8)
                style,
                options,
                false, false, 0x1f8, null
            )
            // The listener is attached before the options reach the fragment builder below, so it
            // is present when the chat fragment is created.
            agentChatControllerOptions.setListener(SierraTransferHandler(this@ZensaVelSierraActivity))
            val fragment = a_2(SierraChatLauncher.getChatManager(), agentChatControllerOptions).b()

            // This runs in the coroutine after the attributes are fetched, replacing whatever
            // occupies the content view.
            supportFragmentManager
                .beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit()
        }
    }
}
