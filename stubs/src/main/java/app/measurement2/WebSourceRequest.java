// Stand-in for the bundled androidx ads WebSourceRegistrationRequest (renamed).
package app.measurement2;

public final class WebSourceRequest {
}
