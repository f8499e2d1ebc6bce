package com.quarevel.model

/** A cart item's chosen attribute: the same shape as an ordered item's attribute. */
typealias AttributeList = com.quarevel.modules.order.data.model.response.Attribute
