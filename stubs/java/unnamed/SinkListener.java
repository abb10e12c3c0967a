// Stand-in for a Google ad SDK internal.
package unnamed;

public class SinkListener {
}
