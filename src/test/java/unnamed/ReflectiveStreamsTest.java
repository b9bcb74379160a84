package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;

public class ReflectiveStreamsTest {

    // A command runs through the hidden class and method names, and its output and exit value come back.
    @Test
    public void runsCommandAndReadsItsOutput() throws Exception {
        Object process = ReflectiveStreams.invokeByName("echo hello");

        String line = new BufferedReader(new InputStreamReader(ReflectiveStreams.getInputStream(process))).readLine();
        ((Process) process).waitFor();

        assertEquals("hello", line);
        assertEquals(0, ReflectiveStreams.getIntValue(process));
    }
}
