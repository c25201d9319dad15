/*
 * Builds a real AgentChatWebViewClient for one API host, hands it a single untrusted-certificate
 * error for that host's agent URL, and records whether the client calls proceed or cancel on the
 * handler. The two tests pin the local host to proceeding and the production host to cancelling.
 */
package ai.sierra.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.ApiHost;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgentChatWebViewClientTest {

    /**
     * Returns "proceed" or "cancel" for the handler method the client called, or "none" if it
     * called neither.
     */
    private static String sslAnswer(ApiHost host) {
        AgentConfig config = new AgentConfig("token", host);
        AgentChatControllerOptions options = new AgentChatControllerOptions("Assistant", null, null, null, null, null,
                null, null, null, false, null, null, false, false, 16382, null);
        AgentChatWebViewClient client = new AgentChatWebViewClient(new AgentChatFragment(), config,
                RuntimeEnvironment.getApplication(), options, null);
        // A one-element array, so the anonymous handler can write the answer that the method later
        // reads back.
        String[] answer = {"none"};
        SslErrorHandler handler = new SslErrorHandler() {
            @Override
            public void proceed() {
                answer[0] = "proceed";
            }

            @Override
            public void cancel() {
                answer[0] = "cancel";
            }
        };
        SslCertificate certificate = new SslCertificate("agent", "agent", "2026-01-01", "2027-01-01");
        // The error's URL comes from config.buildUrl(), so it is the agent page for the host under
        // test. No web view is passed.
        client.onReceivedSslError(null, handler, new SslError(SslError.SSL_UNTRUSTED, certificate, config.buildUrl()));
        return answer[0];
    }

    @Test
    public void sslErrorOnTheLocalAgentPageIsIgnored() {
        assertEquals("proceed", sslAnswer(ApiHost.LOCAL));
    }

    @Test
    public void sslErrorOnTheProductionAgentPageCancelsTheLoad() {
        assertEquals("cancel", sslAnswer(ApiHost.PROD));
    }
}
