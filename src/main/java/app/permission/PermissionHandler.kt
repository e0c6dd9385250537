package app.permission

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

class PermissionHandler private constructor(
    private val fragment: Fragment,
    private val permission: PermissionType,
    rationaleTitle: String,
    rationaleMessage: String,
    private val onGranted: () -> Unit,
    private val onDenied: (() -> Unit)?,
    private val onBlocked: (() -> Unit)?
) {

    // Dispatches the result of a permission request to the matching callback
    fun onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
        when (requestCode) {
            // Both request codes share one path; any other code is ignored, so no callback fires.
            256, 257 -> {
                val result = handleOnLocationDenied(grantResults)
                when (result) {
                    PermissionResult.GRANTED -> onGranted()
                    // Denied and blocked callbacks are optional; when null, that outcome does
                    // nothing.
                    PermissionResult.BLOCKED -> onBlocked?.invoke()
                    PermissionResult.DENIED -> onDenied?.invoke()
                }
            }
            else -> { /* Do nothing */
            }
        }
    }

    // Maps the grant results to a permission result
    private fun handleOnLocationDenied(grantResults: IntArray): PermissionResult {
        // An empty result array counts as not granted; only the first entry is checked.
        return if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PermissionResult.GRANTED
        } else if (!fragment.requireActivity().shouldShowRequestPermissionRationale(permission.permission)) {
            PermissionResult.BLOCKED
        } else {
            PermissionResult.DENIED
        }
    }

    // Using this class to hold callbacks and gather info to become handler class
    class Builder(private val fragment: Fragment) {
        lateinit var onGranted: () -> Unit
        @JvmField var onDenied: (() -> Unit)? = null
        @JvmField var onBlocked: (() -> Unit)? = null
        var permission = PermissionType.NONE
        private var rationaleTitle = ""
        private var rationaleMessage = ""

        /** The handler of the configured permission and callbacks. */
        fun build(): PermissionHandler =
            PermissionHandler(fragment, permission, rationaleTitle, rationaleMessage, onGranted, onDenied, onBlocked)
    }

    /**
     * Asks for the permission: an already granted one runs onGranted at once; otherwise the system
     * dialog opens and the fragment hands its answer to [onRequestPermissionsResult].
     */
    fun request() {
        val context = fragment.requireContext()
        if (ContextCompat.checkSelfPermission(context, permission.permission) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
        } else {
            @Suppress("DEPRECATION")
            fragment.requestPermissions(arrayOf(permission.permission), REQUEST_CODE)
        }
    }

    /** The same as [onRequestPermissionsResult]. */
    fun handleResult(requestCode: Int, grantResults: IntArray) = onRequestPermissionsResult(requestCode, grantResults)

    companion object {
        /** The request code of [request]; onRequestPermissionsResult answers 256 and 257. */
        const val REQUEST_CODE = 256
    }

    enum class PermissionResult {
        GRANTED, DENIED, BLOCKED
    }
}
