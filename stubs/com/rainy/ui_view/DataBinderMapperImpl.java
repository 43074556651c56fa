// Stand-in for the data-binding mapper of the library com.rainy.ui_view, which Maven Central does not
// serve: that library's layouts are not part of this app, so it maps none.
package com.rainy.ui_view;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
