package unnamed;

import com.google.gson.Gson;

public class JsonHelper {
    public <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
