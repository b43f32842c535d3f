package lab2.items;

/**
 * Enumerated type to represent the wine types. A wine can be one of the
 * following types: {@link #RED}, {@link #WHITE} or {@link #ROSE}.
 */
public enum WineType {
	/**
	 * Represents a white wine.
	 */
	WHITE,
	/**
	 * Represents a red wine.
	 */
	RED,
	/**
	 * Represents a rose wine.
	 */
	ROSE
}
