// Stand-in for the data-binding mapper of the library com.rainy.mvvm.databinding, which Maven Central does not
// serve: that library's layouts are not part of this app, so it maps none.
package com.rainy.mvvm.databinding;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
