/*
 * Runs the whole job on a small temporary CSV and expects one tab-separated output line holding
 * the minimum, 2.5.
 */
package oldapi;

import java.nio.file.Files;

import org.junit.Test;

public class MinReducerTest {

	@Test
	public void daElMinimo() throws Exception {
		var dir = Files.createTempDirectory("min");
		var csv = Files.writeString(dir.resolve("t.csv"), ",,,,,t\n\n,,,,,8\n,,,,,2.5\n,,,,,4\n");
		MinReducer.main(new String[] { csv.toString(), dir + "/out" });
		org.junit.Assert.assertEquals("1\t2.5\n", Files.readString(dir.resolve("out/part-00000")));
	}
}
