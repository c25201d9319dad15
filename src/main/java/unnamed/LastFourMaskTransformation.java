package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Arrays;

public class LastFourMaskTransformation implements TransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        if (charSequence.length() >= 9) {
            StringBuilder sb = new StringBuilder();
            sb.append("\u2022\u2022\u2022\u2022");
            sb.append(" ");
            sb.append(charSequence.subSequence(charSequence.length() - 4, charSequence.length()));

            // Pad the front so the result keeps the original length
            char[] array = new char[charSequence.length() - sb.length()];
            Arrays.fill(array, '\u0000');

            sb.insert(0, array);
            charSequence = sb.toString();
        }
        return charSequence;
    }

    @Override
    public void onFocusChanged(View view, CharSequence charSequence, boolean b, int i, Rect rect) {
    }
}
