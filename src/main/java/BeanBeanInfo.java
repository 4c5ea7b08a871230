/*
 * Describes Bean's date, style and locale properties to the JavaBeans introspector, and attaches a
 * text editor class to each. Classes are looked up by name through loadClass and cached in static
 * fields, so later calls reuse them.
 */
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class BeanBeanInfo extends SimpleBeanInfo {
    public PropertyDescriptor[] getPropertyDescriptors() {
        try {
            // Building the descriptor needs getDate and setDate on Bean; a missing accessor throws
            // IntrospectionException, which is caught below.
            PropertyDescriptor date =
                new PropertyDescriptor(
                    "date",
                    beanClass != null ? beanClass : (beanClass = loadClass("Bean")));
                    date.setPropertyEditorClass(
                        dateEditorClass != null ? dateEditorClass 
                    : (dateEditorClass = loadClass("DateEditor")));
            PropertyDescriptor style =
                new PropertyDescriptor(
                    "style",
                    beanClass != null ? beanClass : (beanClass = loadClass("Bean")));
                    style.setPropertyEditorClass(
                        styleEditorClass != null ? styleEditorClass 
                    : (styleEditorClass = loadClass("StyleEditor")));
             PropertyDescriptor locale =
                new PropertyDescriptor(
                    "locale",
                    beanClass != null ? beanClass : (beanClass = loadClass("Bean")));
                    locale.setPropertyEditorClass(
                        localeEditorClass != null ? localeEditorClass 
                    : (localeEditorClass = loadClass("LocaleEditor")));
            PropertyDescriptor rv[] = {date, style, locale};
            return rv;
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        // Reached only after an exception; returning null makes the introspector fall back to
        // reflection.
        return null;
    }
    /**
     * A missing class becomes NoClassDefFoundError, an Error that the catch of Exception above
     * does not handle.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class beanClass;
    static Class dateEditorClass;
    static Class styleEditorClass;
    static Class localeEditorClass;
}
