package lab2.items;

/**
 * Abstract class representing (generic) foods. Foods differ from beverages in
 * that they have only a weight and no volume.
 */
public abstract class Food extends Item {

	/**
	 * Constructs a food from the given parameters.
	 * @param weight the weight of the food in kg
	 * @pre weight > 0
	 */
	public Food(double weight) {
		// Adds no checks of its own; a non-positive weight throws in Item.
		super(weight);
	}
}
