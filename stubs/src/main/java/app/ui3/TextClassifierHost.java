// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.ui3;

import android.view.textclassifier.TextClassifier;

public abstract class TextClassifierHost {
    public abstract void setTextClassifier(TextClassifier classifier);

    public static void applyClassifier(Object host, Object classifier) {
        ((TextClassifierHost) host).setTextClassifier((TextClassifier) classifier);
    }
}
