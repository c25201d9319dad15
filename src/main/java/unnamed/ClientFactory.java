/*
 * Provider-backed factory for qk1. It keeps three providers, and on each get() it pulls a Context
 * and two pw0 values from them and builds a new qk1, so nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

public final class ClientFactory implements bm2<qk1> {

  private final m66<Context> contextProvider;

  private final m66<pw0> firstProvider;

  private final m66<pw0> secondProvider;

  public ClientFactory(
      m66<Context> contextProvider,
      m66<pw0> firstProvider,
      m66<pw0> secondProvider) {
    this.contextProvider = contextProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static qk1 newInstance(
      Context context, pw0 first, pw0 second) {
    return new qk1(context, first, second);
  }

  public static ClientFactory create(
      m66<Context> contextProvider,
      m66<pw0> firstProvider,
      m66<pw0> secondProvider) {
    return new ClientFactory(contextProvider, firstProvider, secondProvider);
  }

  @Override
  public qk1 get() {
    // Arguments are fetched in constructor order: context, then first, then second.
    return newInstance(contextProvider.get(), firstProvider.get(), secondProvider.get());
  }
}
