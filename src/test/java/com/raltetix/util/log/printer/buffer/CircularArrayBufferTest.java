package com.raltetix.util.log.printer.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CircularArrayBufferTest {

    // A full log buffer drops its oldest line and gives the rest back in order, across the wrap.
    @Test
    public void pushOnFullBufferDropsOldestInOrder() {
        CircularArrayBuffer<String> buffer = new CircularArrayBuffer<>(3);
        for (String line : new String[]{"a", "b", "c", "d", "e"}) {
            buffer.push(line);
        }

        assertEquals(3, buffer.size());
        assertEquals("c", buffer.getHead());
        assertArrayEquals(new String[]{"c", "d", "e"}, buffer.toArray(new String[0]));
    }
}
