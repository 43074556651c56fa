// Stand-in for the maker's common library (com.welsalia.common), not published anywhere: the signed-in user.
package com.welsalia.common.data.bean

/** A signed-in user; [mStatus] is true for a VIP member. */
data class User(val mStatus: Boolean)
