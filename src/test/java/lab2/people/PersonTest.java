/*
 * Checks Person through a Guest whose eat and drink do nothing: the constructor refuses null names
 * or gender and a zero weight, a new person is sober and prints first then last name, and carried
 * items allow no duplicates and a read-only view.
 */
package lab2.people;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import lab2.items.Beverage;
import lab2.items.Food;
import lab2.items.Item;
import lab2.items.Wine;
import lab2.items.WineType;

/**
 * Tests of making a person and of the items a person carries.
 */
class PersonTest {

	/**
	 * A plain person; these tests never have one eat or drink.
	 */
	static class Guest extends Person {

		Guest(String firstName, String lastName, Gender gender, double weight) {
			super(firstName, lastName, gender, weight);
		}

		@Override
		public boolean eat(Food f) {
			// Returning false without touching the items keeps each test on Person's own
			// behaviour.
			return false;
		}

		@Override
		public boolean drink(Beverage b) {
			return false;
		}
	}

	@Test
	void personRefusesNullNamesOrGenderAndNonPositiveWeight() {
		assertThrows(IllegalArgumentException.class, () -> new Guest(null, "Last", Gender.MALE, 70));
		assertThrows(IllegalArgumentException.class, () -> new Guest("First", null, Gender.MALE, 70));
		assertThrows(IllegalArgumentException.class, () -> new Guest("First", "Last", null, 70));
		// A zero weight is refused alongside the nulls, so zero itself lies outside the accepted
		// weights.
		assertThrows(IllegalArgumentException.class, () -> new Guest("First", "Last", Gender.MALE, 0));
	}

	@Test
	void newPersonIsSoberAndReadsFirstLast() {
		Person person = new Guest("First", "Last", Gender.FEMALE, 60);
		assertEquals(0.0, person.getBloodAlcoholConcentration());
		assertEquals("First Last", person.toString());
	}

	@Test
	void personCarriesEachItemOnceInAFixedView() {
		Person person = new Guest("First", "Last", Gender.FEMALE, 60);
		Wine red = new Wine(1.2, 750, 13, WineType.RED, "Chianti");
		Wine white = new Wine(1.1, 750, 11, WineType.WHITE, "Soave");
		assertTrue(person.addItem(red));
		assertTrue(person.addItem(white));
		// The second add of the same wine returns false, which is why the iteration below finds
		// only two items.
		assertFalse(person.addItem(red));

		List<Item> seen = new ArrayList<>();
		person.itemsIterator().forEachRemaining(seen::add);
		assertEquals(2, seen.size());
		// Order is not asserted, only that both wines appear among the two items iterated.
		assertTrue(seen.containsAll(List.of(red, white)));

		// getItems hands back a view whose remove throws, so callers cannot alter what the person
		// carries through it.
		assertThrows(UnsupportedOperationException.class, () -> person.getItems().remove(red));
	}
}
