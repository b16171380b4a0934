package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives the answer of one request on the main thread: success with the body parsed into T, or
 * error with the server's code and message (or a network code and message).
 */
public abstract class SimpleHttpCallback<T> {
    private final Context context;

    public SimpleHttpCallback(Context context) {
        this.context = context;
    }

    public void success(T entity) {
    }

    public void error(int code, String msg) {
    }

    /** The raw body of a successful answer, handed over before it is parsed. */
    public void successJson(String json) {
    }

    /** The type the body is parsed into: T as the subclass gives it, else the plain envelope. */
    public Type getEntityType() {
        // Walks up from the concrete class, so a subclass of a subclass still finds the type
        // argument.
        for (Class<?> c = getClass(); c != null && c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == SimpleHttpCallback.class) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                // A type variable or wildcard can't be parsed into, so these fall back to the
                // envelope. Example: new SimpleHttpCallback<UserEntity.UserInfo>(ctx) { } gives
                // UserEntity.UserInfo.
                return arg instanceof Class || arg instanceof ParameterizedType ? arg : BaseEntity.class;
            }
        }
        // A raw subclass gives no type argument.
        return BaseEntity.class;
    }
}
