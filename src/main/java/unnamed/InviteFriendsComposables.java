/*
 * Holds a single Function2 for the invite-friends title. The static initializer builds it once
 * with g41.c under key 1000450080 around InviteFriendsTitleLambda, after INSTANCE is set.
 */
package unnamed;

public final class InviteFriendsComposables {
    public static final InviteFriendsComposables INSTANCE;
    public static kotlin.jvm.functions.Function2 inviteFriendsTitle;

    static {
        InviteFriendsComposables inviteFriendsComposables = new InviteFriendsComposables();
        INSTANCE = inviteFriendsComposables;
        inviteFriendsTitle = g41.c(1000450080, false, InviteFriendsTitleLambda.INSTANCE);
    }

    public final kotlin.jvm.functions.Function2 getInviteFriendsTitle() {
        return inviteFriendsTitle;
    }
}
