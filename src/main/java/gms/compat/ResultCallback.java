/*
 * Single-method callback that receives a D2.a_2 result through onResult.
 */
package gms.compat;

public interface ResultCallback {
    void onResult(D2.a_2 result);
}
