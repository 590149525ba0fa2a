/*
 * Models a tree of count cycles, each with a type, a name and a repeat flag. addChildCycle and
 * setChildrenCycles keep each child's parent reference pointing back to the node that lists it.
 * setParentCycle alone only sets the back-reference and does not add the node to the parent's
 * children.
 */
package com.cytefen.xservices.inventory.count;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InventoryCountCycle implements Serializable {

	private static final long serialVersionUID = 1L;
	private String cycleName;
	private String cycleType;
	private boolean allowRepeatCycle;
	private List<InventoryCountCycle> childrenCycles;
	private InventoryCountCycle parentCycle;

	public InventoryCountCycle() {
	}

	public InventoryCountCycle(String argCycleType, String argCycleName, boolean argAllowRepeat) {
		super();
		setCycleType(argCycleType);
		setCycleName(argCycleName);
		setAllowRepeatCycle(argAllowRepeat);
	}

	/**
	 * Sets the parent before appending the child; the child is not removed from the list of any
	 * former parent.
	 */
	public void addChildCycle(InventoryCountCycle argCountCycle) {
		if (childrenCycles == null) {
			childrenCycles = new ArrayList<InventoryCountCycle>();
		}
		argCountCycle.setParentCycle(this);
		childrenCycles.add(argCountCycle);
	}

	public List<InventoryCountCycle> getChildrenCycles() {
		return childrenCycles;
	}

	public String getCycleName() {
		return cycleName;
	}

	public String getCycleType() {
		return cycleType;
	}

	public InventoryCountCycle getParentCycle() {
		return parentCycle;
	}

	public boolean isAllowRepeatCycle() {
		return allowRepeatCycle;
	}

	public void setAllowRepeatCycle(boolean argValue) {
		allowRepeatCycle = argValue;
	}

	/**
	 * Stores the caller's list and points each child back at this node; passing null clears the
	 * list but leaves former children's parent references unchanged.
	 */
	public void setChildrenCycles(List<InventoryCountCycle> argValue) {
		childrenCycles = argValue;
		if (argValue != null) {
			for (InventoryCountCycle child : argValue) {
				child.setParentCycle(this);
			}
		}
	}

	public void setCycleName(String argCycleName) {
		this.cycleName = argCycleName;
	}

	public void setCycleType(String argValue) {
		cycleType = argValue;
	}

	public void setParentCycle(InventoryCountCycle argValue) {
		parentCycle = argValue;
	}

}
