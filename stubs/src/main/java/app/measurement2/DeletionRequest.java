// Stand-in for the bundled androidx ads DeletionRequest (renamed).
package app.measurement2;

public final class DeletionRequest {
}
