/*
 * Callback that receives integer progress updates and then a completion signal.
 */
package gms.compat;

public interface ProgressListener {
    void onProgress(int progress);
    void onComplete();
}
