package com.pro.rider.network

import com.google.gson.annotations.SerializedName

/**
 * The status of one payment, as the back end reports it: status and the amount paid so far.
 */
data class PaymentResponse(
    @SerializedName("status") val status: String? = null,
    @SerializedName("txnamount") val txnamount: String? = null
)
