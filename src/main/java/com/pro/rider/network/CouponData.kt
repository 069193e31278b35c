/*
 * Holds one coupon record as Gson reads it from JSON, each property bound to a JSON key by
 * SerializedName. Because every constructor parameter has a default, Kotlin also emits a
 * no-argument constructor, so fields missing from the JSON keep these defaults.
 */
package com.pro.rider.network

import com.google.firebase.database.connection.u6e6u6e0u6e7u6e0
import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

/**
 * Coupon terms and a validation outcome (valid, reason, error) share one object. Only for_plan has
 * a computed default: StringDecoder.decode over the companion's short table, run on each
 * construction that leaves it unset.
 */
data class CouponData(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("value")
    val value: Double = 0.0,
    @SerializedName("max_usage")
    val max_usage: Int = -1,
    @SerializedName("used_count")
    val used_count: Int = 0,
    @SerializedName("first_time_only")
    val first_time_only: Boolean = false,
    @SerializedName("for_plan")
    val for_plan: String? = StringDecoder.decode(
        ENCODED_STRINGS,
        0,
        u6e6u6e0u6e7u6e0.`_۟ۧۦۧۨ` xor 0xfffffc4f.toInt(),
        2707
    ),
    @SerializedName("expires_at")
    val expires_at: Long = 0L,
    @SerializedName("valid")
    val valid: Boolean = false,
    @SerializedName("reason")
    val reason: String? = null,
    @SerializedName("error")
    val error: String? = null
) {
    /**
     * The short table is private and is read only by the for_plan default, starting at offset 0.
     */
    companion object {
        // Encoded string data, decoded at runtime
        private val ENCODED_STRINGS = shortArrayOf(
            2802, 2815, 2815, 1192, 1156, 1182, 1179, 1156, 1157, 1199, 1162, 1183, 1162,
            1219, 1160, 1156, 1167, 1166, 1238, 1706, 1702, 1778, 1791, 1782, 1763, 1723, 1697, 1709, 1787, 1772, 1761,
            1784, 1768, 1712, 2063, 2051, 2126, 2114, 2139, 2172, 2134, 2128, 2114, 2116, 2118, 2078, 3252, 3256, 3309,
            3307, 3325, 3324, 3271, 3323, 3319, 3309, 3318, 3308, 3237, 2504, 2500, 2434, 2445, 2454, 2455, 2448, 2491,
            2448, 2445, 2441, 2433, 2491, 2443, 2442, 2440, 2461, 2521, 2332, 2320, 2390, 2399, 2370, 2415, 2368, 2396,
            2385, 2398, 2317, 2845, 2833, 2900, 2889, 2881, 2904, 2883, 2900, 2882, 2926, 2896, 2885, 2828, 2029, 2017,
            1975, 1952, 1965, 1960, 1957, 2044, 1325, 1313, 1395, 1380, 1376, 1394, 1390, 1391, 1340, 627, 639, 570,
            557, 557, 560, 557, 610, 2204
        )
    }
}
