package unnamed;

import retrofit2.Response;

public class ApiResponse<T> {
    public T body;
    public Raw raw = new Raw();

    public ApiResponse(Response<T> response) {
        body = response.body();
        raw.code = response.code();
    }

    public static class Raw {
        public int code;
    }
}
