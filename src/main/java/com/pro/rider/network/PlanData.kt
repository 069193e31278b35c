/*
 * Gson-mapped record of one plan's name, day count and price.
 */
package com.pro.rider.network

import com.google.gson.annotations.SerializedName

data class PlanData(
    @SerializedName("name") val name: String = "",
    @SerializedName("days") val days: Int = 0,
    @SerializedName("price") val price: Int = 0
)
