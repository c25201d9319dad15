/*
 * Five int identifier constants, one per amp_eeInfo element name, with consecutive values; the
 * abstract class only groups them so they are read statically.
 */
package unnamed;

public abstract class AmplitudeEeInfoIds {
    public static final int amp_eeInfo_btn_copyDeviceId = 2131361952;
    public static final int amp_eeInfo_btn_copyUserId = 2131361953;
    public static final int amp_eeInfo_iv_close = 2131361954;
    public static final int amp_eeInfo_tv_deviceId = 2131361955;
    public static final int amp_eeInfo_tv_userId = 2131361956;
}
