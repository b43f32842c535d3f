package lab2.items;

/**
 * Represents a wine (only one). A wine has a name, an alcohol level, a volume
 * measured in milliliters (ml) and a wine type (see {@link WineType}).
 */
public class Wine extends AlcoholicBeverage {

	private String name = "";

	/**
	 * Retrieves the name of the wine.
	 * 
	 * @return name of the wine
	 */
	public String getName() {
		return name;
	}

	private WineType wineType;

	/**
	 * Retrieves the wine type.
	 * 
	 * @return wine type
	 */
	public WineType getWineType() {
		return wineType;
	}

	/**
	 * Constructs a wine from the given parameters.
	 * 
	 * @param weight
	 *            the wine weight in kg
	 * @param volume
	 *            the wine volume in ml
	 * @param degrees
	 *            the wine level of alcohol
	 * @param type
	 *            an instance of {@link WineType} specifying the wine type
	 * @param name
	 *            the wine name
	 */
	public Wine(double weight, int volume, int degrees, WineType type, String name) {
		// Weight, volume and degrees are validated up the chain before the name and type are
		// stored; the name and type themselves are stored unchecked.
		super(weight, volume, degrees);
		this.name = name;
		this.wineType = type;
	}

	/**
	 * The wine description is given by its name, volume and wine type.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Example: name "X", volume 750 and RED give "X ( 750 mls of RED wine ) ", including the
		// trailing space.
		return this.name + " ( " + getVolume() + " mls of " + this.wineType + " wine ) ";
	}
}
