package com.raltetix.util.permission;

public final class R {

    /** No Instance. */
    private R() {}

}
