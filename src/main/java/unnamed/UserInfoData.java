package unnamed;

/**
 * The signed-in user's data that a PageDataSource gives (getUserInfo); no members, since no caller reads one.
 */
public interface UserInfoData {
}
