/*
 * Registers logback status listeners on a context. attachAndStart gives a listener the context and
 * starts it only if the status manager accepts it. addStatusListenerFromProperty looks up a class
 * name with OptionHelper.c under logback.statusListenerClass. Unless OptionHelper.h rejects that
 * name, it instantiates the class and registers it the same way.
 */
package unnamed;

import ch.qos.logback.core.util.OptionHelper;

public abstract class StatusListenerInstaller {
    public static void attachAndStart(Context2 context, StdoutPrinter statusHandler) {
        statusHandler.setContext(context);
        if (context.getStatusManager().add(statusHandler)) {
            statusHandler.start();
        }
    }

    private static void addStatusListener(Context2 context, String className) {
        registerStatusListener(context, createStatusListener(context, className));
    }

    private static Event2 createStatusListener(Context2 context, String onConsoleStatusListenerClass) {
        Event2 listener = null;
        try {
            listener = (Event2) OptionHelper.instantiateByClassName(onConsoleStatusListenerClass, Event2.class, context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return listener;
    }

    private static void registerStatusListener(Context2 context, Event2 listener) {
        if (listener != null) {
            if (listener instanceof ContextAware) {
                ((ContextAware) listener).setContext(context);
            }
            // Start runs only when add returns true, so a listener the manager refuses is never
            // started.
            if (context.getStatusManager().add(listener)) {
                if (listener instanceof Startable) {
                    ((Startable) listener).start();
                }
            }
        }
    }

    public static void addStatusListenerFromProperty(Context2 context) {
        String onConsoleStatusListenerClass = OptionHelper.c("logback.statusListenerClass");
        if (!OptionHelper.h(onConsoleStatusListenerClass)) {
            addStatusListener(context, onConsoleStatusListenerClass);
        }
    }
}
