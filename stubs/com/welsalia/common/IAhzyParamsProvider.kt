// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: what the app's
// Application tells the library about the build.
package com.welsalia.common

interface IAhzyParamsProvider {
    val isDebug: Boolean
}
