package com.cytefen.xservices.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The annotation that is used to indicate that a class is to be used by the 
 * MICROS Services Router to handle inbound requests.  
 */
@Retention (RetentionPolicy.RUNTIME)
@Target (ElementType.TYPE)
public @interface WebServiceHandler {
	// Has no default, so every annotated handler class must supply a name.
	public String name();
	public boolean override() default false;
	public String profile() default "";
}
