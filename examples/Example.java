/*
 * Runs the chat's text bundle and message class together from the command line. It picks the
 * bundle from the first argument's language tag, then for each nickname formats an entry line,
 * sends it through Java serialization in memory and prints what comes back.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import rcs.comm.cMsg;

/**
 * A caller of the text bundle and the message object, run after the build as
 * java -cp target/classes examples/Example.java <language tag> <nickname>...
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ResourceBundle texts = ResourceBundle.getBundle("lang.RealChat", Locale.forLanguageTag(args[0]));
		System.out.println(texts.getString("LANGUAGE") + ", " + texts.getString("TRANSLATOR"));

		// Reading args[1] on the last line needs at least one nickname after the language tag.
		for (int a = 1; a < args.length; a++) {
			String entered = MessageFormat.format(texts.getString("M_ENTERED"), args[a]);
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream flushes it, so the bytes are complete before they are read back.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(new cMsg(a, args[a], entered));
			}
			cMsg msg = (cMsg) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
			System.out.println(msg.commandID + " (size " + msg.size + "): " + Arrays.toString(msg.arg));
		}

		System.out.println(MessageFormat.format(texts.getString("L_IS_NOW"), args[1], texts.getString("L_MODERATOR")));
	}
}
