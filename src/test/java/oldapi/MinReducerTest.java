package oldapi;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;

import org.junit.Test;

public class MinReducerTest {

	@Test
	public void daElMinimo() throws Exception {
		var dir = Files.createTempDirectory("min");
		var csv = Files.writeString(dir.resolve("t.csv"), "0,0,0,0,0,8\n0,0,0,0,0,2.5\n0,0,0,0,0,4\n");
		MinReducer.main(new String[] { csv.toString(), dir + "/out" });
		assertEquals("1\t2.5\n", Files.readString(dir.resolve("out/part-00000")));
	}
}
