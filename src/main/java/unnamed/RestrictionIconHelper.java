package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import com.zensavel.app.R;

/**
 * The checkout's restriction notices' link (the address item's "remove" link under its restriction message,
 * which the item's click handler answers): "Choose another address or remove restricted products", the
 * removal underlined as the restriction banner's is.
 */
public abstract class RestrictionIconHelper {
    /** The restriction's kind (getIcon's argument): 0 the shipping address, 1 the payment. */
    private static final int PAYMENT = 1;

    public static final CharSequence getIcon(int kind) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append(ResourceHelper.getString(kind == PAYMENT ? R.string.tm_choose_another_payment
                : R.string.choose_another_address));
        sb.append(" or ");
        int start = sb.length();
        sb.append(ResourceHelper.getString(R.string.remove_restricted_products));
        sb.setSpan(new UnderlineSpan(), start, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return sb;
    }
}
