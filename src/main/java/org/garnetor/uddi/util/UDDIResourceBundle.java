package org.garnetor.uddi.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A wrapper class to isolate all ResourceBundle dependencies of UDDI.
 */

public class UDDIResourceBundle {
    /** Bundle name appended to the package name to form the default basename */
    private static final String BUNDLENAME_DEFAULT = "Bundle";

    /** Default value for basename for the ResourceBundle: "<package name>.Bundle" */
    private static final String BASENAME_DEFAULT = getBaseName(classForName("org.garnetor.uddi.util.UDDIResourceBundle"));

    /** The ResourceBundle class uses this to find the proper resource. */
    private static String baseName = BASENAME_DEFAULT;

    /** The ResourceBundle class uses this to find the proper resource. */
    private static Locale locale = Locale.getDefault();

    /** The wrapped ResourceBundle. */
    private static ResourceBundle bundle=null;

    /**
     * Private so the class holds only static state and cannot be instantiated.
     */
    private UDDIResourceBundle() {} // locator functions only

    /**
     * Sets the base name of UDDI messages (defaults to "Bundle" in the UDDIResourceBundle package).
     * @param bn the base name as expected by ResourceBundle.
     */
    public static void setBaseName(String bn) {
        // Passing null restores the default base name instead of storing null.
        baseName = (bn!=null)?bn:BASENAME_DEFAULT;
        // The cached bundle is dropped so the new name takes effect on the next lookup.
        firePropertyChanged();
    }

    /**
     * Returns the base name made of the package of the given class and 'Bundle'.
     */
    public static String getBaseName(Class clazz) {
      String name = clazz.getName();
      int poz = name.lastIndexOf('.');
      // A class in the default package has no dot, and poz is -1, so the name is just "Bundle".
      // For example, "a.b.C" gives "a.b.Bundle".
      String segment = poz <= 0 ? "" : name.substring(0, poz + 1);
      return segment + BUNDLENAME_DEFAULT;
    }

    /** Sets the locale to use with UDDI messages */
    public static void setLocale(Locale loc) {
        // Null falls back to the JVM default locale.
        locale = (loc!=null)?loc:Locale.getDefault();
        firePropertyChanged();
    }

    /** Sets the locale to use with UDDI messages from language code, country code and variant */
    public static void setLocale(String languageCode, String countryCode, String variant){
        setLocale(new Locale(languageCode,countryCode,variant));
    }

    /**
     * Returns the  bundle used to get UDDI messages (basename and locale are used, if they are set).
     */
    private static ResourceBundle getBundle() {
        // The bundle loads lazily once and is reused until a setter clears it. The check is
        // unsynchronized, so concurrent first calls may each load the bundle.
        if (null == bundle)
            bundle = ResourceBundle.getBundle(baseName, locale);

        return bundle;
    }

    /**
     * Resolves a message key.
     *
     * @param key message key.
     *
     * @return message.
     */
    public static String getString(String key) {
        // A key that is absent from the bundle makes ResourceBundle throw
        // MissingResourceException.
        return getBundle().getString(key);
    }

    /**
     * Resolves a message key.
     *
     * @param key message key.
     * @param param single parameter.
     *
     * @return message with interpolated parameters.
     */
    public static String getString(String key, Object param) {
        // The parameter is wrapped in an array so that a single argument fills {0} in the pattern.
        return getString(key, new Object[]{param});
    }

    /**
     * Resolves a message key.
     *
     * @param key message key.
     * @param params parameters to be inserted to the message.
     *
     * @return message with interpolated parameters.
     */
    public static String getString(String key, Object[] params) {
        String pattern = getString(key);
        // MessageFormat rules apply. A single quote in the bundle text escapes, so a literal quote
        // must be written as ''.
        return MessageFormat.format(pattern, params);
    }

    /** Force to reread UDDI messages in the next getString() call. */
    private static void firePropertyChanged() {
        bundle = null;
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // This converts the checked exception into an Error, so a failure during static
            // initialisation aborts class loading.
            NoClassDefFoundError noErr = new NoClassDefFoundError(e.getMessage());
            throw noErr;
        }
    }
}
