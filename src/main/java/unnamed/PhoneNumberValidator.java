package unnamed;

import kotlin.text.CharsKt;
import kotlin.text.Regex;

public final class PhoneNumberValidator {
   public static final PhoneNumberValidator INSTANCE = new PhoneNumberValidator();

   private PhoneNumberValidator() {
   }

   public final String stripFormatting(String string) {
      Intrinsics.checkNotNullParameter(string, "string");
      CharSequence input = string;
      // Removes hyphens, spaces and parentheses, and keeps every other character.
      return (new Regex("[- ()]")).replace(input, "");
   }

   public final boolean isValid(String $this$isValid) {
      if ($this$isValid == null) {
         return false;
      } else {
         String number = this.stripFormatting($this$isValid);
         // Null is invalid. Exactly 10 characters must remain and the first must not be 0 or 1,
         // e.g. "(555) 123-4567" becomes "5551234567".
         // Only digits may remain: digitToInt throws on any other first character.
         if (!(new Regex("[0-9]*")).matches(number)) {
            return false;
         }
         return number.length() == 10 && CharsKt.digitToInt(number.charAt(0)) != 0 && CharsKt.digitToInt(number.charAt(0)) != 1;
      }
   }
}
