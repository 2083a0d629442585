package app.signin;

/** Stand-in for BaseGmsClient.ConnectionProgressReportCallbacks (also called G2.b_2). */
public interface ConnectionReportListener {
    void dispatchResult(D2.a_2 result);
}
