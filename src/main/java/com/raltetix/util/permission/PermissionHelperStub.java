/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.raltetix.util.permission;

class PermissionHelperStub {

}
