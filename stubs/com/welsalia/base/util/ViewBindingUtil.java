// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: inflates the binding
// a page or dialog names as its ViewBinding type argument.
package com.welsalia.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ViewBindingUtil {
    private ViewBindingUtil() {}

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first ViewBinding type argument of owner's class. */
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflate(Object owner, LayoutInflater inflater, ViewGroup container) {
        Class<?> type = bindingClass(owner.getClass());
        if (type == null) throw new IllegalStateException(owner.getClass().getName() + " names no ViewBinding type argument");
        try {
            return (VB) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + type.getName(), e);
        }
    }

    static Class<?> bindingClass(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                if (arg instanceof Class && hasInflate((Class<?>) arg)) return (Class<?>) arg;
            }
        }
        return null;
    }

    private static boolean hasInflate(Class<?> c) {
        if (!ViewBinding.class.isAssignableFrom(c)) return false;
        try {
            c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}
