/*
 * Supplies the English mouseless-mode strings as key/value rows that ListResourceBundle turns into
 * lookups. A caller that joins the values without separators gets its layout from each value's
 * leading and trailing \n alone. The title, ok and alwaysOnTop values carry no breaks because they
 * are printed on lines of their own.
 */
import java.util.ListResourceBundle;

/**
 * ListResourceBundle for mouseless mode.  English text, the base bundle: it serves any locale
 * without a class of its own, and is the parent in which a key missing from a locale is looked up.
 */
public class MouselessRes extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and caches the pairs. The shared
     * array itself is returned, not a copy.
     */
    public Object[][] getContents() {
        // Row order is free: ListResourceBundle loads the rows into a map, so lookup does not
        // depend on position, and if a key appears twice the later row wins.
        return contents;
    }

    /**
     * Each row pairs a lookup key with its English text. Keys must match the other locales
     * exactly, and a null key or value makes loading fail. Keep the \n breaks as they are.
     */
    static final Object[][] contents = {
        { "title",         "Mouseless Mode Cursor Movement Instructions" },
        { "mouseless_mode","The graphics system is running in mouseless mode.\n" },
        { "keyPad",        "Use the keypad keys to move the mouse and to click the buttons.\n" },
        { "caution",       "CAUTION: The NUMLOCK LED must be on to move the mouse with the keypad.\n" },
        { "keyPad_arrow",  "\nThe keypad arrow keys move the mouse pointer.\n" },
        { "keyPad_shift",  "The keypad arrow keys with Shift speed up the pointer movement.\n" },
        { "keyPad_5",      "The keypad \"5\" key acts as the \"default\" pointer button.\n" },
        { "keyPad_0",      "The keypad \"0\" key locks the default pointer button down (for easy dragging).\n" },
        { "keyPad_.",      "The keypad \".\" key unlocks the default pointer button (to drop a dragged item).\n" },
        { "keyPad_+",      "The keypad \"+\" key double-clicks the default pointer button.\n" },
        { "ok",            "OK" },
        { "focus",         "\nUse ALT+F7 or ALT+F8 to switch to the next or previous window." },
        { "alwaysOnTop",   "Always on top" }
    };
}
