/*
 * Keeps the most recent elements in a fixed-size ring and overwrites the oldest one when full.
 * head indexes the oldest element and tail the next free slot. One slot always stays empty, so
 * head == tail means empty and tail one step behind head means full. toArray copies the elements
 * out oldest first, in one piece or in two depending on whether the ring has wrapped.
 */
package com.raltetix.util.log.printer.buffer;

import java.lang.reflect.Array;

public class CircularArrayBuffer<E> {

    private final E[] elements;

    private int head;
    private int tail;

    @SuppressWarnings("unchecked")
    public CircularArrayBuffer(int capacity) {
        // The extra slot lets a buffer of capacity 3 hold three elements in a four-slot array.
        // With capacity 0 the single slot is never readable, because each push leaves head equal
        // to tail again.
        elements = (E[]) new Object[capacity + 1];

        head = 0;
        tail = 0;
    }

    private int nextIndex(int currentIndex) {
        final int nextIndex = currentIndex + 1;

        return nextIndex < elements.length ? nextIndex : 0;
    }

    private int previousIndex(int currentIndex) {
        final int previousIndex = currentIndex - 1;

        return previousIndex >= 0 ? previousIndex : elements.length - 1;
    }

    public void clear() {
        head = tail = 0;
    }

    public E getHead() {
        return isEmpty() ? null : elements[head];
    }

    public boolean isEmpty() {
        return tail == head;
    }

    public boolean isFull() {
        return nextIndex(tail) == head;
    }

    /**
     * When full, head advances first and drops the oldest element. For example, capacity 3 holding
     * a,b,c (head 0, tail 3) becomes b,c,d after pushing d, with head 1 and tail 0.
     */
    public void push(E element) {
        if (isFull()) {
            head = nextIndex(head);
        }

        elements[tail] = element;
        tail = nextIndex(tail);
    }

    public int size() {
        if (isEmpty()) {
            return 0;
        } else if (head < tail) {
            return tail - head;
        } else {
            // Wrapped case: with array length 4, head 1 and tail 0, the size is 4 - 1 + 0 = 3.
            return elements.length - head + (tail > 0 ? tail : 0);
        }
    }

    /**
     * Returns null rather than an empty array when nothing is stored; otherwise returns an
     * Object[] of exactly size() elements.
     */
    public E[] toArray() {
        if (isEmpty()) {
            return null;
        }

        @SuppressWarnings("unchecked")
        final E[] dest = (E[]) new Object[0];

        return toArray(dest);
    }

    @SuppressWarnings("unchecked")
    public E[] toArray(E[] dest) {
        if (isEmpty()) {
            return dest;
        }

        // A dest at least as long as size() is filled from index 0, and its slots past size() are
        // left untouched.
        if (dest.length < size()) {
            dest = (E[]) Array.newInstance(dest.getClass().getComponentType(), size());
        }

        if (head < tail) {
            System.arraycopy(elements, head, dest, 0, size());

            return dest;
        } else {
            // Copies from head to the array end first, then from 0 up to tail, so the output runs
            // oldest to newest.
            final int tailSize = elements.length - head;
            System.arraycopy(elements, head, dest, 0, tailSize);

            if (tail > 0) {
                System.arraycopy(elements, 0, dest, tailSize, tail);
            }
        }

        return dest;
    }
}
