package com.cytefen.xservices.item;

import com.cytefen.xservices.ServiceContext;
import com.cytefen.xservices.StatusServiceResponse;

import java.util.List;

/**
 * Item lookup, pricing, deal, catalog and stock operations. Item, catalog and category ids are
 * Strings, but locateOrderItems takes its order id as a long. The state codes for
 * checkProductAvailability come as a List, while locateInventory takes its company codes as one
 * String. printItemLabel takes the multiplier as a String and the copy count as an int.
 * searchItemsByIdOrDescription accepts an array of descriptions. getItemDeals bounds its result
 * with an int count. The methods declared without a modifier are still public, as in any
 * interface.
 */
public interface IItemServices {

	/**
	 * Checks a specific store to see if a product is available for pick up and
	 * includes if delivery is available for that store.
	 *
	 * @param theContext
	 * @param theProductId
	 * @param theZipCode
	 * @param theStoreId
	 * @param theStateCode
	 * @return
	 */
	public InventoryLocatorResponse checkProductAvailability(
			ServiceContext theContext, String theProductId, String theZipCode,
			String theStoreId, List<String> theStateCode);

	/**
	 * Returns the catalog data for a catalog identifier.
	 *
	 * @param theContext
	 * @param theCatalogId
	 */
	public CatalogResponse getCatalog(ServiceContext theContext, String theCatalogId);

	/**
	 * Returns a list of catalogs.
	 *
	 * @param theContext
	 */
	public CatalogListResponse getCatalogList(ServiceContext theContext);

	/**
	 * Gets the current selling prices for an item.
	 *
	 * @param theContext
	 * @param theItemId
	 * @return
	 */
	ItemPricesResponse getCurrentItemPrices(ServiceContext theContext, String theItemId);

	/**
	 * Get a list of gift card items.
	 *
	 * @param theContext
	 */
	public ItemSearchResponse getGiftCardItems(ServiceContext theContext);

	/**
	 * Returns the item with the given item ID.
	 *
	 * @param theContext
	 * @param theItemId
	 */
	public ItemLookupResponse getItemById(ServiceContext theContext, String theItemId);

	/**
	 * Returns the item with the given item ID, updates it with the correct
	 * price based upon the sale type code, and returns it in a new Item object
	 * that is returned to the client.
	 *
	 * @param theContext
	 * @param theItemId
	 * @param theSaleTypeCode
	 */
	public ItemLookupResponse getItemBySaleType(ServiceContext theContext,
			String theItemId, String theSaleTypeCode);

	/**
	 * Returns a list of active deals for the item.
	 *
	 * @param theContext
	 * @param theItemId
	 * @param theMaxDealsToReturn
	 */
	public ItemDealListResponse getItemDeals(ServiceContext theContext,
			String theItemId, int theMaxDealsToReturn);

	/**
	 * Get a list of items to search for and populate the not on file item list.
	 *
	 * @param theContext
	 * @return - Items
	 */
	public ItemSearchResponse getItemNotOnFileItems(ServiceContext theContext);

	/**
	 * Returns the price change history for the item.
	 *
	 * @param theContext
	 * @param theItemId
	 */
	public ItemPriceHistoryResponse getItemPriceHistory(ServiceContext theContext,
			String theItemId);

	/**
	 * Gets the list of possible items for the selected dimensions.
	 *
	 * @param theContext
	 * @param theItemId
	 * @param theDimensionCode1
	 * @param theDimensionValue1
	 * @param theDimensionCode2
	 * @param theDimensionValue2
	 * @param theDimensionCode3
	 * @param theDimensionValue3
	 */
	public ItemSearchResponse getItemsByDimensions(ServiceContext theContext,
			String theItemId, String theDimensionCode1, String theDimensionValue1,
			String theDimensionCode2, String theDimensionValue2,
			String theDimensionCode3, String theDimensionValue3);

	/**
	 * Returns a list of items that belong to a particular product category.
	 *
	 * @param theContext
	 * @param theProductCategoryId
	 */
	public ItemSearchResponse getItemsForCategory(ServiceContext theContext,
			String theProductCategoryId);

	/**
	 * Gets the list of all possible items that exist in the same logical group
	 * as the input item.
	 *
	 * @param theContext
	 * @param theItemId
	 */
	public ItemSearchResponse getItemVariations(ServiceContext theContext, String theItemId);

	/**
	 * Get a list of non-physical items for the given category and subcategory
	 * types.
	 *
	 * @param theContext
	 * @param theCategoryType
	 * @param theSubCategoryTypeCode
	 * @return
	 */
	public ItemSearchResponse getNonPhysicalItems(ServiceContext theContext,
			String theCategoryType, String theSubCategoryTypeCode);

	/**
	 * Gets a list of product categories defined on the platform for the
	 * department.
	 *
	 * @param theContext
	 * @param theDepartmentId
	 */
	public ProductCategoriesResponse getProductCategories(ServiceContext theContext,
			String theDepartmentId);

	/**
	 * Returns a list of similar items given an item ID.
	 *
	 * @param theContext
	 * @param theItemId
	 * @return - List of items if matching items are found or empty list if no
	 * items found.
	 */
	public ItemSearchResponse getSimilarItems(ServiceContext theContext,
			String theItemId);

	/**
	 * Returns a single item with deal price for an itemId. If the deal
	 * expiration date is set and this deal is expired, an inactive deal message
	 * will be returned and both CurrentSellingPrice and CurrentDealPrice will
	 * be null. If the item has no active deals, then only CurrentSellingPrice
	 * will be populated with the current selling price of the item. If the deal
	 * effective date is set and this deal is in the future, the
	 * CurrentSellingPrice will be populated with the current price of the item
	 * and a Notification message with the effective date of the deal.
	 *
	 * @param theContext
	 * @param theItemId
	 */
	public ItemLookupResponse getSingleItemDealPrice(ServiceContext theContext,
			String theItemId);

	/**
	 * Gets a voucher item using the activity code. If an item voucher is passed
	 * in, it is added to the voucher item.
	 *
	 * @param theContext
	 * @param theActivityCode - required
	 * @param theVoucherCode - optional, can be null
	 * @return
	 */
	public ItemLookupResponse getVoucherItemForActivity(ServiceContext theContext,
			String theActivityCode, String theVoucherCode);

	/**
	 * Get the store stock levels for an item.
	 *
	 * @param theContext
	 * @param theItemId
	 * @param theDepartmentId
	 * @param theSubdepartmentId
	 * @param theCompanyCodes
	 * @return
	 */
	public InventoryLocatorResponse locateInventory(ServiceContext theContext,
			String theItemId, String theDepartmentId, String theSubdepartmentId,
			String theCompanyCodes);

	/**
	 * Find the retail locations that have all of the items from the order
	 * available for pick up.
	 *
	 * @param theContext
	 * @param theOrderId
	 * @param theLocationType
	 * @return
	 */
	public InventoryLocatorResponse locateOrderItems(ServiceContext theContext,
			long theOrderId, String theLocationType);

	/**
	 * Prints the product item label with the number of copies specified by
	 * theNoOfCopies.
	 *
	 * @param theContext
	 * @param theItemId
	 * @param theMultiplier
	 * @param theNoOfCopies
	 * @return
	 */
	public StatusServiceResponse printItemLabel(
		ServiceContext theContext, String theItemId, String theMultiplier, int theNoOfCopies);

	/**
	 * Searches a catalog for the page and position of an item.
	 *
	 * @param theContext
	 * @param theCatalogId
	 * @param theItemId
	 */
	public CatalogPageResponse searchCatalogForItem(ServiceContext theContext,
			String theCatalogId, String theItemId);

	/**
	 * Returns a list of items given a description.
	 *
	 * @param theContext
	 * @param theDescription
	 * @return - list of items matching the description or an empty list
	 */
	public ItemSearchResponse searchItemsByDescription(ServiceContext theContext,
			String theDescription);

	/**
	 * Returns a list of items given an item ID or description.
	 *
	 * @param theContext
	 * @param theItemId
	 * @param theItemDescription
	 * @return - list of items matching the description or the list of items
	 */
	public ItemSearchResponse searchItemsByIdOrDescription(ServiceContext theContext,
			String theItemId, String[] theItemDescription);
}
