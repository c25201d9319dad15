/*
 * Jackson class-name type id resolver that shortens ids for classes in the base type's package.
 * The constructor splits the base class name at its last dot into packageName and packagePrefix.
 * idFromValue strips the prefix but keeps its dot, and _typeFromId puts packageName back before
 * handing the name to the standard resolver, so ids written by one are read back by the other.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;
import com.fasterxml.jackson.databind.jsontype.impl.ClassNameIdResolver;
import com.fasterxml.jackson.databind.type.TypeFactory;

public class ClassNameTypeIdResolver extends ClassNameIdResolver {
 protected final String packageName;
 protected final String packagePrefix;

 protected ClassNameTypeIdResolver(JavaType javaType, TypeFactory typeFactory, PolymorphicTypeValidator typeValidator) {
  super(javaType, typeFactory, typeValidator);
  String name = javaType.getRawClass().getName();
  // 46 is the char code of '.'; a base class name without any dot is in the default package.
  int lastIndexOf = name.lastIndexOf(46);
  if (lastIndexOf < 0) {
   this.packageName = "";
   this.packagePrefix = ".";
   return;
  }
  this.packagePrefix = name.substring(0, lastIndexOf + 1);
  this.packageName = name.substring(0, lastIndexOf);
 }

 public static ClassNameTypeIdResolver create(JavaType javaType, MapperConfig config, PolymorphicTypeValidator typeValidator) {
  return new ClassNameTypeIdResolver(javaType, config.getTypeFactory(), typeValidator);
 }

 // Class names inside the base type's package are written relative to it, starting with "."
 @Override
 public String idFromValue(Object obj) {
  String name = obj.getClass().getName();
  // With base p.q.Base, packagePrefix is p.q. (length 4), so p.q.sub.Impl is cut from index 3 to
  // give .sub.Impl; names outside the package are written in full.
  return name.startsWith(this.packagePrefix) ? name.substring(this.packagePrefix.length() - 1) : name;
 }

 @Override
 protected JavaType _typeFromId(String str, DatabindContext context) throws java.io.IOException {
  if (str.startsWith(".")) {
   StringBuilder sb = new StringBuilder(str.length() + this.packageName.length());
   // With an empty packageName the leading dot is simply removed, so .sub.Impl resolves as
   // sub.Impl.
   if (this.packageName.isEmpty()) {
    sb.append(str.substring(1));
   } else {
    sb.append(this.packageName);
    sb.append(str);
   }
   str = sb.toString();
  }
  return super._typeFromId(str, context);
 }
}
