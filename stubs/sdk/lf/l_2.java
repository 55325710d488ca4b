/*
 * Stand-in for the web-game module's call type lf.l_2 (its real package can't be had): a thin
 * wrapper of a Retrofit call, with the CallAdapter.Factory that lets a Retrofit service return it.
 */
package lf;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class l_2<T> {
    private final Call<T> call;

    public l_2(Call<T> call) {
        this.call = call;
    }

    /** Runs the request on this thread and gives the parsed body, or throws for a non-2xx status. */
    public T execute() throws IOException {
        retrofit2.Response<T> response = call.execute();
        if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
        return response.body();
    }

    public static final class CallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != l_2.class || !(returnType instanceof ParameterizedType)) return null;
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, l_2<Object>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public l_2<Object> adapt(Call<Object> call) {
                    return new l_2<>(call);
                }
            };
        }
    }
}
