// Stand-in for Stealien AppSuit's SimpleAuth (no registry serves it); RsupApplication only declares a field of this type.
package com.stealien.simpleauth;

public class SimpleAuth {
}
