// Stand-in for the data-binding mapper of the library com.welsalia.topon, which Maven Central does not
// serve: that library's layouts are not part of this app, so it maps none.
package com.welsalia.topon;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
