/*
 * Carries the like state that the toggleLike call returns for a content item.
 */
package com.sylera.app.network

data class LikeData(val liked: Boolean = false)
