// Stand-in for a Google ad SDK ad request.
package unnamed;

public class AdRequestInfo {
    public static class Builder {
        public AdRequestInfo build() {
            return new AdRequestInfo();
        }
    }
}
