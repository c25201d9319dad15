/*
 * Defines a string formatter with four hooks, each taking a value or field and its text and
 * returning a string, plus a nested factory for creating formatters.
 */
package unnamed;

import java.io.Serializable;

public abstract class TextFormatter {
   public abstract String formatDescription(FormattableValue value, String text);

   public abstract String formatLabel(FormattableValue value, String text);

   public abstract String formatName(FormattableValue value, String text);

   public abstract String formatValue(FormattableField field, String text);

   /**
    * The factory is Serializable, so subclass fields must be serializable for an instance to
    * serialize.
    */
   public abstract static class Factory implements Serializable {
      /**
       * Only create also takes a bean description; createLite and createWithDefaults work from
       * config and target alone.
       */
      public abstract TextFormatter create(FormatterConfig config, FormatterTarget target, BeanDescriptionBase description);

      public abstract TextFormatter createLite(FormatterConfig config, FormatterTarget target);

      public abstract TextFormatter createWithDefaults(FormatterConfig config, FormatterTarget target);
   }
}
