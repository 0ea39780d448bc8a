package g.b;

import io.reactivex.Observable;

/**
 * The Observable of the calls that take a full @Url.
 */
public class i_2<T> extends e0<T> {

    public i_2(Observable<T> source) {
        super(source);
    }
}
