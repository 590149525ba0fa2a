package com.cytefen.xservices.logging;

import com.cytefen.xservices.ServiceResponse;

import java.io.Serializable;

/**
 * <p>Response result for service operations that support logging to server
 * from remote client</p>
 *
 */
public class LoggingResponse extends ServiceResponse implements Serializable
{
   /**
    * This is the only member. Everything the response carries comes from ServiceResponse.
    */
   private static final long serialVersionUID = 8719375997380168898L;
}
