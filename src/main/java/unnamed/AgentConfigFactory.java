/*
 * Builds the AgentConfig from the sierra_token string resource; the shared INSTANCE is the
 * zero-argument factory that SierraChatLauncher passes to its lazy value.
 */
package unnamed;

import ai.sierra.sdk.AgentConfig;

import com.zensavel.app.R;

final class AgentConfigFactory extends LambdaBase implements Invokable {
    public static final AgentConfigFactory INSTANCE = new AgentConfigFactory();

    AgentConfigFactory() {
        super(0);
    }

    @Override
    public final AgentConfig invoke() {
        String string = ResourceHelper.getString(R.string.sierra_token);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // The mask 2 leaves the second constructor argument at its default, so the null in that
        // slot is not used.
        return new AgentConfig(string, null, 2, null);
    }
}
