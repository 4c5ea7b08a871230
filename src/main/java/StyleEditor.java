/*
 * Maps the integer style property to and from the four DateFormat style names shown as a pick
 * list.
 */
import java.beans.PropertyEditorSupport;
import java.text.DateFormat;

public class StyleEditor extends PropertyEditorSupport {
    /**
     * Parallel to styleNames: index i pairs a constant with its name, for example MEDIUM at index
     * 1.
     */
    int[] styleValues = 
        { DateFormat.SHORT, DateFormat.MEDIUM, DateFormat.LONG, DateFormat.FULL};
    String[] styleNames = { "SHORT", "MEDIUM", "LONG", "FULL"};
    public String[] getTags() { return styleNames; }           
    public String getAsText() {
        int value = ((Integer)getValue()).intValue();
        for (int i = 0; i < styleNames.length; i++) {
            if (value == styleValues[i]) {
                return styleNames[i];
            }
        }
        // A value that matches none of the four constants has no name.
        return null;
    }
    public void setAsText(String s) throws IllegalArgumentException {
        for (int i = 0; i < styleNames.length; i++) {
            if (s.equals(styleNames[i])) {
                // Boxed as Integer because getAsText casts the value back to Integer.
                setValue(new Integer(styleValues[i]));
                return;
            }
        }
        throw new IllegalArgumentException(s);
    }
}
