/*
 * Adapts an RxJava 1 Single callback to an Observable Subscriber: a success becomes one onNext
 * followed by onCompleted, and an error passes straight through.
 */
package subscription.wrap;

import rx.SingleSubscriber;
import rx.Subscriber;

/**
 * SingleSubscriber that hands the source's value, then completion, or its error on to the given Subscriber.
 */
public final class WrappedSubscriber<T> extends SingleSubscriber<T> {

    public final Subscriber<? super T> subscriber;

    public WrappedSubscriber(Subscriber<? super T> subscriber) {
        this.subscriber = subscriber;
    }

    @Override
    public void onSuccess(T value) {
        subscriber.onNext(value);
        // Completion must follow the value, since a Subscriber ignores emissions after
        // onCompleted.
        subscriber.onCompleted();
    }

    @Override
    public void onError(Throwable error) {
        subscriber.onError(error);
    }
}
