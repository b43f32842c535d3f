package lab2.items;

/**
 * Abstract class representing (generic) items in a dining hall.
 */
public abstract class Item {
    
    /**
     * The weight of the item expressed as a positive number. 
     */
    protected double weight;

    /**
     * Retrieves the weight of the item.
     * @return weight
     */
	public double getWeight() {
		return weight;
	}
    
	/**
	 * Constructs an item from the given parameters.
	 * @param weight the weight of the item in kg
	 * @pre weight > 0
	 */
    public Item(double weight) {
    	// Zero and negative weights throw, so every constructed item has the positive weight the
    	// field comment promises.
    	if(weight <= 0.0)
    		throw new IllegalArgumentException("Weight must be greater than zero");
    	this.weight = weight;
    }
}
