// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: inflates the binding
// a page or dialog names as its ViewBinding type argument.
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ViewBindingUtil {
    private ViewBindingUtil() {}

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first ViewBinding type argument of owner's class. */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
        Method inflate = inflateMethod(owner.getClass());
        if (inflate == null) throw new IllegalStateException(owner.getClass().getName() + " names no ViewBinding type argument");
        try {
            return (VB) inflate.invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + inflate.getDeclaringClass().getName(), e);
        }
    }

    private static Method inflateMethod(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                if (!(arg instanceof Class) || !ViewBinding.class.isAssignableFrom((Class<?>) arg)) continue;
                try {
                    return ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                } catch (NoSuchMethodException e) {
                    // a ViewBinding type without inflate (e.g. ViewDataBinding itself): look further
                }
            }
        }
        return null;
    }
}
