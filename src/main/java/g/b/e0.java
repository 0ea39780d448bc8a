package g.b;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * The Observable every service method returns; it subscribes to the one Retrofit built for the call.
 */
public class e0<T> extends Observable<T> {

    private final Observable<T> source;

    public e0(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
