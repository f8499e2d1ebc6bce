package com.quarevel.modules.catalogue.data.source

/**
 * This is file-private, so the literal 51 limit in CatalogueRemoteDS does not read it. The two
 * must be changed together.
 */
private const val PAGE_SIZE = 51
