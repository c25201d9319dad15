/*
 * Static helpers that resolve a drawable through AppCompatResources and a color state list through
 * ContextCompat, each from a context and a resource id.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public abstract class ResourceCompat{
    public static Drawable getDrawable(Context context,int i){
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context,i);
    }

    public static ColorStateList getTintList(Context context,int i){
        return ContextCompat.getColorStateList(context,i);
    }
}
