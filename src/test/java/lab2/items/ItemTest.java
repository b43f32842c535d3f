/*
 * Checks that a wine prints its name, volume and type in a fixed layout, and that item
 * constructors throw IllegalArgumentException for zero values or out-of-range alcohol degrees.
 */
package lab2.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * Tests of a wine's description and of the rules every item keeps.
 */
class ItemTest {

	@Test
	void wineDescriptionGivesNameVolumeAndType() {
		// The spaces inside the parentheses and the trailing space are part of the expected text.
		assertEquals("Chianti ( 750 mls of RED wine ) ",
				new Wine(1.2, 750, 13, WineType.RED, "Chianti").toString());
	}

	@Test
	void itemsRefuseBadValues() {
		assertThrows(IllegalArgumentException.class, () -> new Food(0) {});
		assertThrows(IllegalArgumentException.class, () -> new NonAlcoholicBeverage(1, 0) {});
		// Zero and 101 degrees are refused while 100 is kept.
		assertThrows(IllegalArgumentException.class, () -> new Wine(1, 750, 0, WineType.RED, "Zero"));
		assertThrows(IllegalArgumentException.class, () -> new Wine(1, 750, 101, WineType.RED, "Over"));
		assertEquals(100, new Wine(1, 750, 100, WineType.RED, "Pure").getAlcoholDegrees());
	}
}
