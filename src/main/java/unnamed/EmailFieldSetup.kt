package unnamed

import com.zensavel.app.R
import com.zensavel.designcomponents.widgets.TextInputLayoutV2

/** Makes the field an e-mail address entry: the e-mail keyboard and the "email address" hint. */
fun TextInputLayoutV2.setUp() {
    setEmailInputType()
    hintView.text = ResourceUtils.getString(R.string.tm_email_address)
}
