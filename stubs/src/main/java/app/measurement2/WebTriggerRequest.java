// Stand-in for the bundled androidx ads WebTriggerRegistrationRequest (renamed).
package app.measurement2;

public final class WebTriggerRequest {
}
