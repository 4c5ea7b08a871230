/*
 * Edits the date property as text in the default locale's SHORT date style, formatting the value
 * on read and parsing input on write.
 */
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class DateEditor extends PropertyEditorSupport {
    public String getAsText() {
        DateFormat df = 
            DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
        return df.format((Date)getValue());
    }
    public void setAsText(String s) throws IllegalArgumentException {
        try {
            DateFormat df = 
                DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
            setValue(df.parse(s));
        } 
        catch (Exception ex) {
            // Any parse failure is rethrown as IllegalArgumentException carrying the rejected
            // text.
            throw new IllegalArgumentException(s);
        }
    }
}
