// Stand-in for a Google ad SDK native ad loader builder.
package unnamed;

public class AdLoaderBuilderDelegate extends AdLoaderBuilder {
}
