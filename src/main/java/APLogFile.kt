import java.io.File

object APLogFile {
    // The capture log: one line per call, appended to a file in the app's temporary folder.
    fun logAppend(line: String) {
        runCatching { File(System.getProperty("java.io.tmpdir"), "aplog.txt").appendText(line + "\n") }
    }
}
