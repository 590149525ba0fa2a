/*
 * Describes one node of a menu tree. Each node holds display text, normal and selected images, a
 * type, a key, a chain name, an order value, and layout numbers for position, size, padding,
 * border, text height and banner rows. Children nest through menuItems, and each child can also
 * point back through parentMenu, so setting both links forms a loop. With JAXB, the children are
 * written inside a menuItems wrapper with one menuItem element each. parentMenu carries no
 * annotation here.
 */
package com.cytefen.xservices.configuration;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

public class MenuItem implements Serializable {

	private static final long serialVersionUID = -7353451883787189412L;
	private String menuName;
	private String menuImage;
	private String menuImageSelected;
	private String menuText;
	private String menuType;
	/**
	 * A plain int that nothing here sorts by. The children stay in whatever order the list given
	 * to setMenuItems has.
	 */
	private int menuOrder;
	/**
	 * Stored as a name only; nothing in this class looks it up.
	 */
	private String menuChainName;
	private String menuKey;
	/**
	 * The position, size, padding, border and text height fields are ints with no unit or range
	 * fixed in this class. All of them default to 0.
	 */
	private int menuLocationX;
	private int menuLocationY;
	private int menuWidth;
	private int menuHeight;		
	private int menuHorizontalPadding;
	private int menuVerticalPadding;
	private int menuBorder;
	private int menuTextHeight;
	/**
	 * The banner fields default to 0 rows and not translucent.
	 */
	private int menuBannerRows;
	private boolean menuBannerTranslucent;
	/**
	 * Set by hand. setMenuItems does not fill in the children's parentMenu, so callers must set
	 * both directions themselves.
	 */
	private MenuItem parentMenu;
	private List<MenuItem> menuItems;
	
	public MenuItem() {
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String argValue) {
		this.menuName = argValue;
	}

	public String getMenuImage() {
		return menuImage;
	}

	public void setMenuImage(String argValue) {
		this.menuImage = argValue;
	}

	public String getMenuImageSelected() {
		return menuImageSelected;
	}

	public void setMenuImageSelected(String argValue) {
		this.menuImageSelected = argValue;
	}

	public String getMenuText() {
		return menuText;
	}

	public void setMenuText(String argValue) {
		this.menuText = argValue;
	}

	public String getMenuType() {
		return menuType;
	}

	public void setMenuType(String argValue) {
		this.menuType = argValue;
	}

	public int getMenuOrder() {
		return menuOrder;
	}

	public void setMenuOrder(int argValue) {
		this.menuOrder = argValue;
	}

	public String getMenuChainName() {
		return menuChainName;
	}

	public void setMenuChainName(String argValue) {
		this.menuChainName = argValue;
	}

	public String getMenuKey() {
		return menuKey;
	}

	public void setMenuKey(String argValue) {
		this.menuKey = argValue;
	}

	public int getMenuLocationX() {
		return menuLocationX;
	}

	public void setMenuLocationX(int argValue) {
		this.menuLocationX = argValue;
	}

	public int getMenuLocationY() {
		return menuLocationY;
	}

	public void setMenuLocationY(int argValue) {
		this.menuLocationY = argValue;
	}

	public int getMenuWidth() {
		return menuWidth;
	}

	public void setMenuWidth(int argValue) {
		this.menuWidth = argValue;
	}

	public int getMenuHeight() {
		return menuHeight;
	}

	public void setMenuHeight(int argValue) {
		this.menuHeight = argValue;
	}

	public MenuItem getParentMenu() {
		return parentMenu;
	}

	public void setParentMenu(MenuItem argValue) {
		this.parentMenu = argValue;
	}

	/**
	 * The annotations sit on the getter, so the list maps as a menuItems element wrapping one
	 * menuItem element per child. The getter returns null, not an empty list, for a leaf node, and
	 * JAXB then leaves the wrapper out.
	 */
	@XmlElementWrapper (name = "menuItems")
	@XmlElement (name = "menuItem")
	public List<MenuItem> getMenuItems() {
		return menuItems;
	}

	/**
	 * Stores the given list itself, so later changes to that list show through getMenuItems.
	 */
	public void setMenuItems(List<MenuItem> argValue) {
		this.menuItems = argValue;
	}

	public int getMenuHorizontalPadding() {
		return menuHorizontalPadding;
	}

	public void setMenuHorizontalPadding(int argValue) {
		this.menuHorizontalPadding = argValue;
	}

	public int getMenuVerticalPadding() {
		return menuVerticalPadding;
	}

	public void setMenuVerticalPadding(int argValue) {
		this.menuVerticalPadding = argValue;
	}

	public int getMenuBorder() {
		return menuBorder;
	}

	public void setMenuBorder(int argValue) {
		this.menuBorder = argValue;
	}

	public int getMenuTextHeight() {
		return menuTextHeight;
	}

	public void setMenuTextHeight(int argValue) {
		this.menuTextHeight = argValue;
	}

	public int getMenuBannerRows() {
		return menuBannerRows;
	}

	public void setMenuBannerRows(int argValue) {
		this.menuBannerRows = argValue;
	}

	public boolean isMenuBannerTranslucent() {
		return menuBannerTranslucent;
	}

	public void setMenuBannerTranslucent(boolean argValue) {
		this.menuBannerTranslucent = argValue;
	}
}
