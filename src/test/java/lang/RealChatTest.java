/*
 * Checks how the RealChat bundle resolves per locale, that its patterns format as expected, and
 * that keys listed more than once in RealChat.contents agree.
 */
package lang;

import static org.junit.jupiter.api.Assertions.*;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * Lookups pass a no-fallback control, so the machine's default locale never decides the bundle.
 */
class RealChatTest {

	/**
	 * Without the no-fallback control, a missing locale would fall back to the default locale's
	 * bundle.
	 */
	static ResourceBundle bundle(Locale locale) {
		return ResourceBundle.getBundle("lang.RealChat", locale,
				ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
	}

	@Test
	void looksUpTextByKeyForLocale() {
		ResourceBundle english = bundle(Locale.ENGLISH);
		assertEquals(RealChat_en.class, english.getClass());
		assertEquals("Ok", english.getString("B_OK"));
		assertEquals("English", english.getString("LANGUAGE"));

		ResourceBundle german = bundle(Locale.GERMAN);
		// German resolves to the base RealChat class, which the test expects to hold English text.
		assertEquals(RealChat.class, german.getClass());
		assertEquals("Cancel", german.getString("B_CANCEL"));

		assertThrows(MissingResourceException.class, () -> english.getString("NO_SUCH_KEY"));
	}

	@Test
	void formatsMessagePatterns() {
		ResourceBundle texts = bundle(Locale.ENGLISH);
		assertEquals("Alice's new status is 'moderator'.",
				MessageFormat.format(texts.getString("L_IS_NOW"), "Alice", texts.getString("L_MODERATOR")));
		assertEquals("Alice in Lobby", MessageFormat.format(texts.getString("M_IN"), "Alice", "Lobby"));
	}

	@Test
	void repeatedKeysHoldTheSameValue() {
		Map<Object, Object> seen = new HashMap<>();
		for (Object[] row : RealChat.contents) {
			// HashMap.put returns the earlier value for a repeated key, so only repeats get
			// compared.
			Object earlier = seen.put(row[0], row[1]);
			if (earlier != null)
				assertEquals(earlier, row[1], "key " + row[0]);
		}
	}
}
