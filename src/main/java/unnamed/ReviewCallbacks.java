/*
 * Lifecycle callbacks (start, stop, clear, finish), plus hooks for binding, moving between and
 * rendering j58 values, and for zh6 events.
 */
package unnamed;

public interface ReviewCallbacks {
    void bindItem(j58 textFieldValue, ol3 imeOptions, e13 unaryCallback, e13 unaryCallback2);

    void onClear();

    void onEvent(zh6 rect2);

    void onFinish();

    void onMove(j58 textFieldValue, j58 textFieldValue2);

    void onRender(j58 textFieldValue, q85 intMapper, y68 textLayoutResult, e13 unaryCallback, zh6 rect2, zh6 rect22);

    void onStart();

    void onStop();
}
