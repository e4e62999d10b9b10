/*
 * Checks that GetVersionCode.main prints only "2.0.0" and a line separator when given arguments,
 * by briefly redirecting System.out into a buffer.
 */
package air.Siskom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[] { "a", "-b" });
		} finally {
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), captured.toString());
	}
}
