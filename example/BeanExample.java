/*
 * Properties are looked up with Panel as the stop class, so those that Panel and its superclasses
 * declare are left out. Every value crosses a PropertyEditor in both directions. Arguments are
 * turned from text into objects for the write methods. The values the read methods return are
 * turned back into text for printing.
 */
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.Beans;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;

/**
 * Does a bean builder's part: creates Bean, finds its own properties through BeanBeanInfo, sets
 * each name=text argument through the property's editor, prints the properties and the label,
 * and shows the bean in a Frame.
 */
public class BeanExample {
    public static void main(String[] args) throws Exception {
        // A null class loader makes Beans.instantiate use the system class loader to load Bean by
        // name.
        Bean bean = (Bean)Beans.instantiate(null, "Bean");
        PropertyDescriptor[] pds =
            Introspector.getBeanInfo(Bean.class, Panel.class).getPropertyDescriptors();
        for (int i = 0; i < args.length; i++) {
            // Splits at the first '=', so "style=FULL" gives name "style" and text "FULL", and
            // "a=b=c" gives text "b=c". An argument without '=' makes indexOf return -1, and
            // substring then throws.
            String name = args[i].substring(0, args[i].indexOf('='));
            String text = args[i].substring(name.length() + 1);
            // A name that matches no descriptor is ignored without any message.
            for (int j = 0; j < pds.length; j++) {
                if (pds[j].getName().equals(name)) {
                    PropertyEditor editor = pds[j].createPropertyEditor(bean);
                    try {
                        editor.setAsText(text);
                        // Only IllegalArgumentException is caught. An exception thrown inside the
                        // setter arrives wrapped in InvocationTargetException and ends main.
                        pds[j].getWriteMethod().invoke(bean, editor.getValue());
                    }
                    catch (IllegalArgumentException ex) {
                        System.out.println(name + ": rejected " + text);
                    }
                }
            }
        }
        // Runs after all arguments are applied, so it prints the final values, each through a
        // fresh editor.
        for (int j = 0; j < pds.length; j++) {
            PropertyEditor editor = pds[j].createPropertyEditor(bean);
            editor.setValue(pds[j].getReadMethod().invoke(bean));
            System.out.println(pds[j].getName() + " = " + editor.getAsText());
        }
        System.out.println(bean);
        Frame frame = new Frame("Bean");
        frame.add(bean);
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // Closing the window ends the JVM, because main has already returned and the AWT
                // event thread would keep it alive.
                System.exit(0);
            }
        });
        // Sizes the frame to the bean's preferred size before it is shown.
        frame.pack();
        frame.setVisible(true);
    }
}
