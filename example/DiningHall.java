import lab2.items.Beverage;
import lab2.items.Food;
import lab2.items.Wine;
import lab2.items.WineType;
import lab2.people.Gender;
import lab2.people.Person;

/**
 * Example of the library: a guest of the dining hall carries two wines and
 * drinks one. Run with {@code java -cp target/classes example/DiningHall.java}.
 */
public class DiningHall {

	/**
	 * A plain person who eats and drinks only what he or she carries.
	 */
	static class Guest extends Person {

		Guest(String firstName, String lastName, Gender gender, double weight) {
			super(firstName, lastName, gender, weight);
		}

		@Override
		public boolean eat(Food f) {
			// Returns false when the food is not carried, so a guest can only eat what was added
			// first.
			return items.remove(f);
		}

		@Override
		public boolean drink(Beverage b) {
			// Drinking removes the beverage from the carried items; a beverage not carried is
			// refused with false.
			return items.remove(b);
		}
	}

	public static void main(String[] args) {
		Wine chianti = new Wine(1.2, 750, 13, WineType.RED, "Chianti");
		Wine soave = new Wine(1.1, 750, 11, WineType.WHITE, "Soave");
		System.out.println(chianti);
		System.out.println(soave);

		Guest guest = new Guest("Ada", "Lovelace", Gender.FEMALE, 60);
		guest.addItem(chianti);
		guest.addItem(soave);
		System.out.println(guest + " carries " + guest.getItems());
		System.out.println("Blood alcohol concentration: " + guest.getBloodAlcoholConcentration());

		// The return value is ignored; afterwards only the Soave should be listed.
		guest.drink(chianti);
		System.out.println("After drinking " + chianti.getName() + ": " + guest.getItems());

		try {
			// Zero alcohol degrees is refused, so this constructor throws.
			new Wine(1.0, 750, 0, WineType.ROSE, "Water");
		} catch (IllegalArgumentException e) {
			System.out.println("Refused: " + e.getMessage());
		}
	}
}
