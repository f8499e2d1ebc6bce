package com.quarevel.modules.main.data.model.response

//**
//Data classes for Brands section
//**

data class BrandsResponse(
    val manufacturers: List<Manufacturer>?
)
