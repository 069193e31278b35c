package app.holder;

import android.app.Fragment;

public class ViewHolderHelper {
    public static android.content.Context requireContext(Object fragment) {
        return ((Fragment) fragment).getContext();
    }
}
