package unnamed;

public abstract class QuizAddressViewModelName {
  public static String getClassName() {
    // This must follow any rename or move of the named class.
    return "com.zensavel.app.d2m_v2.address.QuizAddressViewModel";
  }
}
