/*
 * Offers the locales that DateFormat supports as a pick list of display names, and maps a chosen
 * name back to its Locale.
 */
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.util.Locale;

public class LocaleEditor extends PropertyEditorSupport {
    public String[] getTags() {
        return localeNames;
    }
    public String getAsText() {
        return ((Locale)getValue()).getDisplayName();
   }
    public void setAsText(String s) throws IllegalArgumentException {
        // Linear match on display name; if two locales share a name, the first one wins.
        for (int i = 0; i < locales.length; i++) {
            if (s.equals(localeNames[i])) {
                setValue(locales[i]);
                return;
            }
        }
        throw new IllegalArgumentException(s);
    }
    Locale[] locales = DateFormat.getAvailableLocales();
    /**
     * Filled by the initializer block below, which runs after both fields, so index i names
     * locales[i].
     */
    String[] localeNames = new String[locales.length];
    {
        for (int i = 0; i < locales.length; i++) {
            localeNames[i] = locales[i].getDisplayName();
        }
    }
}
