// Stand-in for a Google ad SDK native ad.
package unnamed;

public abstract class UnifiedNativeAd {
    public String headline, body, callToAction, price, store;
    public final AdVideoController videoController = new AdVideoController();

    public AdVideoController getVideoController() {
        return videoController;
    }

    public String getHeadline() {
        return headline;
    }

    public String getBody() {
        return body;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public String getPrice() {
        return price;
    }

    public String getStore() {
        return store;
    }
}
