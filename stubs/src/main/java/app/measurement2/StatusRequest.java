// Stand-in for the bundled androidx ads measurement status request (renamed).
package app.measurement2;

public final class StatusRequest {
}
