/*
 * Checks StyleEditor's fixed tags and their mapping to DateFormat style constants in both
 * directions. Also checks how it handles text and values outside that set.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.text.DateFormat;

import org.junit.Test;

public class StyleEditorTest {
    @Test
    public void tagsMapToDateFormatStylesBothWays() {
        StyleEditor editor = new StyleEditor();
        // The tags run in the same order as the DateFormat constants SHORT 3, MEDIUM 2, LONG 1,
        // FULL 0, so tags[i] pairs with styles[i].
        String[] tags = { "SHORT", "MEDIUM", "LONG", "FULL"};
        int[] styles = { DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL};
        assertArrayEquals(tags, editor.getTags());
        for (int i = 0; i < tags.length; i++) {
            editor.setAsText(tags[i]);
            // The editor's value is compared as a boxed Integer, not as an int.
            assertEquals(new Integer(styles[i]), editor.getValue());
            assertEquals(tags[i], editor.getAsText());
        }
    }

    @Test
    public void unknownTextIsRejectedAndUnknownStyleHasNoText() {
        StyleEditor editor = new StyleEditor();
        try {
            // Matching is case-sensitive, so lowercase "short" must be rejected.
            editor.setAsText("short");
            fail();
        }
        catch (IllegalArgumentException expected) {
        }
        editor.setValue(new Integer(99));
        // An integer that is not a style yields null text rather than an exception.
        assertNull(editor.getAsText());
    }
}
