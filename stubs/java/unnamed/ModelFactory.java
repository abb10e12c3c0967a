// Stand-in for a Google ad SDK internal.
package unnamed;

public class ModelFactory implements ValueProvider<Model> {
    public ModelFactory(ValueProvider a, ValueProvider b, ValueProvider c, ValueProvider d) {
    }

    public Model get() {
        return new Model();
    }
}
