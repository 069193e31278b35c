/*
 * Holds one recharge order's state as parsed from JSON, with each field mapped by @SerializedName
 * to a snake_case key. Every field has a default, so a missing key yields an empty string, zero or
 * null coupon, while status instead falls back to a value that StringCodec.decode computes from
 * the companion's table.
 */
package com.pro.rider.network

import com.google.gson.annotations.SerializedName
import keys.LengthKeys
import strings.StringCodec

/**
 * 充值单状态
 */
data class TxnData(
    @SerializedName("txn_id") val txn_id: String = "",
    @SerializedName("plan") val plan: String = "",
    @SerializedName("plan_days") val plan_days: Int = 0,
    @SerializedName("price") val price: Double = 0.0,
    @SerializedName("amount") val amount: Double = 0.0,
    @SerializedName("coupon") val coupon: String? = null,
    // Default status is stored encoded in the table below
    @SerializedName("status") val status: String = StringCodec.decode(
        encodedStrings, 16, LengthKeys.statusDefault xor 0xfffffcf2.toInt(), 2950
    ),
    @SerializedName("ts") val ts: Long = 0L
) {
    /**
     * The companion is private and loads with the class, so the table is ready before any
     * constructor evaluates the status default.
     */
    private companion object {
        /**
         * Only the status default reads this table, via StringCodec.decode with the arguments
         * shown; editing values changes that default.
         */
        private val encodedStrings = shortArrayOf(
            587, 583, 593, 608, 598, 603, 1841, 1837, 1824, 1839, 2851, 2852, 2865, 2852,
            2853, 2851, 3030, 3011, 3016, 3010, 3023, 3016, 3009, 1870, 1858, 1876, 1893, 1875, 1886, 3143, 3163, 3158,
            3161, 2478, 2473, 2492, 2473, 2472, 2478, 2147, 2127, 2137, 2163, 2134, 2115, 2134, 2079, 2115, 2127, 2137,
            2152, 2142, 2131, 2058, 1709, 1697, 1777, 1773, 1760, 1775, 1724, 1346, 1358, 1310, 1282, 1295, 1280, 1329,
            1290, 1295, 1303, 1309, 1363, 1564, 1552, 1600, 1602, 1625, 1619, 1621, 1549, 3181, 3169, 3104, 3116, 3118,
            3124, 3119, 3125, 3196, 3257, 3253, 3318, 3322, 3296, 3301, 3322, 3323, 3240, 2663, 2667, 2616, 2623, 2602,
            2623, 2622, 2616, 2678, 412, 400, 452, 451, 397, 425
        )
    }
}
