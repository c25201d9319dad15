/*
 * Lists the export file kinds; toString gives the extension, and the temp form prefixes ".temp",
 * as in ".temp.zip".
 */
package unnamed;

public enum ExportFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    public String getTempExtension() {
        return ".temp" + this.extension;
    }

    ExportFormat(String str) {
        this.extension = str;
    }

    @Override // java.lang.Enum
    public String toString() {
        return this.extension;
    }
}
