// Stand-in for a Google ad SDK internal.
package unnamed;

import org.json.JSONObject;

public class ConfigJsonFactory implements InstanceSource<JSONObject> {
    public ConfigJsonFactory(InstanceSource a) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
