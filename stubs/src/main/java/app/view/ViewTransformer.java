// Stand-in for a bundled AppCompat/Material/androidx internal (renamed).
package app.view;

public interface ViewTransformer {
    ViewState transform(ViewState state);
}
