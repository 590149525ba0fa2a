package com.cytefen.xservices.item;

import com.cytefen.xservices.CodeValueObject;

import java.io.Serializable;

/**
 * One possible value of an item dimension, kept as a code and its description.
 */
public class ItemDimensionValue extends CodeValueObject implements Serializable {

	private static final long serialVersionUID = 1L;

}
