package com.pro.rider.network

import com.google.gson.annotations.SerializedName

/**
 * The profile of one user: plan is the name of the user's plan, plan_expiry is in milliseconds; 0 means no plan.
 */
data class UserData(
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("plan") val plan: String? = null,
    @SerializedName("plan_expiry") val plan_expiry: Long = 0L
)
