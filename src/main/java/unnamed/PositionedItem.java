/*
 * Mutable holder for one placed item: position, key, data, size and alpha. update overwrites all
 * seven fields at once and returns the same object, so one instance can be refilled and used in a
 * chained call.
 */
package unnamed;

public class PositionedItem {
    private float y;
    private float x;
    private Object key;
    private Object data;
    private float width;
    private float height;
    private float alpha;

    public float getY() {
        return y;
    }

    public Object getData() {
        return data;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }

    public float getAlpha() {
        return alpha;
    }

    public float getX() {
        return x;
    }

    public Object getKey() {
        return key;
    }

    /**
     * Arguments come y first, then x.
     */
    public PositionedItem update(float y, float x, Object key, Object data, float width, float height, float alpha) {
        this.y = y;
        this.x = x;
        this.key = key;
        this.data = data;
        this.width = width;
        this.height = height;
        this.alpha = alpha;
        return this;
    }
}
