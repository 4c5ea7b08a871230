/*
 * Introspects Bean without a stop class and checks that the date, style and locale properties
 * report DateEditor, StyleEditor and LocaleEditor. It then writes style the way a builder would,
 * through its editor, and checks the label text.
 */
import static org.junit.Assert.assertEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.text.DateFormat;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BeanBeanInfoTest {
    @Test
    public void builderFindsThePropertiesAndEditsThemThroughTheirEditors() throws Exception {
        Map<String, PropertyDescriptor> found = new HashMap<String, PropertyDescriptor>();
        for (PropertyDescriptor pd : Introspector.getBeanInfo(Bean.class).getPropertyDescriptors()) {
            found.put(pd.getName(), pd);
        }
        // A missing property makes found.get return null, so this line fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(DateEditor.class, found.get("date").getPropertyEditorClass());
        assertEquals(StyleEditor.class, found.get("style").getPropertyEditorClass());
        assertEquals(LocaleEditor.class, found.get("locale").getPropertyEditorClass());

        Bean bean = new Bean();
        PropertyDescriptor style = found.get("style");
        PropertyEditor editor = style.createPropertyEditor(bean);
        editor.setAsText("FULL");
        style.getWriteMethod().invoke(bean, editor.getValue());
        // bean.locale and bean.date are read directly, so the expected text follows whatever
        // defaults the bean has. Only style is changed.
        assertEquals(
            DateFormat.getDateInstance(DateFormat.FULL, bean.locale).format(bean.date),
            bean.l.getText());
    }
}
