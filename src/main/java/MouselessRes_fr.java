/*
 * Provides the French mouseless-mode help text. ResourceBundle.getBundle picks this class for a
 * French locale by its _fr suffix, and each getString call returns the value paired with its key,
 * for example "alwaysOnTop" giving "Toujours visible".
 */
import java.util.ListResourceBundle;

/**
 * ListResouceBundle for mouseless mode.  French text.
 */
public class MouselessRes_fr extends ListResourceBundle {
    /**
     * Returns the static table unchanged; a null key or value in it makes ListResourceBundle throw
     * NullPointerException when it loads the rows.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Thirteen {key, value} rows. A key left out here is looked up in a parent bundle, and the
     * leading \n on "keyPad_arrow" and "focus" adds a blank line when values are joined.
     */
    static final Object[][] contents = {
        { "title",         "Instructions pour déplacer le curseur sans la souris" },
        { "mouseless_mode","Le système graphique est en cours d'exécution sans la souris.\n" },
        { "keyPad",        "Utilisez les touches du pavé numérique pour déplacer le curseur et cliquer.\n" },
        { "caution",       "ATTENTION : le voyant VERRNUM doit être allumé pour utiliser le pavé numérique.\n" },
        { "keyPad_arrow",  "\nLes flèches du pavé numérique déplacent le pointeur de la souris.\n" },
        { "keyPad_shift",  "Les flèches du pavé numérique + Maj accélèrent le déplacement du pointeur.\n" },
        { "keyPad_5",      "La touche \"5\" du pavé peut remplacer le bouton par défaut du pointeur\n" },
        { "keyPad_0",      "La touche \"0\" du pavé est l'équivalent de maintenir le bouton par défaut du pointeur enfoncé (pour faire glisser un objet)\n" },
        { "keyPad_.",      "La touche \".\" du pavé est l'équivalent de relâcher le bouton par défaut du pointeur (pour déposer un objet)\n" },
        { "keyPad_+",      "La touche \"+\" du pavé est l'équivalent d'un double-clic avec le bouton par défaut du pointeur\n" },
        { "ok",            "OK" },
        { "focus",         "\nALT+F7 ou ALT+F8 pour passer à la fenêtre suivante ou précédente." },
        { "alwaysOnTop",   "Toujours visible" }
    };

}
