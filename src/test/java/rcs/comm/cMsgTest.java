/*
 * Pins the size a message reports for given arguments and checks that a message survives writing
 * to and reading from an object stream.
 */
package rcs.comm;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class cMsgTest {

	@Test
	void sizeCountsIdAndStringArguments() {
		cMsg msg = new cMsg(7, "hi", null);
		assertEquals(4, msg.size);
		// The test expects determineSize(2) to leave the size at the same 4 the constructor set.
		msg.determineSize(2);
		assertEquals(4, msg.size);

		assertEquals(1, new cMsg(7, Integer.valueOf(42)).size);
	}

	@Test
	void survivesObjectStream() throws Exception {
		cMsg sent = new cMsg(3, "Alice", "Alice entered the room.", null);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(sent);
		}
		// Arrays are compared by content because deserialization builds a new array.
		cMsg read = (cMsg) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(sent.commandID, read.commandID);
		assertEquals(sent.size, read.size);
		assertArrayEquals(sent.arg, read.arg);
	}
}
