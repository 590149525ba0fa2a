/*
 * Wraps the root MenuItem of a menu as a JAXB root element, on top of the common ServiceResponse
 * fields.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceResponse;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class MenuResponse extends ServiceResponse {

	private static final long serialVersionUID = 3849296337005839240L;
	private MenuItem menuItem;
	
	public MenuResponse() {
	}
	public void setMenuItem(MenuItem argMenuItem) {
		this.menuItem = argMenuItem;
	}
	
	/**
	 * nillable = true makes a null root menu marshal as an element marked xsi:nil instead of being
	 * left out.
	 */
	@XmlElement (nillable = true)
	public MenuItem getMenuItem() {
		return menuItem;
	}

}
