package access;

import android.view.View;

public class AccessDelegate extends View.AccessibilityDelegate {
}

