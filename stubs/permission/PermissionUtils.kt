// Stand-in for the permission helper library (package "permission", not served by Maven Central): list helper.
package permission

object PermissionUtils {
    @JvmStatic
    fun asList(vararg permissions: String): List<String> = permissions.toList()
}
