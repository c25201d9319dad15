/*
 * Two-argument composable body that reads the invite-friends title string resource and draws it
 * with HeadersKt.ScreenHeader. Its singleton is wrapped by InviteFriendsComposables under key
 * 1000450080, matching its trace key.
 */
package unnamed;

import com.zensavel.app.R;

public final class InviteFriendsTitleLambda extends n24 implements s13 {
    public static final InviteFriendsTitleLambda INSTANCE = new InviteFriendsTitleLambda();

    InviteFriendsTitleLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return il8.a;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        // With no scope parameter the mask is 11. For example, i=2 gives 2 and may skip, while i=3
        // gives 3 and always recomposes.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1000450080, i, -1, "com.zensavel.app.account.fragments.ComposableSingletons$InviteYourFriendsFragmentKt.lambda-1.<anonymous> (InviteYourFriendsFragment.kt:268)");
        }
        // The string is looked up again on every composition that is not skipped, so a change of
        // locale or resources shows up on the next recomposition.
        String string = ResourceHelper.getString(R.string.tm_account_title_invite_your_friends);
        ms3.g(string, "getString(...)");
        // Only the title is supplied. The remaining null, zero and false arguments and the
        // trailing ints are passed as they stand, so adding a header argument means revising the
        // last three ints together.
        HeadersKt.ScreenHeader(string, null, 0L, null, 0L, null, null, null, 0.0f, false, false, null, composer, 0, 0, 4094);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
    }
}
