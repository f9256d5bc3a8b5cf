package com.obvarex.brironex.app.ui.screen.startup

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Asks for the notification permission (Android 13 and later) when a download starts, so the
 * download progress notification can show. Code without an Activity calls [request]; the start-up
 * screen reads [requested] and shows the system prompt.
 */
class NotificationPermissionGate(private val context: Context) {
    private val _requested = MutableStateFlow(false)
    val requested: StateFlow<Boolean> = _requested.asStateFlow()

    /** Raises a request only where the permission exists and is not granted yet. */
    fun request() {
        if (Build.VERSION.SDK_INT < 33) return
        if (context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) return
        _requested.value = true
    }
}
