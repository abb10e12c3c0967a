// Stand-in for an ExoPlayer load control.
package unnamed;

public class DefaultLoadControl {
}
