/*
 * Checks that LocaleEditor maps display names to locales and back, and that its tags list
 * DateFormat's available locales.
 */
import static org.junit.Assert.assertEquals;

import java.text.DateFormat;
import java.util.Locale;

import org.junit.Test;

public class LocaleEditorTest {
    @Test
    public void displayNameComesBackAsItsLocaleAndTagsNameTheAvailableLocales() {
        LocaleEditor editor = new LocaleEditor();
        // getDisplayName is rendered in the default locale, so the editor must match names in that
        // language.
        editor.setAsText(Locale.FRANCE.getDisplayName());
        assertEquals(Locale.FRANCE, editor.getValue());
        assertEquals(Locale.FRANCE.getDisplayName(), editor.getAsText());
        Locale[] locales = DateFormat.getAvailableLocales();
        String[] tags = editor.getTags();
        // Expects exactly one tag per available locale, in the same order as
        // DateFormat.getAvailableLocales.
        assertEquals(locales.length, tags.length);
        for (int i = 0; i < locales.length; i++) {
            assertEquals(locales[i].getDisplayName(), tags[i]);
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void nameThatNoLocaleHasIsRejected() {
        // A name that no locale's display name matches must throw.
        new LocaleEditor().setAsText("Nowhere");
    }
}
