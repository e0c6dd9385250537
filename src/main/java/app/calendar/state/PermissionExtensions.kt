/*
 * Creates a PermissionHandler for the fragment, lets the caller configure the builder, then builds
 * the handler and requests the permission at once. configure runs before build, so the callbacks
 * are in place when the request starts.
 */
@file:JvmName("ViewExtensionsKt")
@file:JvmMultifileClass

package app.calendar.state

import androidx.fragment.app.Fragment
import app.permission.PermissionHandler

/**
 * Configures a permission request with [configure] (the permission and its granted, denied and
 * blocked callbacks) and asks for it. The fragment keeps the returned handler and passes it its
 * onRequestPermissionsResult.
 */
fun requestPermission(fragment: Fragment, configure: (PermissionHandler.Builder) -> Unit): PermissionHandler {
    val builder = PermissionHandler.Builder(fragment)
    configure(builder)
    return builder.build().also { it.request() }
}
