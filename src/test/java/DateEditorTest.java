/*
 * Checks that DateEditor text round-trips to the start of the same day and that unparseable text
 * is rejected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class DateEditorTest {
    @Test
    public void textParsesBackToTheSameDay() {
        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2026, Calendar.DECEMBER, 25);
        DateEditor editor = new DateEditor();
        // Adds 15 hours to local midnight, so the value is 15:00 on that day. Its text must parse
        // back to midnight, which shows the time of day is dropped.
        editor.setValue(new Date(day.getTimeInMillis() + 15 * 60 * 60 * 1000L));
        editor.setAsText(editor.getAsText());
        assertEquals(day.getTime(), editor.getValue());
    }

    @Test
    public void textThatIsNotADateIsRejectedWithThatText() {
        try {
            new DateEditor().setAsText("no date");
            fail();
        }
        catch (IllegalArgumentException ex) {
            // The exception message must be the rejected text itself.
            assertEquals("no date", ex.getMessage());
        }
    }
}
