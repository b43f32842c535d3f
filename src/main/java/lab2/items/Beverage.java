package lab2.items;

/**
 * Abstract class representing (generic) beverages. Beverages differ from foods
 * in that they have a volume as well. Two types of beverages can be
 * distinguished: (i) alcoholic beverages: specify the alcohol degrees, e.g.
 * wine; (ii) non-alcoholic beverages: do not specify the alcohol degrees.
 */
public abstract class Beverage extends Item {

	/**
	 * Volume in ml; it is always positive once the object is constructed.
	 */
	protected int volume;
	
	/**
	 * Retrieves the volume of the beverage.
	 * @return volume
	 */
	public int getVolume() {
		return volume;
	}

	/**
	 * Constructs a beverage from the given parameters.
	 * @param weight the beverage weight in kg
	 * @param volume the beverage volume in ml
	 * @pre weight > 0
	 * @pre volume > 0
	 */
	public Beverage(double weight, int volume) {
		// Weight is checked in Item before volume here, so when both are invalid the weight error
		// is the one thrown.
		super(weight);
		
		if (volume <= 0)
			throw new IllegalArgumentException("Volume must be greater than zero");
		this.volume = volume;
	}
}
