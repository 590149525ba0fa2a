package com.cytefen.xservices.address;

import java.io.Serializable;

/**
 * An address entry matching a decoded postal code.
 */
public class PostalCode extends Address implements Serializable {

    private static final long serialVersionUID = 1L;

}
