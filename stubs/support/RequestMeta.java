// Stand-in for ML Kit's telemetry request metadata.
package support;

public final class RequestMeta {
}
