/*
 * Gson maps a JSON object's "transactions" array into this list-holding response.
 */
package com.pro.rider.network

import com.google.gson.annotations.SerializedName

data class TxnListResponse(
    @SerializedName("transactions") val transactions: List<TxnData> = emptyList()
)
