package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ApiCall<T> {
    public static final CallAdapter.Factory ADAPTER_FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(final Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != ApiCall.class) return null;
            return new CallAdapter<Object, ApiCall<Object>>() {
                @Override
                public Type responseType() {
                    return getParameterUpperBound(0, (ParameterizedType) returnType);
                }

                @Override
                public ApiCall<Object> adapt(Call<Object> call) {
                    return new ApiCall<>(call);
                }
            };
        }
    };
    public Call<T> call;
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public ApiCall(Call<T> call) {
        this.call = call;
    }

    public void enqueue(final ApiCallback<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                mainHandler.post(() -> callback.onResponse(ApiCall.this, new ApiResponse<>(response)));
            }

            @Override
            public void onFailure(Call<T> c, Throwable throwable) {
                mainHandler.post(() -> callback.onFailure(ApiCall.this, throwable));
            }
        });
    }

    public void cancel() {
        call.cancel();
    }
}
