package app.practice.ui

import F.q2_2
import F.s2_2

class RequestJob(private val client: s2_2, private val key: String) {
    /**
     * Makes a single call per invocation and passes key through unchanged.
     */
    suspend operator fun invoke() {
        client.a(q2_2(1, key, null, false))
    }
}
