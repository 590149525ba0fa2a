/*
 * Stores the creation timestamp that ICacheObject requires. The timestamp is set when the object
 * is constructed and can be replaced through the setter.
 */
package com.cytefen.xservices;

import dtv.util.DateUtils;

import java.util.Date;

public class AbstractCacheObject implements ICacheObject {
    
    /**
     * Filled from DateUtils.getNewDate at construction. It stays that way until
     * setOriginalCacheDateTime overwrites it, and the setter accepts null.
     */
    private Date originalCacheDateTime = DateUtils.getNewDate();

    /** {@inheritDoc} **/
    @Override
    public Date getOriginalCacheDateTime() {
        return this.originalCacheDateTime;
    }

    /** {@inheritDoc} **/
    @Override
    public void setOriginalCacheDateTime(Date argValue) {
        this.originalCacheDateTime = argValue;
    }

}
