package app.pos;

// Continuation for ApiClient.request.
public final class InvokeContinuation extends S4.c_2 {
  public ApiClient L$0;
  public Object result;
  public int label;
  public final ApiClient this$0;

  public InvokeContinuation(ApiClient apiClient, S4.c_2 continuation) {
    super(continuation);
    this.this$0 = apiClient;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // Re-enters ApiClient.request with this object as continuation, after setting the sign bit of
    // label. The other arguments are null or zero.
    return this.this$0.request(null, null, null, null, 0, null, this);
  }
}
