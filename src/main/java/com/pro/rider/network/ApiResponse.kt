package com.pro.rider.network

import com.google.gson.annotations.SerializedName

/**
 * The plain answer of a request that changes something: success, and a message on failure.
 */
data class ApiResponse(
    @SerializedName("success") val success: Boolean = false,
    @SerializedName("message") val message: String? = null
)
