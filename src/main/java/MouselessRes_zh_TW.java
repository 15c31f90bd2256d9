/*
 * Supplies Traditional Chinese text for the same keys through ListResourceBundle; getBundle
 * chooses it for the zh_TW locale, and getContents hands back the static table directly.
 */
import java.util.ListResourceBundle;

public class MouselessRes_zh_TW extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /* Localized Content */
    static final Object[][] contents = {
	{"title", "無滑鼠模式游標活動說明"},
	{"mouseless_mode", "圖形系統以無滑鼠模式執行。\n"},
	{"keyPad", "使用 key pad keys 操作滑鼠與按鈕動作。\n"},
	{"caution", "警告：NUMLOCK LED 必須先啟動 key pad 滑鼠操作才能生效。\n"},
	{"keyPad_arrow", "\nKey pad 方向鍵移動滑鼠游標。\n"},
	{"keyPad_shift", "Shifted key pad 方向鍵加速游標操作。\n"},
	{"keyPad_5", "Key pad \"5\" key 的操作與 \"預設\" 游標按鈕相同\n"},
	{"keyPad_0", "Key pad \"0\" key 鎖定預設游標按鈕(便於拖曳)。\n"},
	{"keyPad_.", "Key pad \".\" key 解除預設游標按鈕的鎖定(便於取消拖曳動作)。\n"},
	{"keyPad_+", "Key pad \"+\" key 按二下預設游標按鈕。\n"},
	{"ok", "確定"},
	{"focus", "\n使用 ALT+F7 或 ALT+F8 切換到下一個視窗或前一個視窗。"},
	{"alwaysOnTop", "總是在上方"}
    };
}
