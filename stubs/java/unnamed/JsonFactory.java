// Stand-in for a Google ad SDK internal.
package unnamed;

import org.json.JSONObject;

public class JsonFactory implements ValueProvider<JSONObject> {
    public JsonFactory(ValueProvider a) {
    }

    public JSONObject get() {
        return new JSONObject();
    }
}
