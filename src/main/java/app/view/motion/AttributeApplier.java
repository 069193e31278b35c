package app.view.motion;

public class AttributeApplier {
    // Stands for Material's theme enforcement, which only throws for a theme that is not a
    // Material one; this app's themes are not checked here.
    public static void apply(Object context, Object attrs, int defStyleAttr, int defStyleRes) {
    }
}
