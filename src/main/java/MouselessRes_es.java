/*
 * Holds the Spanish mouseless-mode help strings as key/value rows. ResourceBundle.getBundle
 * selects this class by its _es suffix for a Spanish locale, and getString then looks up a key, so
 * "ok" yields "Aceptar".
 */
import java.util.ListResourceBundle;

/**
 * ListResouceBundle for mouseless mode.  Spanish text.
 */
public class MouselessRes_es extends ListResourceBundle {
    /**
     * Hands back the shared static array itself; ListResourceBundle copies it into its own lookup
     * table the first time a key is requested.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match the other language bundles. Most values end in \n and a few start with one, so
     * joining the text breaks it into lines.
     */
    static final Object[][] contents = {
        { "title",         "Instrucciones del movimiento del cursor en el modo sin ratón" },
        { "mouseless_mode","El sistema gráfico está funcionando en el modo sin ratón.\n" },
        { "keyPad",        "Use el teclado numérico para movimientos del ratón y para hacer los clics.\n" },
        { "caution",       "PRECAUCION: NUMLOCK debe estar activado para los movimientos con el teclado numérico.\n" },
        { "keyPad_arrow",  "\nLas teclas de dirección del teclado numérico mueven el puntero.\n" },
        { "keyPad_shift",  "Las teclas de dirección del teclado numérico <Mayús> aceleran el puntero.\n" },
        { "keyPad_5",      "La tecla \"5\" del teclado numérico funciona como el puntero \"por defecto\".\n" },
        { "keyPad_0",      "La tecla \"0\" del teclado numérico bloquea el puntero por defecto (para un fácil arrastrado)\n" },
        { "keyPad_.",      "La tecla \".\" desbloquea el botón del puntero por defecto (para liberar un elemento arrastrado).\n" },
        { "keyPad_+",      "La tecla \"+\" hace doble clic en el botón del puntero por defecto.\n" },
        { "ok",            "Aceptar" },
        { "focus",         "\nUse ALT+F7 o ALT+F8 para conmutar a la ventana siguiente o previa." },
        { "alwaysOnTop",   "Siempre visible" }
    };
}
