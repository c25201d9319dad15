package unnamed;

public abstract class ClassNameUtils {
   // Returns the first index of '.' (46) or '$' (36) at or after fromIndex, or -1 if neither occurs.
   public static int indexOfClassSeparator(String cname, int fromIndex) {
      int dotIndex = cname.indexOf(46, fromIndex);
      int dollarIndex = cname.indexOf(36, fromIndex);
      // When both occur, the smaller index wins; for example, "a$b.c" from 0 gives 1.
      return dotIndex == -1 ? dollarIndex : (dollarIndex == -1 ? dotIndex : (dotIndex < dollarIndex ? dotIndex : dollarIndex));
   }
}
