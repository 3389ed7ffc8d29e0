package subscription.wrap;

import rx.Observable;
import rx.Single;
import rx.Subscriber;

/**
 * OnSubscribe that calls the source with the given Subscriber wrapped in a {@link WrappedSubscriber}.
 */
public final class WrappingOnSubscribe<T> implements Observable.OnSubscribe<T> {

    public final Single.OnSubscribe<T> source;

    public WrappingOnSubscribe(Single.OnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    public void call(Subscriber<? super T> subscriber) {
        WrappedSubscriber<T> wrappedSubscriber = new WrappedSubscriber<T>(subscriber);
        // Register the wrapper with the caller's subscriber before starting the source, so it is
        // attached before any event arrives.
        subscriber.add(wrappedSubscriber);
        source.call(wrappedSubscriber);
    }

}
