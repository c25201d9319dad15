/*
 * Runs input validation on a form screen. onCreateView inflates the binding into a field, and
 * onViewCreated wires a debounced email check, four validate buttons and three spinners onto it.
 * The first two spinners store the picked item in selectedSymbiote and selectedHero. The dropdown
 * validate buttons later read those fields to either toast the name or show a spinner error, while
 * the username and password buttons only set fixed errors. Every method that touches binding needs
 * onCreateView to have run first, since each one calls throwUninitializedPropertyAccessException
 * when the field is still null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zensavel.app.databinding.FragmentInputFormsBinding;

import java.util.ArrayList;

public final class InputFormsFragment extends Fragment {
    /**
     * Null until the primary spinner reports a selection; onSymbioteSelected treats null as
     * nothing chosen.
     */
    private Symbiote selectedSymbiote;
    /**
     * Plays the same role for the secondary spinner and onHeroSelected; the tertiary spinner never
     * writes it.
     */
    private ElementalHero selectedHero;
    /**
     * Set in onCreateView; every read checks it for null first.
     */
    private FragmentInputFormsBinding binding;

    /**
     * Static accessor so the anonymous text watcher in onViewCreated can read the private field;
     * it may return null, and the caller checks.
     */
    public static final FragmentInputFormsBinding getBinding(final InputFormsFragment fragment) {
        return fragment.binding;
    }

    /**
     * Click handler for validateUsername: sets the taken-username error on every click, whatever
     * the field holds.
     */
    private static final void showUsernameError(InputFormsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FragmentInputFormsBinding binding = this$0.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.usernameInput.setError("Username is already taken");
    }

    /**
     * Same for validatePassword, with the incorrect-password error.
     */
    private static final void showPasswordError(InputFormsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        FragmentInputFormsBinding binding = this$0.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.passwordInput.setError("Password is incorrect");
    }

    /**
     * A selected symbiote gives a toast with its name; with none selected, the error goes on the
     * primary spinner instead. binding is read only in the error branch.
     */
    private static final void onSymbioteSelected(InputFormsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Symbiote symbiote = this$0.selectedSymbiote;
        FragmentInputFormsBinding binding = null;
        if (symbiote != null) {
            this$0.showToast("Selected symbiote: " + (symbiote != null ? symbiote.getName() : null));
        } else {
            FragmentInputFormsBinding current = this$0.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                binding = current;
            }
            binding.labeledSpinnerPrimary.setError("You must select a Symbiote.");
        }
    }

    /**
     * Mirror of onSymbioteSelected for selectedHero and the secondary spinner.
     */
    private static final void onHeroSelected(InputFormsFragment this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ElementalHero hero = this$0.selectedHero;
        FragmentInputFormsBinding binding = null;
        if (hero != null) {
            this$0.showToast("Selected elemental hero: " + (hero != null ? hero.getName() : null));
        } else {
            FragmentInputFormsBinding current = this$0.binding;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                binding = current;
            }
            binding.labeledSpinnerSecondary.setError("You must select an Elemental Hero in order to summon another monster.");
        }
    }

    /**
     * The adapter is attached to the spinner before its items are set, then the listener, and the
     * default index last, so a selection raised by setDefaultItemIndex, if any, already reaches
     * the listener.
     */
    private final void setupPrimarySpinner() {
        ArrayList<Symbiote> items = CollectionsKt.arrayListOf(new Symbiote[]{new Symbiote(0, "Venom"), new Symbiote(1, "Riot"), new Symbiote(2, "Carnage"), new Symbiote(3, "Scorpion")});
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        SymbioteAdapter adapterExamplePrimary = new SymbioteAdapter(context);
        FragmentInputFormsBinding adapterBinding = binding;
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adapterBinding = null;
        }

        adapterBinding.labeledSpinnerPrimary.getContentSpinner().setAdapter(adapterExamplePrimary);
        adapterExamplePrimary.setItems(items);
        FragmentInputFormsBinding listenerBinding = this.binding;
        if (listenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listenerBinding = null;
        }

        listenerBinding.labeledSpinnerPrimary.setOnItemSelectedListener(index -> setupPrimarySpinner$lambda$9(this, adapterExamplePrimary, index));
        FragmentInputFormsBinding defaultBinding = this.binding;
        if (defaultBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            defaultBinding = null;
        }

        // Index 2 is Carnage in items above.
        defaultBinding.labeledSpinnerPrimary.setDefaultItemIndex(2);
    }

    /**
     * Maps the spinner's index back through the adapter, so the index must be valid for the list
     * given to setItems.
     */
    private static final void setupPrimarySpinner$lambda$9(InputFormsFragment this$0, SymbioteAdapter $adapterExamplePrimary, int selectedIndex) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($adapterExamplePrimary, "$adapterExamplePrimary");
        this$0.selectedSymbiote = $adapterExamplePrimary.getItem(selectedIndex);
    }

    /**
     * Same shape as setupPrimarySpinner but sets no default index.
     */
    private final void setupSecondarySpinner() {
        ArrayList<ElementalHero> items = CollectionsKt.arrayListOf(new ElementalHero[]{new ElementalHero(0, "Flame Wingman"), new ElementalHero(1, "Neos"), new ElementalHero(2, "Sparkman"), new ElementalHero(3, "Aquos")});
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        HeroAdapter adapterExampleSecondary = new HeroAdapter(context, 0, 0, 0, 0, 30, null);
        FragmentInputFormsBinding adapterBinding = binding;
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adapterBinding = null;
        }

        adapterBinding.labeledSpinnerSecondary.getContentSpinner().setAdapter(adapterExampleSecondary);
        adapterExampleSecondary.setItems(items);
        FragmentInputFormsBinding listenerBinding = this.binding;
        if (listenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listenerBinding = null;
        }

        listenerBinding.labeledSpinnerSecondary.setOnItemSelectedListener(index -> setupSecondarySpinner$lambda$10(this, adapterExampleSecondary, index));
    }

    private static final void setupSecondarySpinner$lambda$10(InputFormsFragment this$0, HeroAdapter $adapterExampleSecondary, int selectedIndex) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($adapterExampleSecondary, "$adapterExampleSecondary");
        this$0.selectedHero = $adapterExampleSecondary.getItem(selectedIndex);
    }

    /**
     * Builds its adapter through HeroAdapter.Companion.create instead of the constructor, over the
     * same four heroes as the secondary spinner.
     */
    private final void setupTertiarySpinner() {
        ArrayList<ElementalHero> items = CollectionsKt.arrayListOf(new ElementalHero[]{new ElementalHero(0, "Flame Wingman"), new ElementalHero(1, "Neos"), new ElementalHero(2, "Sparkman"), new ElementalHero(3, "Aquos")});
        HeroAdapter.Companion companion = HeroAdapter.Companion;
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        HeroAdapter adapterExampleSecondary = companion.create(context);
        FragmentInputFormsBinding adapterBinding = binding;
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            adapterBinding = null;
        }

        adapterBinding.labeledSpinnerTertiary.getContentSpinner().setAdapter(adapterExampleSecondary);
        adapterExampleSecondary.setItems(items);
        FragmentInputFormsBinding listenerBinding = this.binding;
        if (listenerBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listenerBinding = null;
        }

        listenerBinding.labeledSpinnerTertiary.setOnItemSelectedListener(index -> setupTertiarySpinner$lambda$11(this, adapterExampleSecondary, index));
    }

    /**
     * Only toasts the chosen hero. Unlike the other two spinner listeners it stores nothing, so no
     * validate button depends on this spinner.
     */
    private static final void setupTertiarySpinner$lambda$11(InputFormsFragment this$0, HeroAdapter $adapterExampleSecondary, int selectedIndex) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter($adapterExampleSecondary, "$adapterExampleSecondary");
        ElementalHero hero = $adapterExampleSecondary.getItem(selectedIndex);
        this$0.showToast("Selected hero: " + hero.getName());
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached when this runs.
     */
    private final void showToast(String message) {
        Toast.makeText(this.requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    public final boolean isValidEmail(String $this$isEmail) {
        return ($this$isEmail != null) ? Patterns.EMAIL_ADDRESS.matcher($this$isEmail).matches() : false;
    }

    /**
     * Stores the binding before returning its root so onViewCreated and the handlers can reach it.
     * attachToParent is false because the fragment host adds the returned view itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        FragmentInputFormsBinding binding = FragmentInputFormsBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentInputFormsBinding current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // After the debounce, a valid address clears the error with null; anything else, including
        // empty or null text, shows the invalid-email error.
        current.emailInput.addTextChangedListener(new DebouncedTextWatcher(0L, 1, null) {
            @Override
            public void onDebouncedTextChanged(Editable s) {
                FragmentInputFormsBinding validBinding = null;
                if (InputFormsFragment.this.isValidEmail(s != null ? s.toString() : null)) {
                    FragmentInputFormsBinding emailBinding = InputFormsFragment.getBinding(InputFormsFragment.this);
                    if (emailBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        emailBinding = null;
                    }

                    emailBinding.emailInput.setError(null);
                } else {
                    FragmentInputFormsBinding emailBinding = InputFormsFragment.getBinding(InputFormsFragment.this);
                    if (emailBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        validBinding = emailBinding;
                    }

                    validBinding.emailInput.setError("Please provide a valid email");
                }

            }
        });
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // Each validate button drops touches while another window obscures it, and this flag is
        // set before the button's click listener.
        current.validateUsername.setFilterTouchesWhenObscured(true);
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // Listeners capture this and read the binding at click time, not now.
        current.validateUsername.setOnClickListener(it -> showUsernameError(this, it));
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.validatePassword.setFilterTouchesWhenObscured(true);
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.validatePassword.setOnClickListener(it -> showPasswordError(this, it));
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.validateDropdownPrimary.setFilterTouchesWhenObscured(true);
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        // The dropdown buttons read selections that only the spinner listeners set up below can
        // store; before any selection they show the spinner errors.
        current.validateDropdownPrimary.setOnClickListener(it -> onSymbioteSelected(this, it));
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.validateDropdownSecondary.setFilterTouchesWhenObscured(true);
        current = binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            current = null;
        }

        current.validateDropdownSecondary.setOnClickListener(it -> onHeroSelected(this, it));
        // The spinners are set up after the buttons, and each setup again requires binding to be
        // set.
        this.setupPrimarySpinner();
        this.setupSecondarySpinner();
        this.setupTertiarySpinner();
    }
}
