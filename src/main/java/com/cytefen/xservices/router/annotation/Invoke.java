package com.cytefen.xservices.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation indicating that a method is to be invoked when a message is
 * sent to the MICROS Web Services Router.  Valid methods should have a 
 * signature similar to the following:
 * <PRE>
	public PingResponse pingServer (ServiceContext argContext)

 * </PRE>
 * Methods should generally throw only RuntimeExceptions.
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.METHOD)
public @interface Invoke {
}
