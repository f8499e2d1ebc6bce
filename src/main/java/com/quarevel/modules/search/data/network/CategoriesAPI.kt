/*
 * Declares an interface with no members, so it defines no network endpoints.
 */
package com.quarevel.modules.search.data.network

interface CategoriesAPI {

}
