package x;

public interface ResultCallback {
    void onError(Throwable th);

    void onSuccess(Object obj);
}
