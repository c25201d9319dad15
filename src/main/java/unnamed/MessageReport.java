/*
 * Collects formatted error and info messages in two separate lists and lets one report absorb
 * another's messages. It produces a single list with all errors before all infos.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MessageReport {
    protected final List<String> errors;
    protected final List<String> infos;

    public void addError(String format, Object... args) {
        this.errors.add(String.format(format, args));
    }

    public String addInfo(String format, Object... args) {
        String message = String.format(format, args);
        this.infos.add(message);
        return message;
    }

    /**
     * Appends the other report's errors and infos after this report's own; a null report throws
     * NullPointerException.
     */
    public void merge(MessageReport messageReport) {
        this.errors.addAll(messageReport.errors);
        this.infos.addAll(messageReport.infos);
    }

    /**
     * Returns a new list, so changes to it leave this report untouched; errors [e1] and infos [i1,
     * i2] give [e1, i1, i2].
     */
    public List<String> toReport() {
        ArrayList report = new ArrayList(this.errors);
        report.addAll(this.infos);
        return report;
    }

    public MessageReport() {
        ArrayList errorList = new ArrayList();
        this.errors = errorList;
        ArrayList infoList = new ArrayList();
        this.infos = infoList;
    }
}
