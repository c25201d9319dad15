package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageViewCompat;
import androidx.databinding.adapters.ListenerUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textfield.TextInputLayout;
import com.zensavel.app.R;

/**
 * The app's own binding adapters, the static methods the generated bindings call for its
 * attributes: visibility from a boolean, images from a URL, list adapters, tints and text styles.
 */
public abstract class BindingAdapters {

    /**
     * VISIBLE when true, GONE otherwise, so a hidden view gives up its space.
     */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the adapter unless the list already has this one, which would reset its scroll.
     */
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter<?> adapter) {
        if (recyclerView.getAdapter() != adapter) {
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Loads the image at url, sized to size (0 keeps the URL as it is); asBitmap decodes it as a
     * bitmap without the SVG path. A missing url clears the view.
     */
    public static void loadImage(ImageView view, String url, int size, boolean asBitmap) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        if (asBitmap) {
            ImageLoader2.loadBitmapImage(view.getContext(), url, size, view, 0);
        } else {
            ImageLoader2.loadImage(view.getContext(), url, size, view);
        }
    }

    /**
     * Loads the image at url with corners rounded by cornerRadius dp, or square when it is 0.
     */
    public static void loadImage(ImageView view, String url, int size, int cornerRadius) {
        if (url == null || url.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        if (cornerRadius > 0) {
            ImageLoader2.loadRoundedDp(url, view, cornerRadius);
        } else {
            ImageLoader2.loadImage(view.getContext(), url, size, view);
        }
    }

    public static void loadImage(ImageView view, String url, int cornerRadius) {
        loadImage(view, url, 0, cornerRadius);
    }

    public static void applyImageViewTint(ImageView view, int color) {
        ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(color));
    }

    public static void setIndicatorColor(LinearProgressIndicator indicator, int color) {
        indicator.setIndicatorColor(color);
    }

    /**
     * style is a Typeface style (NORMAL, BOLD, ITALIC, BOLD_ITALIC) applied to the current family.
     */
    public static void setTextStyle(TextView view, int style) {
        view.setTypeface(Typeface.create(view.getTypeface(), style));
    }

    public static void setBold(TextView view, boolean bold) {
        setTextStyle(view, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * height in pixels, or a LayoutParams constant such as WRAP_CONTENT.
     */
    public static void setLayoutHeight(View view, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null || params.height == height) {
            return;
        }
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setLayoutHeight(View view, float height) {
        setLayoutHeight(view, (int) height);
    }

    public static void setMinHeight(View view, float minHeight) {
        view.setMinimumHeight((int) minHeight);
    }

    public static void setMaxLines(TextView view, int maxLines) {
        view.setMaxLines(maxLines);
    }

    /**
     * Shows error under the field, or clears it when null.
     */
    public static void setError(TextInputLayout layout, String error) {
        layout.setError(error);
    }

    /**
     * Puts watcher on the field in place of the one set before, so a rebind does not stack them.
     */
    public static void setTextWatcher(TextView view, TextWatcher watcher) {
        TextWatcher previous = ListenerUtil.trackListener(view, watcher, R.id.textWatcher);
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /**
     * A text view's icon, drawn at its start (the out-of-stock sheet's "replaced" label, the quiz
     * transition's subtitle); null removes it.
     */
    public static void setDrawable(TextView view, android.graphics.drawable.Drawable drawable) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
    }

    /**
     * A top margin of offset pixels (the brands list's first row after the featured ones, which
     * leaves room for its rounded corner).
     */
    public static void setTopMargin(View view, float offset) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams && ((ViewGroup.MarginLayoutParams) params).topMargin != (int) offset) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = (int) offset;
            view.setLayoutParams(params);
        }
    }

    /**
     * A start margin of margin pixels (the payment row's text, wider when the default mark shows).
     */
    public static void setMarginStart(View view, float margin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams && ((ViewGroup.MarginLayoutParams) params).getMarginStart() != (int) margin) {
            ((ViewGroup.MarginLayoutParams) params).setMarginStart((int) margin);
            view.setLayoutParams(params);
        }
    }

    /**
     * Scrolls the list to position, when it holds that row.
     */
    public static void scrollToPosition(RecyclerView recyclerView, int position) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (adapter != null && position >= 0 && position < adapter.getItemCount()) {
            recyclerView.smoothScrollToPosition(position);
        }
    }

    static final long AUTO_SCROLL_MS = 5000L;
    private static final java.util.Map<RecyclerView, Runnable> autoScrolls = new java.util.WeakHashMap<>();

    /**
     * While enabled, moves the list on one row every AUTO_SCROLL_MS, back to the first after the
     * last (the sourcing stories); disabling stops it.
     */
    public static void setAutoScroll(final RecyclerView recyclerView, boolean enabled) {
        Runnable running = autoScrolls.remove(recyclerView);
        if (running != null) {
            recyclerView.removeCallbacks(running);
        }
        if (!enabled) {
            return;
        }
        final java.lang.ref.WeakReference<RecyclerView> listRef = new java.lang.ref.WeakReference<>(recyclerView);
        Runnable step = new Runnable() {
            @Override
            public void run() {
                RecyclerView recyclerView = listRef.get();
                if (recyclerView == null) {
                    return;
                }
                RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
                if (adapter != null && adapter.getItemCount() > 0
                        && manager instanceof androidx.recyclerview.widget.LinearLayoutManager) {
                    int current = ((androidx.recyclerview.widget.LinearLayoutManager) manager).findFirstVisibleItemPosition();
                    recyclerView.smoothScrollToPosition((current + 1) % adapter.getItemCount());
                }
                recyclerView.postDelayed(this, AUTO_SCROLL_MS);
            }
        };
        autoScrolls.put(recyclerView, step);
        recyclerView.postDelayed(step, AUTO_SCROLL_MS);
    }

    /**
     * A square view of size pixels (the not-active autoship card's product image).
     */
    public static void setSize(View view, float size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null || (params.width == (int) size && params.height == (int) size)) {
            return;
        }
        params.width = (int) size;
        params.height = (int) size;
        view.setLayoutParams(params);
    }

    /**
     * A switcher of content and its loading placeholder: the second child while loading, the
     * first otherwise (the cart's summary).
     */
    public static void setLoading(android.widget.ViewSwitcher switcher, boolean loading) {
        int child = loading ? 1 : 0;
        if (switcher.getDisplayedChild() != child && switcher.getChildCount() > child) {
            switcher.setDisplayedChild(child);
        }
    }

    private static final java.util.Map<androidx.viewpager2.widget.ViewPager2, androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback> pageCallbacks = new java.util.WeakHashMap<>();

    /**
     * Puts callback on the pager in place of the one set before (the hero banner's page changes);
     * null removes it.
     */
    public static void setOnPageChangeListener(androidx.viewpager2.widget.ViewPager2 pager,
            androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback callback) {
        androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback previous = pageCallbacks.remove(pager);
        if (previous == callback && callback != null) {
            pageCallbacks.put(pager, callback);
            return;
        }
        if (previous != null) {
            pager.unregisterOnPageChangeCallback(previous);
        }
        if (callback != null) {
            pager.registerOnPageChangeCallback(callback);
            pageCallbacks.put(pager, callback);
        }
    }
}
