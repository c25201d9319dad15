/*
 * Captures one log call: logger name and context, level, message pattern, arguments, an optional
 * throwable and the time it was created. The throwable is the explicit argument if given,
 * otherwise one taken from the arguments, which may then be replaced by a trimmed copy. The
 * message is formatted only on first request, using SLF4J's MessageFormatter, and the result is
 * cached.
 */
package unnamed;

import org.slf4j.Marker;
import org.slf4j.helpers.MessageFormatter;

public class LoggingEvent implements ILoggingEvent {
   transient String formattedMessage;
   private Marker marker;
   transient String fqcn;
   private String loggerName;
   private LoggerContext loggerContext;
   private LoggerContextSnapshot loggerContextVO;
   private transient LevelConverter level;
   private String message;
   private transient Object[] argumentArray;
   private ThrowableProxy throwableProxy;
   private long timeStamp;

   public LoggingEvent(String fqcn, Logger3 logger, LevelConverter level, String message, Throwable throwable, Object[] argArray) {
      this.fqcn = fqcn;
      this.loggerName = logger.getName();
      this.loggerContext = logger.getLoggerContext();
      this.loggerContextVO = this.loggerContext.getLoggerContextRemoteView();
      this.level = level;
      this.message = message;
      this.argumentArray = argArray;
      // With no explicit throwable, extractThrowable tries the arguments. If extraction succeeds,
      // argumentArray is replaced by a trimmed copy, so the throwable is not also used to fill a
      // placeholder.
      Throwable cause = throwable;
      if (throwable == null) {
         cause = this.extractThrowable(argArray);
      }

      // A ThrowableProxy is built only when some throwable was found. Otherwise throwableProxy
      // stays null.
      if (cause != null) {
         this.throwableProxy = new ThrowableProxy(cause);
         // Packaging data for the stack frames is computed only when the logger's context enables
         // it.
         if (logger.getLoggerContext().isPackagingDataEnabled()) {
            this.throwableProxy.calculatePackagingData();
         }
      }

      this.timeStamp = System.currentTimeMillis();
   }

   private Throwable extractThrowable(Object[] argArray) {
      Throwable throwable = EventArgUtil.extractThrowable(argArray);
      if (EventArgUtil.successfulExtraction(throwable)) {
         argArray = EventArgUtil.trimmedCopy(argArray);
         this.argumentArray = argArray;
      }

      return throwable;
   }

   public String getFormattedMessage() {
      String formattedMessage = this.formattedMessage;
      // Returns the cached text. It is computed once, and later calls reuse it even if the
      // arguments change.
      if (formattedMessage != null) {
         return formattedMessage;
      } else {
         // When arguments exist, {} placeholders are filled in order, so "x={}" with {5} becomes
         // "x=5". Without arguments, the raw message is used as is.
         if (this.argumentArray != null) {
            this.formattedMessage = MessageFormatter.arrayFormat(this.message, this.argumentArray).getMessage();
         } else {
            this.formattedMessage = this.message;
         }

         return this.formattedMessage;
      }
   }

   public void setMarker(Marker marker) {
      // A marker can be set only once. A second call throws even if it passes the same marker,
      // though a null first call leaves it settable.
      if (this.marker != null) {
         throw new IllegalStateException("The marker has been already set for this event.");
      } else {
         this.marker = marker;
      }
   }

   @Override
   public String toString() {
      // Produces "[" + level + "] " + the formatted message, which forces the lazy formatting and
      // caches it.
      String formatted = this.getFormattedMessage();
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      builder.append(this.level);
      builder.append("] ");
      builder.append(formatted);
      return builder.toString();
   }
}
