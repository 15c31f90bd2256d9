/*
 * Supplies Russian text for a fixed set of keys through Java's ListResourceBundle, which calls
 * getContents to build its key lookup. ResourceBundle.getBundle picks this class for a Russian
 * locale by the _ru suffix on the bundle name.
 */
import java.util.ListResourceBundle;

public class MouselessRes_ru extends ListResourceBundle {
    /**
     * Returns the shared static table itself. ListResourceBundle reads each row as a key followed
     * by its value.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /* Localized Content */
    static final Object[][] contents = {
	{"title", "Инструкции по перемещению курсора при отсутствии мыши"},
	{"mouseless_mode", "Графическая система функционирует при отсутствии мыши.\n"},
	{"keyPad", "Используйте клавиши дополнительной клавиатуры для перемещения мыши и щелчков мыши.\n "},
	{"caution", "ВНИМАНИЕ! Для перемещения указателя мыши с помощью дополнительной клавиатуры необходимо включить NUMLOCK.\n"},
	{"keyPad_arrow", "\nУказатель мыши перемещается с помощью клавиш-стрелок дополнительной клавиатуры.\n"},
	{"keyPad_shift", "Ускорение перемещения указателя мыши происходит при одновременном нажатии клавиш-стрелок и Shift.\n"},
	{"keyPad_5", "Клавиша \"5\" дополнительной клавиатуры действует аналогично кнопке \"по умолчанию\".\n"},
	{"keyPad_0", "Клавиша \"0\" доп. клавиатуры блокирует кнопку указателя в нажатом положении (для упрощения перетаскивания).\n"},
	{"keyPad_.", "Клавиша \".\" дополнительной клавиатуры разблокирует кнопку указателя по умолчанию (для освобождения при перетаскивании).\n"},
	{"keyPad_+", "Клавиша \"+\" дополнительной клавиатуры выполняет двойные щелчки кнопки по умолчанию.\n"},
	{"ok", "O\u043a"},
	{"focus", "\nИспользуйте ALT+F7 или ALT+F8 для переключения в следующее или предыдущее окно."},
	{"alwaysOnTop", "Всегда наверху"}
    };
}
