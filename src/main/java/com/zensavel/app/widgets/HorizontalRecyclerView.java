/*
 * A RecyclerView that installs a horizontal, non-reversed LinearLayoutManager in every
 * constructor, so instances inflated from XML or built in code scroll sideways without further
 * setup.
 */
package com.zensavel.app.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class HorizontalRecyclerView extends RecyclerView {

    public HorizontalRecyclerView(Context context) {
        super(context);
        setLayoutManager(context);
    }

    /**
     * Overloads RecyclerView's setLayoutManager with a Context parameter; calling the standard
     * setter later replaces this manager.
     */
    private void setLayoutManager(Context context) {
        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false);
        setLayoutManager(linearLayoutManager);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(context);
    }

    public HorizontalRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(context);
    }
}
