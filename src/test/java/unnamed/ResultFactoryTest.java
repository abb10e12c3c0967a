/*
 * Checks that ResultFactory reads each of its four suppliers again on every get, so a replaced
 * config shows up in the next Result while view, factory and tracker stay the same objects.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResultFactoryTest {
    @Test
    public void eachGetBuildsANewResultFromTheSourcesCurrentValues() {
        // A one-element array lets the lambda see a reassigned config, since lambdas capture only
        // effectively final locals.
        ResultConfig[] config = {new ResultConfig()};
        ResultView view = new ResultView();
        Presenter.Factory factory = new Presenter.Factory() { };
        ResultTracker tracker = new ResultTracker();
        ResultFactory resultFactory = new ResultFactory(() -> config[0], () -> view, () -> factory, () -> tracker);

        Result first = (Result) resultFactory.get();
        config[0] = new ResultConfig();
        Result second = (Result) resultFactory.get();

        assertNotSame(first, second);
        assertSame(config[0], second.config);
        assertNotSame(first.config, second.config);
        assertSame(view, second.view);
        assertSame(factory, second.factory);
        assertSame(tracker, second.tracker);
    }
}
