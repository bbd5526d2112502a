// Stand-in for TTNet's Retrofit-fork default call adapter factory (not served): hands the call back
// unchanged.
package app.call;

import java.lang.reflect.Type;

public final class DefaultCallAdapterFactory extends CallAdapter.Factory {
    public static final DefaultCallAdapterFactory INSTANCE = new DefaultCallAdapterFactory();

    @Override
    public CallAdapter get(Type returnType) {
        return new RawResponseAdapter(returnType);
    }
}
