/*
 * Holds the Portuguese strings for the mouseless-mode instructions. ResourceBundle.getBundle
 * chooses this class for a Portuguese locale by its _pt suffix, and getString maps each key to its
 * text, for example "focus" to the ALT+F7/ALT+F8 hint.
 */
import java.util.ListResourceBundle;

/**
 * ListResouceBundle for mouseless mode.  Portuguese text.
 */
public class MouselessRes_pt extends ListResourceBundle {
    /**
     * Returns the static array itself; ListResourceBundle throws NullPointerException on loading
     * if any key or value in it is null.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match the other language bundles, so switching locale swaps only the text; a missing
     * key is looked up in the parent bundle.
     */
    static final Object[][] contents = {
        { "title",         "Instruções de movimento do cursor no Modo Sem Mouse" },
        { "mouseless_mode","O sistema gráfico está funcionando no modo sem mouse.\n" },
        { "keyPad",        "Use o teclado numérico para mover o cursor e para clicar.\n" },
        { "caution",       "AVISO: A função NUMLOCK precisa estar ativa para movimentar o cursor com o teclado.\n" },
        { "keyPad_arrow",  "\nAs teclas de seta do teclado numérico movimentam o pointer do mouse.\n" },
        { "keyPad_shift",  "As setas do teclado numérico usadas com Shift aceleram o movimento do pointer.\n" },
        { "keyPad_5",      "A tecla \"5\" do teclado numérico funciona como o botão \"padrão\" do pointer\n" },
        { "keyPad_0",      "A tecla \"0\" do teclado numérico trava o botão padrão do pointer (para facilitar o arrastamento)\n" },
        { "keyPad_.",      "A tecla \".\" do teclado numérico destrava o botão padrão do pointer (solta o que foi arrastado)\n" },
        { "keyPad_+",      "A tecla \"+\" do teclado numérico é o clique duplo do botão padrão do pointer.\n" },
        { "ok",            "OK" },
        { "focus",         "\nUse ALT+F7 ou ALT+F8 para ir para a próxima janela ou para a janela anterior."},
        { "alwaysOnTop",   "Sempre visível"}
    };
}
