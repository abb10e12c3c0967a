// Stand-in for a Google ad SDK internal.
package unnamed;

public class ProcessorFactory implements ValueProvider<Processor> {
    public ProcessorFactory(ValueProvider a) {
    }

    public Processor get() {
        return new Processor();
    }
}
