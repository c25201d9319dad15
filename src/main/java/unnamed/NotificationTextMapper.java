/*
 * Maps a notification to its text for CartMessages' line joining; a null text fails a not-null
 * check rather than becoming an empty string.
 */
package unnamed;

import com.zensavel.core.models.Notification;

final class NotificationTextMapper extends LambdaBase implements UnaryCallback {
   public static final NotificationTextMapper INSTANCE = new NotificationTextMapper();

   NotificationTextMapper() {
      super(1);
   }

   public final CharSequence toText(Notification it) {
      Intrinsics.checkNotNullParameter(it, "it");
      String text = it.text;
      Intrinsics.checkNotNullExpressionValue(text, "text");
      return text;
   }

   @Override
   public Object invoke(Object value) {
      return toText((Notification) value);
   }
}
