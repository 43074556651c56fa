// Stand-in for the maker's sign-in session helper (obfuscated package "user"), not published anywhere: the
// sign-in service is not rebuilt, so nobody is ever signed in (and so nobody is VIP).
package user

import android.content.Context
import com.welsalia.common.data.bean.User

object UserSessionHelper {
    /** The signed-in user, or null when signed out. */
    fun getUser(context: Context): User? = null
}
