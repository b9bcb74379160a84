// CaptureSession's hidden strings: each call's ints are the key (the byte array and the flag take no part).
object STLdzp {

    private val table = mapOf(
        "1330205586,-1191141534,-489946062" to "display changed: creating the virtual display",
        "2088545381,61233082,905089399,-660027339" to "CaptureSession",
        "728890737,-354395737,-1808367818" to "4",
        "-1788077249,305282521" to "stopping the virtual display",
        "720236241,-666944708,205120929,-1556973520" to "the display service could not configure the surface",
        "582137283,-913721595,-1484994143" to "CaptureSession",
        "-1868303432,1866251145,-2001087505,784310993" to "CaptureSession: "
    )

    private fun lookup(vararg keys: Int): String = table.getValue(keys.joinToString(","))

    fun STLeaf(data: ByteArray, key0: Int, key1: Int, key2: Int, flag: Boolean) = lookup(key0, key1, key2)

    fun STLeal(key0: Int, key1: Int, data: ByteArray, key2: Int, key3: Int, flag: Boolean) = lookup(key0, key1, key2, key3)

    fun STLeac(data: ByteArray, key0: Int, key1: Int, flag: Boolean) = lookup(key0, key1)

    fun STLeag(key0: Int, data: ByteArray, key1: Int, key2: Int, flag: Boolean) = lookup(key0, key1, key2)

    fun STLean(key0: Int, key1: Int, key2: Int, key3: Int, data: ByteArray, flag: Boolean) = lookup(key0, key1, key2, key3)
}
