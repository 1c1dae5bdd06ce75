package core

import app.pos.ApiClient

/** The headers sent with every request; they live in ApiClient.defaultHeaders. */
object Api {
    var deviceHeaders: Map<String, String>
        get() = ApiClient.defaultHeaders
        set(value) {
            ApiClient.defaultHeaders = value
        }
}
