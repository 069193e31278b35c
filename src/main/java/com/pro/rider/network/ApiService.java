package com.pro.rider.network;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The back end's calls, one per request that the screens make. Bodies are the maps that the
 * screens build from their FieldEntry pairs.
 */
public interface ApiService {
    @POST("login")
    Call<LoginResponse> login(@Body Map body);

    /** Registers the device id after a successful login. */
    @POST("register")
    Call<ApiResponse> registerUser(@Body Map body);

    /** The change-value dialog of the profile tab. */
    @POST("change")
    Call<ApiResponse> changeValue(@Body Map body);

    @GET("user/{uid}")
    Call<UserData> getUser(@Path("uid") String uid);

    @GET("plans")
    Call<List<PlanData>> getPlans();

    @GET("transactions/{uid}")
    Call<TxnListResponse> getTransactions(@Path("uid") String uid);

    @GET("payment/{txn}")
    Call<PaymentResponse> checkPayment(@Path("txn") String txnId);

    @POST("payment/confirm")
    Call<ApiResponse> confirmPayment(@Body Map body);

    @GET("coupon/{code}")
    Call<CouponData> checkCoupon(@Path("code") String code);

    /** The payment request that the payment screen sends when its countdown ends. */
    @POST("payment/request")
    Call<ApiResponse> requestPayment(@Body Map body);
}
