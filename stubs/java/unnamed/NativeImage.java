// Stand-in for a Google ad SDK native ad image.
package unnamed;

public class NativeImage extends ImageData {
}
