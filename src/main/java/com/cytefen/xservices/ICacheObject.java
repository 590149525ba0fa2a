package com.cytefen.xservices;

import java.util.Date;

/**
 * Interface which identifies an object which may be cached.
 * 
 * 
 */
public interface ICacheObject {
    
    /**
     * Returns the original date time this object was created.
     * 
     * @return Cache date time
     */
    public Date getOriginalCacheDateTime();
    
    /**
     * Sets the original cache date time to the argument value.
     * 
     * @param argValue Cache date time
     */
    public void setOriginalCacheDateTime(Date argValue);

}
