/*
 * Wraps the reply from quoteRandom; quote stays null unless the payload supplies one.
 */
package com.sylera.app.network

data class QuoteData(val quote: Quote? = null)
