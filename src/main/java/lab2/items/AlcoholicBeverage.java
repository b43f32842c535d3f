package lab2.items;

/**
 * Abstract class representing alcoholic beverages. Alcoholic beverages are
 * beverages with an alcohol content.
 */
public abstract class AlcoholicBeverage extends Beverage {
	
	/**
	 * The alcohol content of the beverage is expressed as alcohol degrees, i.e.,
	 * the percentage of alcohol in the volume of the beverage.
	 */
	protected int alcoholDegrees;
	
	/**
	 * Retrieves the alcohol degrees of the beverage.
	 * @return alcohol degrees
	 */
	public int getAlcoholDegrees() {
		return alcoholDegrees;
	}

	/**
	 * Constructs an alcoholic beverage from the given parameters.
	 * @param weight the beverage weight in kg
	 * @param volume the beverage volume in ml
	 * @param degrees the beverage alcohol degrees
	 * @pre weight > 0
	 * @pre volume > 0
	 * @pre degrees > 0 && degrees <= 100
	 */
	public AlcoholicBeverage(double weight, int volume, int degrees) {
	    // The superclass constructor runs first, so an invalid weight or volume throws before
	    // degrees are checked.
	    super(weight, volume);
	    
	    // Only 1 to 100 inclusive is accepted; zero and negative degrees throw.
	    if ((degrees <= 0) || (degrees > 100))
			throw new IllegalArgumentException("Alcohol degrees must be "
					+ "between 0 and 100");
		this.alcoholDegrees = degrees;
	}
	
}
