/*
 * Checks WrappingOnSubscribe through Observable.create; it is given a callback that receives a
 * SingleSubscriber. A success must surface as one value followed by completion, and an error as
 * onError with no value. Unsubscribing the downstream subscriber must also unsubscribe the
 * SingleSubscriber handed to the callback.
 */
package subscription.wrap;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.SingleSubscriber;
import rx.observers.TestSubscriber;

public class WrappingOnSubscribeTest {

    @Test
    public void emitsTheSourceValueThenCompletes() {
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        Observable.create(new WrappingOnSubscribe<String>(single -> single.onSuccess("value"))).subscribe(subscriber);
        subscriber.assertValue("value");
        subscriber.assertCompleted();
        subscriber.assertNoErrors();
    }

    @Test
    public void sourceErrorReachesOnError() {
        IllegalStateException error = new IllegalStateException("failed");
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        Observable.create(new WrappingOnSubscribe<String>(single -> single.onError(error))).subscribe(subscriber);
        subscriber.assertError(error);
        subscriber.assertNoValues();
    }

    @Test
    public void unsubscribingTheStreamUnsubscribesTheWrapper() {
        // Captures the SingleSubscriber the callback receives so it can be inspected after
        // subscribe returns.
        AtomicReference<SingleSubscriber<? super String>> wrapper = new AtomicReference<>();
        TestSubscriber<String> subscriber = new TestSubscriber<>();
        Observable.create(new WrappingOnSubscribe<String>(wrapper::set)).subscribe(subscriber);
        // The callback emits nothing, so this checks only that unsubscribing downstream carries
        // through to the wrapper's subscription.
        subscriber.unsubscribe();
        assertTrue(wrapper.get().isUnsubscribed());
    }
}
