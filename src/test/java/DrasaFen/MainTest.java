/*
 * Runs the rubbish command first with a player sender, then a plain sender, and checks the three
 * messages collected in order.
 */
package DrasaFen;

import java.util.*;
import org.bukkit.entity.Player;

public class MainTest {
	public void testRubbish() {
		List<String> told = new ArrayList<>();
		new Main().onCommand((Player) told::add, () -> "rubbish", null, null);
		new Main().onCommand(told::add, () -> "rubbish", null, null);
		// Java checks assert only when assertions are enabled.
		assert told.equals(List.of("[Rubbish Bin] Rubbish Bin opened", "opens \u00a7cRubbish Bin", "You are not a Player.")) : told;
	}
}
