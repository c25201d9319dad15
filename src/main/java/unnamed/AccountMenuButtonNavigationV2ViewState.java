package unnamed;

/**
 * The state that AccountMenuButtonNavigationV2Binding binds and observes: the same properties and tap
 * routing as the first version's state (AccountMenuButtonNavigationViewState), under the name the V2
 * binding declares.
 */
public class AccountMenuButtonNavigationV2ViewState extends AccountMenuButtonNavigationViewState {
}
