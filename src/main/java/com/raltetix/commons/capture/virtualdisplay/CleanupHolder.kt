/*
 * Holds an optional action that a looper thread runs once its loop ends.
 */
package com.raltetix.commons.capture.virtualdisplay

class CleanupHolder {

    var cleanup: (() -> Unit)? = null
}
