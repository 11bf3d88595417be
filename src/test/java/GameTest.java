/*
 * Runs the game entry point with a dimension and a hit count, then checks its printed lines: the
 * blade's awakened value and the drop count.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	private static String[] play(String... args) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(args);
		return printed.toString().split("\\R");
	}

	@Test
	public void bladeAwakensInTheEndAndKnocksScalesOffTheDragon() {
		assertEquals("awakened: 0.0", play("overworld", "0")[0]);
		String[] end = play("end", "1000");
		assertEquals("awakened: 1.0", end[0]);
		// Index 15 skips the 15-character prefix "items dropped: ", and 1000 hits must give 31 to
		// 129 drops.
		int dropped = Integer.parseInt(end[1].substring(15));
		assertTrue(dropped > 30 && dropped < 130);
	}
}
