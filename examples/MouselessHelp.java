/*
 * Builds the help text by joining the bundle's instruction strings in the order of LINES. It then
 * prints the title, that text, and the OK and always-on-top labels, each on its own line, using
 * the bundle getBundle resolves for the requested locale.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the mouseless-mode help text for one locale, as a help window would show it.
 * Run after the build: {@code java -cp target/classes examples/MouselessHelp.java fr}; with no
 * argument it uses the default locale.
 */
public class MouselessHelp {
    /**
     * Instruction keys in the order they are shown; their own \n breaks lay them out.
     */
    static final String[] LINES = { "mouseless_mode", "keyPad", "caution", "keyPad_arrow",
        "keyPad_shift", "keyPad_5", "keyPad_0", "keyPad_.", "keyPad_+", "focus" };

    /**
     * Loads the bundle for the language tag in args[0], if any, and prints it.
     */
    public static void main(String[] args) {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        ResourceBundle res = ResourceBundle.getBundle("MouselessRes", locale);
        StringBuilder text = new StringBuilder();
        for (String key : LINES) {
            // Values are appended with no separator, so only the \n inside each value splits the
            // lines; a key absent from the whole bundle chain makes getString throw
            // MissingResourceException.
            text.append(res.getString(key));
        }
        System.out.println(res.getString("title"));
        System.out.println(text);
        System.out.println(res.getString("ok"));
        System.out.println(res.getString("alwaysOnTop"));
    }
}
