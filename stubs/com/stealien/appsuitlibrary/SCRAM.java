// Stand-in for Stealien AppSuit's SCRAM (no registry serves it); RsupApplication only declares a field of this type.
package com.stealien.appsuitlibrary;

public class SCRAM {
}
