package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;

public class ClassNameTypeIdResolver extends mv0 {
 protected final String packageName;
 protected final String packagePrefix;

 protected ClassNameTypeIdResolver(JavaType javaType, com.fasterxml.jackson.databind.type.b typeFactory, vv5 typeValidator) {
  super(javaType, typeFactory, typeValidator);
  String name = javaType.q().getName();
  // 46 is '.'. For "com.a.Base", packagePrefix is "com.a." and packageName is "com.a".
  int lastIndexOf = name.lastIndexOf(46);
  if (lastIndexOf < 0) {
   // In the default package no class name starts with ".", so a() writes full names.
   this.packageName = "";
   this.packagePrefix = ".";
   return;
  }
  this.packagePrefix = name.substring(0, lastIndexOf + 1);
  this.packageName = name.substring(0, lastIndexOf);
 }

 public static ClassNameTypeIdResolver create(JavaType javaType, nj4 config, vv5 typeValidator) {
  return new ClassNameTypeIdResolver(javaType, config.z(), typeValidator);
 }

 // Class names inside the base type's package are written relative to it, starting with "."
 @Override
 public String a(Object obj) {
  String name = obj.getClass().getName();
  // The cut keeps the dot, so "com.a.sub.Foo" becomes ".sub.Foo".
  return name.startsWith(this.packagePrefix) ? name.substring(this.packagePrefix.length() - 1) : name;
 }

 @Override
 protected JavaType h(String str, xp1 context) throws JsonMappingException {
  // Reverses a(), turning ".sub.Foo" into "com.a.sub.Foo". With no package, the leading dot is
  // dropped.
  if (str.startsWith(".")) {
   StringBuilder sb = new StringBuilder(str.length() + this.packageName.length());
   if (this.packageName.isEmpty()) {
    sb.append(str.substring(1));
   } else {
    sb.append(this.packageName);
    sb.append(str);
   }
   str = sb.toString();
  }
  return super.h(str, context);
 }
}
