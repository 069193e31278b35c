/*
 * Holds a login reply read from JSON through Gson, with each field bound to its key by
 * SerializedName.
 */
package com.pro.rider.network

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a missing key leaves success false and the strings null.
 */
data class LoginResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("uid")
    val uid: String? = null,
    @SerializedName("device_id")
    val device_id: String? = null,
    @SerializedName("error")
    val error: String? = null
)
