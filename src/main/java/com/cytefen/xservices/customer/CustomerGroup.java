package com.cytefen.xservices.customer;

import com.cytefen.xservices.CodeValueObject;

import java.io.Serializable;

/**
 * A customer group that a customer belongs to, kept as a code and its description.
 */
public class CustomerGroup extends CodeValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

}
