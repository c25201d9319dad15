package unnamed;

import android.graphics.drawable.Drawable;

final class DrawableResource2 extends g62 {
    private DrawableResource2(Drawable drawable) {
        super(drawable);
    }

    static go6 wrap(Drawable drawable) {
        // A null drawable yields null, not a wrapper.
        return drawable != null ? new DrawableResource2(drawable) : null;
    }

    @Override
    public int a() {
        // Width times height times 4, so 24x24 gives 2304; a zero dimension gives 0, which is
        // raised to 1.
        return Math.max(1, a.getIntrinsicWidth() * a.getIntrinsicHeight() * 4);
    }

    @Override
    public void b() {
        // No-op for drawable resources
    }

    @Override
    public Class c() {
        return a.getClass();
    }
}
