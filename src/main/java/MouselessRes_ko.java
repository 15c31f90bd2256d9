/*
 * Supplies the Korean mouseless-mode help strings. ResourceBundle lookup picks this class for a
 * Korean locale by its _ko suffix, so getString("ok") returns "확인".
 */
import java.util.ListResourceBundle;

/**
 * ListResouceBundle for mouseless mode.  Korean text.
 */
public class MouselessRes_ko extends ListResourceBundle {
    /**
     * Exposes the shared static table, which ListResourceBundle loads into its lookup map on first
     * use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row pairs an ASCII key with Korean text, and values ending in \n read as separate lines
     * when combined.
     */
    static final Object[][] contents = {
        { "title",         "마우스 비사용 모드 커서 이동 명령" },
        { "mouseless_mode","마우스 비사용 모드에서 그래픽 시스템이 실행중입니다.\n" },
        { "keyPad",        "키패드의 키를 사용하여 마우스를 이동하고 단추를 누르십시오.\n " },
        { "caution",       "경고: 키 패드 마우스를 사용하려면 NUMLOCK LED이 활성화되어야 합니다.\n" },
        { "keyPad_arrow",  "\n키패드 화살표키로 마우스 포인터를 이동합니다.\n" },
        { "keyPad_shift",  "<Shift>를 누른 상태에서 키패드 화살표키를 누르면 포인터 이동 속도가 빨라집니다.\n" },
        { "keyPad_5",      "키 패드 \"5\" 키는 \"기본\" 포인터 단추로 작동합니다.\n" },
        { "keyPad_0",      "키 패드의 \"0\" 키는 기본 포인터 단추를 잠가 끌어오기를 쉽게 해줍니다.\n" },
        { "keyPad_.",      "키 패드의 \".\" 키는 기본 포인터 단추의 잠금을 해제해 끌어오기를 풀어줍니다.\n" },
        { "keyPad_+",      "키 패드의 \"+\" 키는 기본 포인터 단추를 두번 눌러줍니다.\n" },
        { "ok",            "확인" },
        { "focus",         "\nALT+F7이나 ALT+F8을 사용하면 다음 창이나 이전 창으로 전환할 수 있습니다."},
        { "alwaysOnTop",   "항상 맨 위"}
    };
}
