// Stand-in for the maker's MVVM framework (com.welsalia.base), not published anywhere: how a list page
// loads more rows; the app's lists load all rows at once.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
