package app.binding;

import app.settings.SettingsFragment3;
import de.hdodenhof.circleimageview.CircleImageView;

public final class BindingHelper {
    public static void setupTitle(Object fragment, Object image) {
        ((SettingsFragment3) fragment).loadAvatar((CircleImageView) image);
    }
}
