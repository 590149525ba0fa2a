package com.cytefen.xservices.item;

import java.io.Serializable;
import java.util.Date;

/**
 * An item deal or deals to display for an item.
 */
public class ItemDeal implements Serializable {

	private static final long serialVersionUID = -5273534781970160158L;
	/**
	 * Defaults to false with the no-arg constructor.
	 */
	private boolean active;
	/**
	 * Stored by reference, so changes to the passed or returned Date show through.
	 */
	private Date activeDate;
	private String description;

	public ItemDeal() {
		//do nothing
	}

	/**
	 * Fills the fields through the setters, so a subclass that overrides a setter also changes
	 * what this constructor does.
	 */
	public ItemDeal(boolean argActive, String argDesc, Date argActiveDate) {
		setActive(argActive);
		setDescription(argDesc);
		setActiveDate(argActiveDate);
	}

	/**
	 * Returns whether or not the deal is active.
	 */
	public boolean isActive() {
		return active;
	}

	public void setActive(boolean argActive) {
		active = argActive;
	}

	/**
	 * Returns the active date of the deal.
	 *
	 * @return java.util.Date
	 */
	public Date getActiveDate() {
		return activeDate;
	}

	public void setActiveDate(Date argDate) {
		activeDate = argDate;
	}

	/**
	 * Returns the description of the deal.
	 *
	 * @return java.lang.String
	 */
	public String getDescription() {
		return description;
	}

	public void setDescription(String argDesc) {
		description = argDesc;
	}
}
