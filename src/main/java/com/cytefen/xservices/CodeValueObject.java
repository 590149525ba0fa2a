package com.cytefen.xservices;

import java.io.Serializable;

/**
 * A simple container class for codes and their associated values. Typically used for code lists.
 * 
 */
public class CodeValueObject implements Serializable {
    
    /** Generated serial version UID. */
    private static final long serialVersionUID = -8226807527333415168L;
    
    /** The category */
    private String category;
    
    /** The code */
    private String code;
    
    /** The description/value of the code */
    private String description;
    
    /** A number defining the preferred order. Acts as a sort.*/
    private int sortOrder;
    
    /**
     * Constructs an empty CodeValueObject
     */
    public CodeValueObject() {}
    
    /**
     * Constructs a CodeValueObject using the argument values.
     * @param argCode Code
     * @param argDesc Description
     * @param argSortOrder Position 
     */
    public CodeValueObject(String argCode, String argDesc, int argSortOrder) {
        // Category stays null with this constructor; use the four-argument form when the list is
        // grouped by category.
        setCode(argCode);
        setDescription(argDesc);
        setSortOrder(argSortOrder);
    }

    /**
     * Constructs a CodeValueObject using the argument values.
     * @param argCode Code
     * @param argDesc Description
     * @param argSortOrder Position
     * @param argCategory Category
     */
    public CodeValueObject(String argCode, String argDesc, int argSortOrder, String argCategory) {
        // Setters run in the same order as the three-argument form, with category applied last.
        setCode(argCode);
        setDescription(argDesc);
        setSortOrder(argSortOrder);
        setCategory(argCategory);
    }

    /**
     * Returns the category 
     *
     * @return The category
     */
    public String getCategory() {
        return this.category;
    }

    /**
     * Returns the code
     *
     * @return The code
     */
    public String getCode() {
        
        return this.code;
    }
    
    /**
     * Returns the description
     *
     * @return The description
     */
    public String getDescription() {
        
        return this.description;
    }

    /**
     * Returns the sortOrder
     *
     * @return The sortOrder
     */
                                        
    public int getSortOrder() {
        // Callers sort on this value; with equal values the order between those entries is left to
        // whatever sort the caller uses.
        return this.sortOrder;
    }

    /**
     * Sets the category to the argument value
     *
     * @param argValue The category to set
     */
    public void setCategory(String argValue) {

        this.category = argValue;
    }
    
    /**
     * Sets the code to the argument value
     * 
     * @param argCode The code to set
     */
    public void setCode(String argCode) {
        
        // Stored as given; null and empty codes are accepted.
        this.code = argCode;
    }
    
    /**
     * Sets the description to the argument value
     * 
     * @param argDesc The description to set
     */
    public void setDescription(String argDesc) {
        
        this.description = argDesc;
    }

    /**
     * Sets the sortOrder to the argument value
     *
     * @param argOrder The sortOrder to set to
     */
    public void setSortOrder(int argOrder) {

        // No range check: negative, zero or duplicate sort orders are stored exactly as given.
        this.sortOrder = argOrder;
    }

}
