/*
 * Hosts a design-components catalogue inside one fragment container. On first creation it shows
 * the menu fragment. A menu tap then either swaps a sample fragment into the container with a
 * back-stack entry, or starts the headers activity. Because the menu itself is not put on the back
 * stack, pressing back from a sample returns to the menu, and pressing back on the menu leaves the
 * activity.
 */
package com.zensavel.app.debug;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zensavel.app.R;
import com.zensavel.app.debug.activity.HeadersActivity;

import unnamed.BaseHolder;
import unnamed.ButtonsFragment;
import unnamed.CircleButtonsFragment;
import unnamed.ColorsFragment;
import unnamed.DesignComponentsMenuFragment;
import unnamed.InputFormsFragment;
import unnamed.LifeCornerButtonFragment;
import unnamed.SwitchesFragment;
import unnamed.TypographyFragment;
import unnamed.ms3;

public final class DesignComponentsActivity extends AppCompatActivity implements DesignComponentsMenuFragment.OnItemClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_design_components);

        // This runs only on first creation, because after recreation the fragment manager restores
        // the current fragment on its own and a second menu would replace it.
        if (savedInstanceState == null) {
            replaceFragment(new DesignComponentsMenuFragment(), false);
        }
    }

    /**
     * The transaction replaces whatever sits in fragment_container. When it is added to the back
     * stack, the entry is named after the fragment's simple class name, for example
     * "ColorsFragment".
     */
    private final void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment);
        ms3.g(transaction, "replace(...)");

        if (addToBackStack) {
            transaction.addToBackStack(fragment.getClass().getSimpleName());
        }

        transaction.commit();
    }

    @Override
    public void onMenuItemClick(BaseHolder.ViewItem viewItem) {
        ms3.h(viewItem, "viewItem");
        // Types 1, 2, 3, 7, 9, 12 and 16 push a sample fragment that back can undo. Type 13 opens
        // a separate activity, and any other type does nothing.
        switch (viewItem.type) {
            case 1:
                replaceFragment(new ColorsFragment(), true);
                return;
            case 2:
                replaceFragment(new TypographyFragment(), true);
                return;
            case 3:
                replaceFragment(new ButtonsFragment(), true);
                return;
            case 7:
                replaceFragment(new SwitchesFragment(), true);
                return;
            case 9:
                replaceFragment(new CircleButtonsFragment(), true);
                return;
            case 12:
                replaceFragment(new InputFormsFragment(), true);
                return;
            case 13:
                startActivity(new Intent(this, HeadersActivity.class));
                return;
            case 16:
                replaceFragment(new LifeCornerButtonFragment(), true);
                return;
            default:
                return;
        }
    }
}
