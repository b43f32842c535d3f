package lab2.people;

/**
 * Enumerated type to represent the gender of a person. A person can be either
 * {@link #MALE} or {@link #FEMALE}.
 */
public enum Gender {

	/**
	 * Represents a male gender
	 */
	MALE,
	/**
	 * Represents a female gender
	 */
	FEMALE
}
