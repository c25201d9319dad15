/*
 * Mutable bundle of message strings: three start with fixed codes, hint, note and extra start
 * empty, value comes from a string or char array, and the rest start null.
 */
package unnamed;

public final class ResultMessages {
   public String detail;
   public String label;
   public String description;
   public String typeCode = "C";
   public String code = "CRes";
   public String errorCode = "Erro";
   public String hint;
   public String note;
   public String extra;
   public String value;

   public ResultMessages(String value) {
      this.hint = "";
      this.note = "";
      this.extra = "";
      this.value = value;
   }

   public ResultMessages(char[] chars) {
      this.hint = "";
      this.note = "";
      this.extra = "";
      this.value = new String(chars);
   }
}
