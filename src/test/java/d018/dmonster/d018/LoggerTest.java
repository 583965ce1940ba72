/*
 * Checks the line format of Logger's err, flow and value calls under the tag built from the
 * caller's class, then checks that setting Logger.isLog to false stops them.
 */
package d018.dmonster.d018;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {
	@Test
	public void writesUnderTheCallersNameUntilSilenced() {
		String tag = "Logger> LoggerTest";
		Logger.err(this, "load", new IOException("x"));
		Logger.flow(this, "next");
		Logger.value(this, "count", 3);
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		assertEquals("load >> IOException => x", logs.get(0).msg);
		assertEquals("flow >>> next", logs.get(1).msg);
		assertEquals("count => 3", logs.get(2).msg);

		// isLog is static, so the finally block restores it; otherwise later tests in the same run
		// would log nothing.
		Logger.isLog = false;
		try {
			Logger.err(this, "silenced");
			Logger.flow("LoggerTest", "silenced");
			assertEquals(3, ShadowLog.getLogsForTag(tag).size());
		} finally {
			Logger.isLog = true;
		}
	}
}
