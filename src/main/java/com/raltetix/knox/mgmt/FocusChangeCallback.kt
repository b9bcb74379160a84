package com.raltetix.knox.mgmt

interface FocusChangeCallback {
    fun onChanged(componentName: String, isFocusGained: Boolean)
}
