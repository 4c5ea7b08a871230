/*
 * Shows a date in a label on a panel, formatted with a DateFormat style and a locale. Each setter
 * stores its value, then recomputes the label text through toString, so the label follows changes
 * made through the setters.
 */
import java.awt.Label;
import java.awt.Panel;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

public class Bean extends Panel {
    public Bean() {
        add(l);
    }
    public Date getDate() { return date; }
    public void setDate(Date date) {
        this.date = date;
        l.setText(toString());
    }
    public int getStyle() { return style; }
    public void setStyle(int style) {
        this.style = style;
        l.setText(toString());
    }
    public Locale getLocale() { return locale; }
    public void setLocale(Locale locale) {
        this.locale = locale;
        l.setText(toString());
    }
    public String toString() {
        DateFormat df = DateFormat.getDateInstance(style, locale);
        return df.format(date);
    }
    public Date date = new Date();
    public Locale locale = Locale.getDefault();
    public int style = DateFormat.MEDIUM;
    /**
     * Declared after date, locale and style because field initializers run in order, and toString
     * reads all three.
     */
    Label l = new Label(toString());
}
