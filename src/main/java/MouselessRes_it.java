/*
 * Supplies Italian strings for the mouseless-mode instructions. ResourceBundle lookup selects this
 * class by its _it suffix and reads its rows through getContents, so getString("ok") returns "OK".
 */
import java.util.ListResourceBundle;

/**
 * ListResouceBundle for mouseless mode.  Italian text.
 */
public class MouselessRes_it extends ListResourceBundle {
    /**
     * The same array object is returned on every call; the bundle reads it once, when the first
     * key is looked up.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Row order does not matter, since rows are stored by key; the thirteen keys are the same as
     * in the other language classes.
     */
    static final Object[][] contents = {
        { "title",         "Istruzioni sul movimento del cursore nella modalità senza mouse" },
        { "mouseless_mode","Il sistema grafico è in esecuzione nella modalità senza mouse.\n" },
        { "keyPad",        "Usa il tastierino per muovere il mouse e fare clic sui pulsanti.\n" },
        { "caution",       "ATTENZIONE: BLOC NUM deve essere attivo per muovere il mouse con il tastierino.\n" },
        { "keyPad_arrow",  "\nI tasti freccia del tastierino spostano il puntatore del mouse.\n" },
        { "keyPad_shift",  "I tasti freccia del tastierino accellerano i movimenti del puntatore del mouse.\n" },
        { "keyPad_5",      "Il tasto \"5\" del tastierino funziona da puntatore di \"default\"\n" },
        { "keyPad_0",      "Il tasto \"0\" del tastierino blocca il puntatore di default (per trascinare un oggetto facilmente).\n" },
        { "keyPad_.",      "Il tasto \".\" del tastierino sblocca il puntatore di default (per rilasciare l'oggetto trascinato).\n" },
        { "keyPad_+",      "Il tasto \"+\" del tastierino esegue un doppio clic sul puntatore di default.\n" },
        { "ok",            "OK" },
        { "focus",         "\nUsare ALT+F7 o ALT+F8 per passare da una finestra all'altra" },
        { "alwaysOnTop",   "Sempre in primo piano" }
    };
}
