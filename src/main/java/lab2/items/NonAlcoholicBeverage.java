package lab2.items;

/**
 * Abstract class representing non-alcoholic beverages
 */
public abstract class NonAlcoholicBeverage extends Beverage {

	/**
	 * Constructs a non-alcoholic beverage from the given parameters.
	 * @param weight the beverage weight in kg
	 * @param volume the beverage volume in ml
	 * @pre weight > 0
	 * @pre volume > 0
	 */
	public NonAlcoholicBeverage(double weight, int volume) {
		// Adds no checks; weight is validated by Item and volume by Beverage.
		super(weight, volume);
	}
}
