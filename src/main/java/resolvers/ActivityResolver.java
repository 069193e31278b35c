package resolvers;

import app.login.LoginClickListener3;
import com.pro.rider.ui.auth.LoginActivity;

public final class ActivityResolver {

    public static LoginActivity getActivity(Object o) {
        return ((LoginClickListener3) o).loginActivity;
    }
}

