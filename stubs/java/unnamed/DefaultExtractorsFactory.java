// Stand-in for an ExoPlayer extractors factory.
package unnamed;

public class DefaultExtractorsFactory {
}
