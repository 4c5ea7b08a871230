/*
 * Calls each setter in turn and checks that the label is reformatted from the current date, style
 * and locale together.
 */
import static org.junit.Assert.assertEquals;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;

public class BeanTest {
    @Test
    public void eachSetterRewritesTheLabel() {
        Bean bean = new Bean();
        Date date = new Date(0L);
        bean.setDate(date);
        // The first expectation implies a new Bean starts with MEDIUM style and the default
        // locale.
        assertEquals(
            DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(date),
            bean.l.getText());
        bean.setStyle(DateFormat.FULL);
        assertEquals(
            DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault()).format(date),
            bean.l.getText());
        // The FULL style set earlier carries over, so only the locale changes here.
        bean.setLocale(Locale.FRANCE);
        assertEquals(
            DateFormat.getDateInstance(DateFormat.FULL, Locale.FRANCE).format(date),
            bean.l.getText());
    }
}
