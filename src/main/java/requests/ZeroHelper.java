package requests;

import com.pro.rider.network.ApiService;
import java.util.Map;
import retrofit2.Call;

public final class ZeroHelper {

    public static Call login(Object service, Object body) {
        return ((ApiService) service).login((Map) body);
    }
}

