/*
 * Channel record where only id, username, url and title are required; the other fields default to
 * null, and subscribed defaults to false.
 */
package com.obvarex.brironex.data.local.model

data class LocalChannel(
    val id: String,
    val username: String,
    val url: String,
    val title: String,
    val description: String? = null,
    val author: String? = null,
    val avatarUrl: String? = null,
    // Optional higher quality avatar URL.
    val avatarHqUrl: String? = null,
    val subscribed: Boolean = false
)
