package com.zensavel.app.order.confirmation.fragment;

/**
 * The fragment component's injector of RopFirstOrderBottomSheetFragment (Hilt's _GeneratedInjector)
 * under the name the fragment's Hilt base casts to; unnamed.Listener, which the component lists,
 * extends it.
 */
public interface FragmentComponent {
    void injectFragment(RopFirstOrderBottomSheetFragment fragment);
}
