package app.pos;

/** The JSON body a request posts, as the suspended requests keep it (CreateCustomerContinuation, CreateFloorContinuation). */
public class JsonPayload extends org.json.JSONObject {
}
