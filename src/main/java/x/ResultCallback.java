/*
 * Reports the outcome of a task: onError with the failure, or onSuccess with a value of type V.
 */
package x;

public interface ResultCallback<V> {
    void onError(Throwable th);

    void onSuccess(V result);
}
