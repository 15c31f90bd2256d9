/*
 * Gives the Japanese mouseless-mode help strings, which ResourceBundle.getBundle finds through the
 * _ja suffix and reads row by row from getContents.
 */
import java.util.ListResourceBundle;

/**
 * ListResouceBundle for mouseless mode.  Japanese text.
 */
public class MouselessRes_ja extends ListResourceBundle {
    /**
     * Returns the static array directly rather than building a new one on each call.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Values hold non-ASCII text, so the source must be compiled with an encoding that covers
     * these characters; the keys stay ASCII and match the other bundles.
     */
    static final Object[][] contents = {
        { "title",         "ﾏｳｽﾚｽﾓｰﾄﾞのｶｰｿﾙ移動方法の説明" },
        { "mouseless_mode","ｸﾞﾗﾌｨｶﾙｼｽﾃﾑはﾏｳｽﾚｽﾓｰﾄﾞで実行しています。\n" },
        { "keyPad",        "ﾏｳｽ移動とﾎﾞﾀﾝｸﾘｯｸの代わりにｷｰﾊﾟｯﾄﾞを使用してください。\n" },
        { "caution",       "注意: ｷｰﾊﾟｯﾄﾞによるﾏｳｽ移動を行うには、NUMLOCK LEDがｱｸﾃｨﾌﾞになっていなければなりません。\n" },
        { "keyPad_arrow",  "\nｷｰﾊﾟｯﾄﾞの矢印ｷｰにより、ﾏｳｽﾎﾟｲﾝﾀを移動します。\n" },
        { "keyPad_shift",  "ｼﾌﾄｷｰを押しながら矢印ｷｰをおすと、ﾎﾟｲﾝﾀの動きが早くなります。\n" },
        { "keyPad_5",      "ｷｰﾊﾟｯﾄﾞの「5」は、ﾃﾞﾌｫﾙﾄのﾎﾟｲﾝﾀﾎﾞﾀﾝの動作をします。\n" },
        { "keyPad_0",      "ｷｰﾊﾟｯﾄﾞの「0」を押すと、ﾃﾞﾌｫﾙﾄのﾎﾟｲﾝﾀﾎﾞﾀﾝを押したままの状態にします。(ﾄﾞﾗｯｸﾞが容易になります)\n" },
        { "keyPad_.",      "ｷｰﾊﾟｯﾄﾞの「.」は、ﾃﾞﾌｫﾙﾄﾎﾟｲﾝﾀﾎﾞﾀﾝのﾛｯｸを解除します。(ﾄﾞﾗｯｸﾞをﾘﾘｰｽします)\n" },
        { "keyPad_+",      "ｷｰﾊﾟｯﾄﾞの「+」は、ﾃﾞﾌｫﾙﾄﾎﾟｲﾝﾀﾎﾞﾀﾝのﾀﾞﾌﾞﾙｸﾘｯｸの動作をします\n" },
        { "ok",            "OK" },
        { "focus",         "\n次のｳｨﾝﾄﾞｳへの切り替えは<Alt>+<F7>、前ｳｨﾝﾄﾞｳに戻るには<Alt>+<F8>を押してください"},
        { "alwaysOnTop",   "常に手前に表示"}
    };
}
