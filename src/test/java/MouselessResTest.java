/*
 * Checks the bundle family through ResourceBundle.getBundle. Each listed locale must resolve to
 * its own class holding every key, English must resolve to the base class, and two values are
 * spot-checked for their content. The default locale is pinned in setup and restored afterward,
 * with the cache cleared both times so bundles resolved under one default are not reused under the
 * other.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the help text as a caller does, through ResourceBundle.getBundle, with the default locale
 * pinned so the machine's own locale does not change the outcome.
 */
class MouselessResTest {
    /**
     * The keys every bundle holds.
     */
    static final Set<String> KEYS = Set.of("title", "mouseless_mode", "keyPad", "caution",
        "keyPad_arrow", "keyPad_shift", "keyPad_5", "keyPad_0", "keyPad_.", "keyPad_+", "ok",
        "focus", "alwaysOnTop");

    /**
     * The machine's default locale, restored after the tests.
     */
    static Locale saved;

    /**
     * Pins the default locale to one without a bundle of its own.
     */
    @BeforeAll
    static void pinDefaultLocale() {
        saved = Locale.getDefault();
        // getBundle tries the default locale when the requested one has no class; German has none,
        // so English falls through to the base class instead of whatever bundle matches the
        // machine's locale.
        Locale.setDefault(Locale.GERMAN);
        ResourceBundle.clearCache();
    }

    /**
     * Restores the machine's default locale.
     */
    @AfterAll
    static void restoreDefaultLocale() {
        Locale.setDefault(saved);
        ResourceBundle.clearCache();
    }

    /**
     * Each locale gets its own class, holding every key itself with a non-empty value.
     */
    @Test
    void eachLocaleGetsItsOwnCompleteBundle() {
        for (String tag : new String[] { "es", "fr", "it", "ja", "ko", "pt", "ru", "zh-CN", "zh-TW" }) {
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = ResourceBundle.getBundle("MouselessRes", locale);
            // Locale.toString gives forms such as zh_CN, so zh-CN must resolve to
            // MouselessRes_zh_CN itself and not to a parent such as MouselessRes_zh.
            assertEquals("MouselessRes_" + locale, bundle.getClass().getName());
            // keySet also counts keys inherited from parents, so this check alone would pass a
            // locale class missing keys; the loop below checks the class's own rows.
            assertEquals(KEYS, bundle.keySet(), tag);
            for (String key : KEYS) {
                // handleGetObject looks only in this class's own table and returns null for a key
                // left to the parent.
                Object value = ((ListResourceBundle) bundle).handleGetObject(key);
                assertNotNull(value, tag + " " + key);
                assertFalse(value.toString().isEmpty(), tag + " " + key);
            }
        }
    }

    /**
     * English gets the base bundle, holding exactly the keys of the locale bundles.
     */
    @Test
    void englishGetsTheBaseBundle() {
        ResourceBundle bundle = ResourceBundle.getBundle("MouselessRes", Locale.ENGLISH);
        assertEquals("MouselessRes", bundle.getClass().getName());
        assertEquals(KEYS, bundle.keySet());
    }

    /**
     * The French warning names the num lock indicator, which the keypad needs, not caps lock.
     */
    @Test
    void frenchCautionNamesNumLock() {
        ResourceBundle bundle = ResourceBundle.getBundle("MouselessRes", Locale.FRENCH);
        assertTrue(bundle.getString("caution").contains("VERRNUM"));
    }

    /**
     * The Japanese title survives compilation: a wrong source encoding garbles its half-width
     * katakana.
     */
    @Test
    void japaneseTitleReadsAsWritten() {
        ResourceBundle bundle = ResourceBundle.getBundle("MouselessRes", Locale.JAPANESE);
        assertEquals("\uff8f\uff73\uff7d\uff9a\uff7d\uff93\uff70\uff84\uff9e\u306e\uff76\uff70\uff7f"
            + "\uff99\u79fb\u52d5\u65b9\u6cd5\u306e\u8aac\u660e", bundle.getString("title"));
    }
}
