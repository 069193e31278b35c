package app.ui4;

import com.pro.rider.network.PaymentResponse;

public class ResponseParser {
    public static String token(Object response) {
        return ((PaymentResponse) response).getStatus();
    }
}
