/*
 * Shows a screen that only sets the activity_end_points layout, with no logic of its own in this
 * class.
 */
package com.zensavel.app.debug;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zensavel.app.R;

public final class EndPointsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_end_points);
    }
}
