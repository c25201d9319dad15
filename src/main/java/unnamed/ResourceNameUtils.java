/*
 * getResourceName and getViewResourceName catch lookup failures and return placeholders, while
 * abbreviateResourceName lets them propagate.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.nio.CharBuffer;

/**
 * Helpers that describe call sites and resource ids for debug output.
 */
public abstract class ResourceNameUtils {
 public static String getCallerInfo() {
  // Index 0 is this method's own frame, so index 1 is the caller, giving text such as
  // .(Foo.java:42) bar().
  StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];
  return ".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ") " + stackTraceElement.getMethodName() + "()";
 }

 public static String getCallerLocation() {
  StackTraceElement stackTraceElement = new Throwable().getStackTrace()[1];
  return ".(" + stackTraceElement.getFileName() + ":" + stackTraceElement.getLineNumber() + ")";
 }

 public static String getResourceName(Context context, int id) {
  try {
   // An id of -1 gives UNKNOWN; a failed lookup gives ? followed by the id.
   return id != -1 ? context.getResources().getResourceEntryName(id) : "UNKNOWN";
  } catch (Exception unused) {
   return "?" + id;
  }
 }

 public static String getViewResourceName(View view) {
  try {
   return view.getContext().getResources().getResourceEntryName(view.getId());
  } catch (Exception unused) {
   return "UNKNOWN";
  }
 }

 public static String getLayoutResourceName(MotionLayout motionLayout, int id) {
  return abbreviateResourceName(motionLayout, id, -1);
 }

 // Shortens the name to about maxLength by dropping vowels and then trimming each underscore-separated part
 public static String abbreviateResourceName(MotionLayout motionLayout, int id, int maxLength) {
  // A maxLength of -1 disables shortening. With maxLength 6, button_ok loses vowel runs that
  // follow a non-underscore and becomes bttn_ok (7); one underscore gives (7 - 6) / 1 = 1, so the
  // pattern ._ removes one character before each underscore, giving btt_ok.
  if (id == -1) {
   return "UNDEFINED";
  }
  String resourceEntryName = motionLayout.getContext().getResources().getResourceEntryName(id);
  if (maxLength != -1) {
   if (resourceEntryName.length() > maxLength) {
    resourceEntryName = resourceEntryName.replaceAll("([^_])[aeiou]+", "$1");
   }
   if (resourceEntryName.length() > maxLength) {
    String strReplaceAll = resourceEntryName.replaceAll("[^_]", "");
    int length = strReplaceAll.length();
    if (length > 0) {
     // CharBuffer.allocate(n) yields n zero chars, turned into n dots, so each underscore consumes
     // that many preceding characters; when the quotient is 0 the pattern is just _ and the name
     // is unchanged.
     resourceEntryName = resourceEntryName.replaceAll(CharBuffer.allocate((resourceEntryName.length() - maxLength) / length).toString().replace((char) 0, '.') + "_", "_");
    }
   }
  }
  return resourceEntryName;
 }
}
