// Stand-in for a Google ad SDK internal.
package unnamed;

public class PipelineFactory implements ValueProvider<Pipeline> {
    public PipelineFactory(ValueProvider a) {
    }

    public Pipeline get() {
        return new Pipeline();
    }
}
