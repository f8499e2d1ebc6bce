package com.quarevel.model;

/**
 * The answer of GET Products/GetProductCategories/{userId}/. Nothing reads its contents: the old
 * shop tab's view model only hands it on.
 */
public class GetProductCategoriesResponse {
}
