/*
 * Declares no members, so it only gathers the listed listener, callback and injector interfaces
 * into one abstract type. A concrete subclass must implement every abstract method that those
 * interfaces declare.
 */
package unnamed;

public abstract class MultiInterfaceMarker implements EventSink, AlphaInjector, BetaInjector, Listener, GammaInjector, DeltaInjector, EpsilonInjector, HowIShopCallback, InviteFriendsInjector, ZetaInjector, NeverItemsListener, ShoppingPreferencesInjector, ScreenEventListener, EtaInjector, ThetaInjector, AllAutoshipItemsCallback, AutoshipContainerListener, AutoshipListener, IotaInjector, KappaInjector, LambdaInjector, HiltInjector, ResultListener3, MuInjector, ComponentBuilder, CartFragmentCallback, NuInjector, CartFragmentInjector, ValueListener, XiInjector, ActionListener, OmicronInjector, ResultListener, PiInjector, UpdateListener, RhoInjector, SigmaInjector, PageEventListener, ResultListener2, TauInjector, ResultCallback5, AislesFragmentCallback, DealsFragmentBinder, UpsilonInjector, ViewModelFactories.FragmentFactoryEntryPoint, PhiInjector {
}
