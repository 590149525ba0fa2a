/*
 * Holds a single key paired with one SourceStoreInfo rather than a collection of them. Nothing
 * here checks that keys are unique across instances.
 */
package com.cytefen.xservices.order;

import java.io.Serializable;

/**
 * Map of source store information
 */
public class SourceStoreMap implements Serializable
{
    private static final long serialVersionUID = -654622714336656806L;
    private String key;
    private SourceStoreInfo sourceStoreInfo;

    public SourceStoreMap()
    {
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String argValue)
    {
        this.key = argValue;
    }

    public SourceStoreInfo getSourceStoreInfo()
    {
        return sourceStoreInfo;
    }

    public void setSourceStoreInfo(SourceStoreInfo argValue)
    {
        // Stores the given reference, null included; getSourceStoreInfo returns that same
        // reference.
        sourceStoreInfo = argValue;
    }
}
