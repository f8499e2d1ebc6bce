package com.quarevel.modules.onboarding.data.model

/*This class is a *data model* for a country in the onboarding module.

It represents a *single country* with:

- `id`: unique identifier
- `nameAr`: Arabic name
- `nameEn`: English name
- `flagResourceId`: drawable resource ID for the country's flag

It is converted into a domain `CountryEntity` by the mappers.*/
data class CountryModel(
    val id: Int,
    val nameAr: String,
    val nameEn: String,
    val flagResourceId: Int
)
