// Stand-in for a Google ad SDK internal.
package unnamed;

import org.json.JSONObject;

public class SessionJsonFactory implements InstanceProvider<JSONObject> {
    public SessionJsonFactory(InstanceSource a) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
