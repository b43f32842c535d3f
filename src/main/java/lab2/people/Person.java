package lab2.people;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import lab2.items.Beverage;
import lab2.items.Food;
import lab2.items.Item;

/**
 * Abstract class representing (generic) persons in a dining hall. A person
 * carries with him/her some items, i.e., foods (e.g. bagels) and/or drinks
 * (e.g. soft drinks, beer, coffee, etc.).
 */
public abstract class Person {

	/**
	 * Retrieves the first name of the person.
	 * @return first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Retrieves the last name of the person.
	 * @return last name
	 */
	public String getLastName() {
		return lastName;
	}

	protected String firstName = "";
	protected String lastName = "";
	protected Gender gender;
	protected double weight;
	protected double bloodAlcoholConcentration;

	/**
	 * A set, so adding an item equal to one already held has no effect; for the item classes here,
	 * which do not override equals, equal means the same instance.
	 */
	protected HashSet<Item> items;

	/**
	 * Retrieves the blood alcohol concentration of the person.
	 * @return the blood alcohol concentration
	 */
	public double getBloodAlcoholConcentration() {
		return bloodAlcoholConcentration;
	}

	/**
	 * Constructs a person from the given parameters. We assume that initially a
	 * person has zero blood alcohol concentration
	 * 
	 * @param firstName
	 *            first name
	 * @param lastName
	 *            last name
	 * @param gender
	 *            one of {@link Gender}
	 * @param weight
	 *            the weight in kg of the person
	 * @pre firstName != null
	 * @pre lastName != null
	 * @pre gender != null
	 * @pre weight > 0
	 */
	public Person(String firstName, String lastName, Gender gender, double weight) {
		// Null checks run before the weight check, and fields are set only after both pass, so a
		// rejected call stores nothing.
		if (firstName == null || lastName == null || gender == null)
			throw new IllegalArgumentException("A person cannot have a null name, surname or sex");
        if (weight <= 0.0)
        	throw new IllegalArgumentException("A person must have a positive weight");
		this.firstName = firstName;
		this.lastName = lastName;
		// Every person starts at zero; only this class and its subclasses can change it, as no
		// setter is exposed.
		this.bloodAlcoholConcentration = 0.0;
		this.gender = gender;
		this.weight = weight;
		this.items = new HashSet<Item>();
	}

	/**
	 * Allows for a person to eat.
	 * 
	 * @param f
	 *            the food to eat
	 * @return true if the food was successfully eaten
	 */
	public abstract boolean eat(Food f);

	/**
	 * Allows for a person to drink.
	 * 
	 * @param b
	 *            the beverage to drink
	 * @return true if the beverage was successfully drunk
	 */
	public abstract boolean drink(Beverage b);

	/**
	 * Textual description of the person. We assume it is the same as the
	 * concatenation of the first name and last name separated by a space.
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return this.firstName + " " + this.lastName;
	}
	
	/**
	 * Adds an item to the items of the person.
	 * @param item the item to add
	 * @return true if the item was successfully added
	 */
	public boolean addItem(Item item) {
		// Returns false and leaves the set unchanged when the item is already held.
		return this.items.add(item);
	}
	
	/**
	 * Retrieves the items of the person
	 * @return an iterator over the items
	 */
	public Iterator<Item> itemsIterator() {
		// This iterator walks the live set, so its remove deletes from the person's items, unlike
		// the view from getItems.
		return this.items.iterator();
	}
	
	/**
	 * Retrieves an unmodifiable view of the set of items.
	 * @return the set of items
	 */
	public Set<Item> getItems() {
		// The view shows later additions but throws UnsupportedOperationException on any attempt
		// to modify it.
		return Collections.unmodifiableSet(items);
	}

	/**
	 * Retrieves the weight of the person.
	 * @return weight
	 */
	public double getWeight() {
		return weight;
	}

	/**
	 * Retrieves the gender of the person.
	 * @return gender
	 */
	public Gender getGender() {
		return gender;
	}	
}
