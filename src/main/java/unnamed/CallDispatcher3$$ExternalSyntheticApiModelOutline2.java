/*
 * Declares a final class whose body is empty, so it adds no members.
 */
package unnamed;

public final class CallDispatcher3$$ExternalSyntheticApiModelOutline2 {}
