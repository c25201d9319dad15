/*
 * Reads Android system properties by reflection on android.os.SystemProperties. The singleton
 * resolves the class and methods once, when the class is first loaded; if that fails, the
 * exception is dropped and the fields stay null. get then returns null when the class or method is
 * missing, defaultValue when the call fails or yields null or "", and the property value
 * otherwise.
 */
package unnamed;

import java.lang.reflect.Method;

public class SystemPropertiesReader {
    private static final SystemPropertiesReader instance = new SystemPropertiesReader(null);
    private Class systemPropertiesClass;
    private Method getMethod;
    private Method getBooleanMethod;

    private SystemPropertiesReader(ClassLoader classLoader) {
        try {
            loadMethods(classLoader);
        } catch (Exception e) {
        }
    }

    public static SystemPropertiesReader getInstance() {
        return instance;
    }

    public String get(String key, String defaultValue) {
        Class cls = this.systemPropertiesClass;
        String value = null;
        if (cls != null) {
            Method method = this.getMethod;
            if (method != null) {
                try {
                    // The method is static, so the receiver argument plays no part in the call.
                    value = (String) method.invoke(cls, key, defaultValue);
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException is rethrown; any other failure leaves value
                    // null, so the default is returned.
                    throw e;
                } catch (Exception e) {
                }
                // An unset key that comes back as "" is replaced by defaultValue; a non-empty
                // value is returned as is.
                return value != null && value.length() != 0 ? value : defaultValue;
            }
        }
        return null;
    }

    public void loadMethods(ClassLoader classLoader) throws ClassNotFoundException, NoSuchMethodException {
        if (classLoader == null) {
            // With no loader given, this class's own loader looks up the platform class.
            classLoader = getClass().getClassLoader();
        }
        Class<?> cls = classLoader.loadClass("android.os.SystemProperties");
        this.systemPropertiesClass = cls;
        this.getMethod = cls.getMethod("get", String.class, String.class);
        this.getBooleanMethod = this.systemPropertiesClass.getMethod("getBoolean", String.class, boolean.class);
    }
}
