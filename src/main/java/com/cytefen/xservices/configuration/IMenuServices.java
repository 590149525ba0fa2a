/*
 * Declares one call that fetches a menu tree by id, wrapped in a MenuResponse.
 */
package com.cytefen.xservices.configuration;

import com.cytefen.xservices.ServiceContext;

public interface IMenuServices {
	public MenuResponse getMenu(ServiceContext context, String menuId);
}
